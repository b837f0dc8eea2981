/*
 * Reads type, json, isWs and corpid from the intent and builds DadAddBankCtrl with them; missing
 * extras arrive as -1, null, false and null. The rest of the class carries the card photo flow.
 * Permission 222 opens the controller's popup, camera and gallery results go to the controller,
 * and a finished crop is handed back to it for upload.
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
import com.dortalix.one.databinding.DadAddBankActBinding;
import com.dortalix.one.module.home.viewControl.DadAddBankCtrl;
import com.yalantis.ucrop.UCrop;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * 银行卡 add (type 1, with "isWs"/"corpid" from the sign-up check) or view/delete (type 2, the card as
 * Gson "json").
 */
public class DadAddBankAct extends BaseActivity {
    /**
     * Kept so the permission handler can centre the popup on llAll.
     */
    private DadAddBankActBinding binding;
    private DadAddBankCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dad_add_bank_act);
        Intent intent = getIntent();
        personInfoCtrl = new DadAddBankCtrl(binding, this, intent.getIntExtra("type", -1),
                intent.getStringExtra("json"), intent.getBooleanExtra("isWs", false), intent.getStringExtra("corpid"));
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Dims the window (0.0-1.0) while the photo popup is open.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Set to 0.35 when the popup opens; 1 is full opacity.
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 222 is the camera permission asked before the photo popup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
            try {
                // pop belongs to the controller. Showing it fails if the popup or llAll is not set
                // up, and the exception text is shown instead.
                personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                backgroundAlpha(0.35f);
            } catch (Exception er) {
                ToastUtil.toast(er.toString());
            }
        } else {
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }
    }

    /**
     * 1: camera, 2: gallery, then the UCrop result, cropped into IMAGE_FILE_LOCATION2.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and crops end here, leaving the current image in place.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case DadAddBankCtrl.TAKE_PICTURE:
                // The controller handles the camera photo and the gallery intent itself; this
                // class only routes by request code.
                personInfoCtrl.getPhoto();
                break;
            case 2:
                personInfoCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:
                final Uri resultUri = UCrop.getOutput(data);
                // A null output URI means the crop produced no file, so nothing is uploaded.
                if (resultUri != null) {
                    // The controller reads the cropped file from its own IMAGE_FILE_LOCATION2.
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
