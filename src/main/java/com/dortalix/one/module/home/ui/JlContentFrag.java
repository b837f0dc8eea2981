/*
 * Fragment that inflates jianli_item2, creates a JlContentCtrl over it and offers public methods
 * that forward template colour, margin, font, line spacing and personal-info changes to that
 * controller. The controller exists only after onCreateView. Each forwarder therefore checks
 * contentCtrl for null, and it silently drops any call made before the view is created.
 */
package com.dortalix.one.module.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseFragment;
import com.dortalix.one.databinding.JianliItem2Binding;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.viewControl.JlContentCtrl;

/**
 * 简历编辑Fragment
 */
public class JlContentFrag extends BaseFragment {
    /**
     * This is public, and it stays null until onCreateView has run.
     */
    public JianliItem2Binding binding;
    private JlContentCtrl contentCtrl;


    /**
     * Sets no arguments; the fragment receives its content later through the forwarding methods.
     */
    public static JlContentFrag newInstance() {
        return new JlContentFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.jianli_item2, null, false);
        contentCtrl = new JlContentCtrl(binding, this);
        binding.setViewCtrl(contentCtrl);

        return binding.getRoot();
    }

    //改变模板
    public void refreshColor(int color, String title, int kongxin) {
        if (contentCtrl != null) {
            contentCtrl.changeColor(color, title, kongxin);
        }

    }

    //改变边距
    public void refreshMargin() {
        if (contentCtrl != null) {
            contentCtrl.refreshMagin();
        }
    }

    //还原默认边距
    public void fuyuanMagin() {
        if (contentCtrl != null) {
            contentCtrl.fuyuanMagin();
        }
    }

    //改变文字正文 标题字号
    public void refreshFont(String fontSize) {
        if (contentCtrl != null) {
            contentCtrl.refreshFont(fontSize);
        }
    }

    //行间距
    public void changeJianju(int jianju) {
        if (contentCtrl != null) {
            contentCtrl.changeJianju(jianju);
        }
    }

    //字号
    public void changeFontSize(int fontSize) {
        if (contentCtrl != null) {
            contentCtrl.changeFontSize(fontSize);
        }
    }

    //填充个人基本信息
    public void fillInfo(JlAllInfoRec.ContentBean mJlAllInfo, String address) {
        // The address is passed apart from the bean and forwarded unchanged, along with it.
        if (contentCtrl != null) {
            contentCtrl.fillInfo(mJlAllInfo, address);
        }

    }
}
