/*
 * Builds the page controller from the intent extras, then routes chooser results, permission
 * grants and the back key to it. Every callback here uses ctrl, which onCreate creates before any
 * of them can arrive.
 */
package com.dortalix.one.common.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.databinding.NewWebviewBinding;

/**
 * H5 page. Extras: "url" (or "html" when there is no url), "title" (no title hides the top bar),
 * "back_type" 111 for pages that handle the back key themselves.
 */
public class NewWebViewAct extends BaseActivity {

    private NewWebviewBinding binding;
    private NewWebViewCtrl ctrl;
    private int backType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.new_webview);
        Intent intent = getIntent();
        // Defaults to 0, so normal back handling applies unless a caller passes 111.
        backType = intent.getIntExtra("back_type", 0);
        // A missing extra arrives as null, and the controller is left to choose between url and
        // html.
        ctrl = new NewWebViewCtrl(intent.getStringExtra("url"), binding, intent.getStringExtra("title"),
                this, intent.getStringExtra("html"));
        // Setting the controller on the binding lets the layout's expressions call into it.
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1111: the picture/file chooser; 2222: the video capture (NewWebViewCtrl.VIDEO_REQUEST).
        if (requestCode == 1111) {
            ctrl.onReceiveFiles(data, resultCode);
        } else if (requestCode == 2222) {
            ctrl.onVideoChooserResult(data, resultCode);
        }
    }

    /**
     * 222 is asked for the file chooser and for saveImg; an image waiting to be saved is saved
     * once the permission is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. A denied or empty result leaves imgUrl set and
        // saves nothing.
        if (requestCode == 222 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && !TextUtil.isEmpty_new(ctrl.imgUrl)) {
            ctrl.realSave(ctrl.imgUrl);
            // Cleared after saving, so a later grant does not save the same image again.
            ctrl.imgUrl = null;
        }
    }

    @Override
    public void onBackPressed() {
        // With 111 the page decides what back means, so here neither the history nor the screen is
        // touched.
        if (backType == 111) {
            ctrl.noticeJSBack();
        } else if (ctrl.webView.canGoBack()) {
            ctrl.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the activity is torn down, which releases its
        // resources.
        binding.webView.destroy();
        super.onDestroy();
    }
}
