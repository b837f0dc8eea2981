/*
 * Shows a resume detail screen through data binding, with its template chosen by the intent's
 * moban extra. JLDetailCtrl reloads the data on each resume, and the bitmaps shared on
 * MyApplication are cleared when the screen is destroyed.
 */
package com.dortalix.one.module.home.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.JlDetailActBinding;
import com.dortalix.one.module.home.viewControl.JLDetailCtrl;

/**
 * 简历详情模板
 */
public class JLDetialAct extends BaseActivity {
    private JLDetailCtrl personInfoCtrl;
    public int moban=-1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JlDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.jl_detail_act);
        Intent intent = getIntent();
        // A missing extra yields 0, so the initial -1 is always replaced before the controller is
        // built.
        moban =  intent.getIntExtra("moban",0);
        binding.setViewCtrl(this.personInfoCtrl = new JLDetailCtrl(binding,this,moban));
    }
    public int getMoban(){
        return this.moban;
    }

    public void close(){
        if(personInfoCtrl!=null){
            // Lets other code close this screen through the controller, passing null as the
            // argument.
            personInfoCtrl.close(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(personInfoCtrl!=null){
            personInfoCtrl.getData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static bitmaps so they are not kept after this screen is gone.
        MyApplication.jlPDFBitmap1 = null;
        MyApplication.jlPDFBitmap2 = null;
        MyApplication.jlPicBitmap = null;
    }
}
