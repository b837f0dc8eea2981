/*
 * Shows one full-width guide image picked by an integer type. Each type gets its own image height
 * below a 50 dp top margin. The constructor lays everything out at once through initView. The back
 * button closes the activity. Only type 10 also shows a bank button, and that button's handler
 * runs a real-name check before opening the bank list.
 */
package com.dortalix.one.module.user.viewControl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dortalix.one.R;
import com.dortalix.one.databinding.ImageActBinding;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ImageAct;
import com.dortalix.one.utils.Util;

public class ImageCtrl {

    private ImageActBinding binding ;
    private ImageAct personInfoAct ;
    /**
     * Values 1 to 11 are recognised; any other value leaves the image as the layout inflated it.
     */
    private int type ;
    public ImageCtrl(ImageActBinding b, ImageAct activity, int type){
        this.binding = b ;
        this.personInfoAct = activity ;
        this.type = type ;
        initView();
    }


    private void initView() {

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        // Built once for types 1 to 3, which share a 742 dp height. Types 4 to 11 each build their
        // own params, because their images need other heights.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,742));
        params.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
        // There is no default branch, so for example type 0 or 12 sets neither image nor size.
        switch (type){
            case 1 :
                binding.iv2.setImageResource(R.mipmap.zzzm2);
                binding.iv2.setLayoutParams(params);
                break ;
            case 2 :
                binding.iv2.setImageResource(R.mipmap.lzmm2);
                binding.iv2.setLayoutParams(params);
                break ;
            case 3 :
                binding.iv2.setImageResource(R.mipmap.srzm2);
                binding.iv2.setLayoutParams(params);
                break ;
            case 4 : //社保卡
                binding.iv2.setImageResource(R.mipmap.sbk2);
                // Type 4, for example, gives an image 970 dp tall and as wide as its parent,
                // placed 50 dp below the view above it.
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,970));
                params1.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params1);
                break ;
            case 5 : //工商
                binding.iv2.setImageResource(R.mipmap.gs2);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,1538));
                params2.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params2);
                break ;
            case 6:  //税务
                binding.iv2.setImageResource(R.mipmap.syjt22);
                // This is the tallest image here at 2400 dp, so the surrounding layout must let it
                // scroll or it will be clipped.
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,2400));
                params3.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params3);
                break ;
            case 7 : //社银
                binding.iv2.setImageResource(R.mipmap.sy2);
                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,820));
                params4.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params4);
                break ;
            case 8 : //税登
                binding.iv2.setImageResource(R.mipmap.tx2);
                LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,1056));
                params5.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params5);
            break ;
            case 9 : //银行开户
                binding.iv2.setImageResource(R.mipmap.yhk2);
                LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,844));
                params6.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params6);
                break ;
            case 10 : //人社养老缴存
                // btBank stays hidden for every other type, so bank can only be reached from type
                // 10.
                binding.btBank.setVisibility(View.VISIBLE);
                binding.iv2.setImageResource(R.mipmap.rzxz_new);
                LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,1103));
                params7.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params7);
                break ;
            case 11 : //劳资养老代缴存
                binding.iv2.setImageResource(R.mipmap.lzxz_new);
                LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Util.convertDpToPixel(personInfoAct,735));
                params8.setMargins(0,Util.convertDpToPixel(personInfoAct,50), 0, 0);
                binding.iv2.setLayoutParams(params8);
                break ;
        }
    }


    //点击办理 实名认证后跳转到银行列表页面
    public void bank(View v) {
        //判断是否是实名认证
        UserLogic.isRealName(personInfoAct, DadBankListAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");

    }
}
