/*
 * Runs the 学历证书 form in the same way as the skill screen, with DadAddXLCtrl and its own layout.
 * The intent extras go into the controller, and the activity forwards three steps to it: the 222
 * permission result opens pop, the camera or gallery result reaches getPhoto or getXC, and a crop
 * result reaches cropImageUri. The binding and the controller are shared by every callback, so
 * onCreate has to set both first.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.DadAddXlActBinding;
import com.dortalix.one.module.home.viewControl.DadAddXLCtrl;
import com.yalantis.ucrop.UCrop;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * 学历证书 add (type 1) or view/delete (type 2, the item as Gson "json").
 */
public class DadAddXLAct extends BaseActivity {
    private DadAddXlActBinding binding;
    private DadAddXLCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dad_add_xl_act);
        // Absent extras arrive as -1 for "type" and null for "json".
        personInfoCtrl = new DadAddXLCtrl(binding, this, getIntent().getIntExtra("type", -1),
                getIntent().getStringExtra("json"));
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Dims the window (0.0-1.0) while the photo popup is open.
     */
    public void backgroundAlpha(float bgAlpha) {
        // The window only applies a new alpha once the changed attributes are passed back through
        // setAttributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 222 is the camera permission asked before the photo popup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Codes other than 222 fall through to BaseActivity unchanged.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
            try {
                // The popup is anchored on binding.llAll at the centre. A failure while showing it
                // is reported as a toast instead of crashing the screen.
                personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                // 0.35f dims the window to 35% opacity until backgroundAlpha(1f) is called.
                backgroundAlpha(0.35f);
            } catch (Exception er) {
                ToastUtil.toast(er.toString());
            }
        } else {
            // This also runs when grantResults is empty, which is the case for a cancelled
            // request.
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }
    }

    /**
     * 1: camera, 2: gallery, then the UCrop result, cropped into IMAGE_FILE_LOCATION2.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result from the camera, the gallery or UCrop is ignored before the switch, so
        // data is never read in that case.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case DadAddXLCtrl.TAKE_PICTURE:
                // The camera path passes no data; getPhoto takes the photo from where the
                // controller expects it.
                personInfoCtrl.getPhoto();
                break;
            case 2:
                personInfoCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The non-null check on resultUri only gates the call. The path handed on is
                    // IMAGE_FILE_LOCATION2.
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2, this);
                }
                break;
            case UCrop.RESULT_ERROR:
                Log.i("test", "错误：" + UCrop.getError(data));
                break;
            default:
                break;
        }
    }
}
