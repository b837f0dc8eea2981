/*
 * Shows a single URL in a web view with JavaScript and DOM storage on. A centred title is added to
 * the tool bar in code, and a progress bar follows the page's load progress. The back key walks
 * the page history before it closes the screen.
 */
package com.dortalix.one.common.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.databinding.WebViewActBinding;

/**
 * Plain web page (agreements, policies, about us). Extras: "title" shown in the tool bar, "url"
 * the page to load. The layout binds no expressions, so no controller is set on the binding.
 */
public class WebViewAct extends BaseActivity {

    private WebViewActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_view_act);

        TextView title = new TextView(this);
        // With no title extra the text stays empty.
        title.setText(getIntent().getStringExtra("title"));
        // The size is in sp, the default unit of setTextSize.
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        binding.toolBar.addView(title, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        WebSettings settings = binding.webView.getSettings();
        // These two settings let pages that use scripts or web storage run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside the page; the bar shows the loading progress.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // For example, at 40 the bar shows 40; at 100 it hides until a later load reports
                // less.
                binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getIntent().getStringExtra("url");
        // With no url the page stays blank instead of loading an empty address.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            // History comes first; the screen closes only when the page has nothing to go back to.
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
