/*
 * Drives a two-page resume style editor: a pager with a cover fragment at page 0 and a content
 * fragment at page 1, three toggleable panels for picking a color, a cover and a font, and two
 * seek bars for font size and line spacing. Each pick is kept in the controller's fields (Color,
 * Cover, Font, FontSize, LineSpacing), pushed to the matching fragment, and the pager jumps to the
 * page that shows it. getInfo loads the saved resume for the current moban and, on the first
 * matching response only, restores those fields and the panel selections. save sends the fields
 * back, turning color and font into list positions. pic and pdf capture the content fragment's
 * scroll view into bitmaps held on MyApplication and open PicAct; the constructor must build the
 * fragments before any listener that uses them fires.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlDetailActBinding;
import com.dortalix.one.module.home.adapter.JLColorAdapter;
import com.dortalix.one.module.home.adapter.JLFMAdapter;
import com.dortalix.one.module.home.adapter.JLFontAdapter;
import com.dortalix.one.module.home.adapter.JLPagerAdapter;
import com.dortalix.one.module.home.dateModel.rec.JLStyleRec;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.dateModel.sub.MbSub;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JlContentFrag;
import com.dortalix.one.module.home.ui.JlIvFrag;
import com.dortalix.one.module.home.viewModel.JlColorVM;
import com.dortalix.one.module.home.viewModel.JlFontVM;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.PicAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.CRMService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLDetailCtrl extends BaseRecyclerViewCtrl {
    private JlDetailActBinding binding;
    private JLDetialAct personInfoAct;
    private JlIvFrag jlIvFrag;
    private JlContentFrag jlContentFrag;
    /**
     * Holds the pager's pages in order: index 0 is jlIvFrag, index 1 is jlContentFrag. Every
     * setCurrentItem(0) or setCurrentItem(1) in this class relies on this order.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private JLPagerAdapter mypageradapter;
    private JLColorAdapter colorAdapter;
    private JLFMAdapter fmListAdapter;
    private JLFontAdapter fontListAdapter;
    /**
     * The 60 selectable colors. A color's position in this list is the value save sends and
     * getInfo reads back, so the order must not change.
     */
    private List<JlColorVM> temp = new ArrayList<>();
    /**
     * Cover choices. The position of the checked entry is the Cover value, so Cover must stay
     * within 0..6 to index this list.
     */
    private List<JlColorVM> fmList = new ArrayList<>();
    private List<JlFontVM> fontList = new ArrayList<>();
    /**
     * Which bottom panel is open: -1 none, 0 the color grid, 1 the cover strip, 2 the font panel.
     */
    private int nowPosition = -1;
    /**
     * False while cover 0 is chosen. In that state the pager is locked on page 1 and the arrow
     * buttons do nothing.
     */
    private boolean canSroll = true;
    private int moban;
    /**
     * Index into fmList of the chosen cover; 0 means no cover page.
     */
    private int Cover;
    /**
     * Hex string of the chosen color while editing. It is empty until the user picks a color or
     * getInfo restores one.
     */
    private String Color = "";
    /**
     * Asset path of the chosen font. The empty string matches the font entry whose path is empty.
     */
    private String Font = "";
    private int FontSize;
    private int LineSpacing;
    /**
     * Lets getInfo restore the saved style only once. After the first matching response, later
     * reloads refill the content but leave the current picks alone.
     */
    private boolean isFirstIn = true;
    /**
     * Order matters here. initView attaches seek-bar listeners that call jlContentFrag, which
     * initPage creates next, and the lists and adapters come after that. No request is made in the
     * constructor; getData starts loading.
     */
    public JLDetailCtrl(JlDetailActBinding binding, JLDetialAct personInfoAct, int moban) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.moban = moban;
        initView();
        initPage();
        initColorList();
        initFMList();
        initFont();
    }

    /**
     * Posts getInfo onto the pager's queue, so the request starts after the current main-thread
     * work rather than inside the caller.
     */
    public void getData() {
        binding.viewPager.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("编辑简历样式");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // FontSize starts at 4, and the bar is set to 4 before its listener is attached. That way
        // the call does not fire onProgressChanged while jlContentFrag is still null.
        FontSize = 4;
        binding.sb1.setProgress(4);
        binding.sb1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Fires for user drags and for the setProgress calls in getInfo alike. The label
                // shows 8 plus the progress, so progress 4 reads "12", because the int sum is
                // computed before the string concatenation.
                FontSize = i;
                jlContentFrag.changeFontSize(i);
                binding.tvZihao.setText(8 + i + "");
                // Jumps to the content page so the change is visible.
                binding.viewPager.setCurrentItem(1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // LineSpacing starts at 0, and this code does not set sb2's progress. The label is 1 plus
        // the progress, so progress 0 shows "1".
        LineSpacing = 0;
        binding.sb2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                LineSpacing = i;
                jlContentFrag.changeJianju(i);
                binding.tvHangju.setText(1 + i + "");
                binding.viewPager.setCurrentItem(1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initPage() {
        if (jlIvFrag == null){
            jlIvFrag = JlIvFrag.newInstance();
        }
        if (jlContentFrag == null){
            jlContentFrag = JlContentFrag.newInstance();
        }
        // Fixes the page indexes used across the class: jlIvFrag at 0 receives the cover drawable,
        // and jlContentFrag at 1 receives text, color and font changes.
        fragmentList.add(jlIvFrag);
        fragmentList.add(jlContentFrag);
        mypageradapter = new JLPagerAdapter(personInfoAct.getSupportFragmentManager(),fragmentList);
        binding.viewPager.setAdapter(mypageradapter);
        // With only two pages, a limit of 2 keeps both fragments alive, so calls into
        // jlContentFrag still work while page 0 is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (canSroll){
                    if (position == 0){
                        binding.ivLeft.setImageResource(R.mipmap.left_an);
                        binding.ivRight.setImageResource(R.mipmap.right_liang);
                        binding.tvPage.setText("1/2");

                    }else {
                        if (position == 1){
                            binding.ivLeft.setImageResource(R.mipmap.left_liang);
                            binding.ivRight.setImageResource(R.mipmap.right_an);
                            binding.tvPage.setText("2/2");
                        }
                    }
                }else {
                    binding.ivLeft.setImageResource(R.mipmap.left_an);
                    binding.ivRight.setImageResource(R.mipmap.right_an);
                    binding.tvPage.setText("1/1");

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Each entry pairs a color resource id, used for drawing, with a hex string. save and getInfo
     * exchange positions in this list rather than hex values.
     */
    private void initColorList() {
        temp.add(new JlColorVM(R.color.jl_color_1,false,"B71B1E"));
        temp.add(new JlColorVM(R.color.jl_color_2,false,"860F50"));
        temp.add(new JlColorVM(R.color.jl_color_3,false,"4E128C"));
        temp.add(new JlColorVM(R.color.jl_color_4,false,"301B92"));
        temp.add(new JlColorVM(R.color.jl_color_5,false,"1A2380"));
        temp.add(new JlColorVM(R.color.jl_color_6,false,"00579C"));
        temp.add(new JlColorVM(R.color.jl_color_7,false,"016162"));
        temp.add(new JlColorVM(R.color.jl_color_8,false,"024C3D"));
        temp.add(new JlColorVM(R.color.jl_color_9,false,"19701C"));
        temp.add(new JlColorVM(R.color.jl_color_10,false,"426413"));
        temp.add(new JlColorVM(R.color.jl_color_11,false,"848F10"));
        temp.add(new JlColorVM(R.color.jl_color_12,false,"FFD600"));
        temp.add(new JlColorVM(R.color.jl_color_13,false,"F47F16"));
        temp.add(new JlColorVM(R.color.jl_color_14,false,"E65100"));
        temp.add(new JlColorVM(R.color.jl_color_15,false,"C0350E"));
        temp.add(new JlColorVM(R.color.jl_color_16,false,"D32F2E"));
        temp.add(new JlColorVM(R.color.jl_color_17,false,"AE1358"));
        temp.add(new JlColorVM(R.color.jl_color_18,false,"7A1FA2"));
        temp.add(new JlColorVM(R.color.jl_color_19,false,"4F38B9"));
        temp.add(new JlColorVM(R.color.jl_color_20,false,"3F51B5"));
        temp.add(new JlColorVM(R.color.jl_color_21,false,"1976D5"));
        temp.add(new JlColorVM(R.color.jl_color_22,false,"0098A6"));
        temp.add(new JlColorVM(R.color.jl_color_23,false,"00796A"));
        temp.add(new JlColorVM(R.color.jl_color_24,false,"4CB050"));
        temp.add(new JlColorVM(R.color.jl_color_25,false,"689F39"));
        temp.add(new JlColorVM(R.color.jl_color_26,false,"B0B42B"));
        temp.add(new JlColorVM(R.color.jl_color_27,false,"FFEB3C"));
        temp.add(new JlColorVM(R.color.jl_color_28,false,"FEA000"));
        temp.add(new JlColorVM(R.color.jl_color_29,false,"F67C00"));
        temp.add(new JlColorVM(R.color.jl_color_30,false,"E64A19"));
        temp.add(new JlColorVM(R.color.jl_color_31,false,"EF524F"));
        temp.add(new JlColorVM(R.color.jl_color_32,false,"D81A60"));
        temp.add(new JlColorVM(R.color.jl_color_33,false,"AA47BC"));
        temp.add(new JlColorVM(R.color.jl_color_34,false,"684FDF"));
        temp.add(new JlColorVM(R.color.jl_color_35,false,"5C6BC0"));
        temp.add(new JlColorVM(R.color.jl_color_36,false,"40A7F6"));
        temp.add(new JlColorVM(R.color.jl_color_37,false,"25C6DA"));
        temp.add(new JlColorVM(R.color.jl_color_38,false,"26A59A"));
        temp.add(new JlColorVM(R.color.jl_color_39,false,"66BB6A"));
        temp.add(new JlColorVM(R.color.jl_color_40,false,"9CCC66"));
        temp.add(new JlColorVM(R.color.jl_color_41,false,"D4E056"));
        temp.add(new JlColorVM(R.color.jl_color_42,false,"FFF176"));
        temp.add(new JlColorVM(R.color.jl_color_43,false,"FFD44D"));
        temp.add(new JlColorVM(R.color.jl_color_44,false,"FEB74F"));
        temp.add(new JlColorVM(R.color.jl_color_45,false,"FF7143"));
        temp.add(new JlColorVM(R.color.jl_color_46,false,"5D4038"));
        temp.add(new JlColorVM(R.color.jl_color_47,false,"6D4D42"));
        temp.add(new JlColorVM(R.color.jl_color_48,false,"8C6E64"));
        temp.add(new JlColorVM(R.color.jl_color_49,false,"A0887E"));
        temp.add(new JlColorVM(R.color.jl_color_50,false,"BDAAA3"));
        temp.add(new JlColorVM(R.color.jl_color_51,false,"273238"));
        temp.add(new JlColorVM(R.color.jl_color_52,false,"36474F"));
        temp.add(new JlColorVM(R.color.jl_color_53,false,"465A65"));
        temp.add(new JlColorVM(R.color.jl_color_54,false,"536F7B"));
        temp.add(new JlColorVM(R.color.jl_color_55,false,"78909C"));
        temp.add(new JlColorVM(R.color.jl_color_56,false,"000000"));
        temp.add(new JlColorVM(R.color.jl_color_57,false,"373737"));
        temp.add(new JlColorVM(R.color.jl_color_58,false,"616161"));
        temp.add(new JlColorVM(R.color.jl_color_59,false,"888888"));
        temp.add(new JlColorVM(R.color.jl_color_60,false,"9D9D9D"));
        colorAdapter = new JLColorAdapter(ContextHolder.getContext(),temp);
        // 15 columns lay the 60 entries out in four rows. The decoration below adds no spacing.
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(),15));
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;
            }
        });
        binding.rc.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new JLColorAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JlColorVM data, int position) {
                // Single selection: only the clicked entry stays checked.
                for (int i = 0;i<temp.size();i++){
                    if (i==position){
                        temp.get(i).setChecked(true);
                    }else {
                        temp.get(i).setChecked(false);
                    }
                }
                Color = data.getColors();
                colorAdapter.setData(temp);
                // Passes both the resource id and the hex with mode 1. getInfo instead passes -1
                // and mode 2 when it restores a color from hex alone.
                jlContentFrag.refreshColor(data.getColor(),data.getColors(),1);
                binding.viewPager.setCurrentItem(1);
            }

        });
    }

    private void initFMList() {
        // Cover starts at 1 to match the entry added checked below. Entry 0 is the no-cover
        // option.
        Cover = 1;
        fmList.add(new JlColorVM(R.mipmap.moban0,false,""));
        fmList.add(new JlColorVM(R.drawable.moban1,true,""));
        fmList.add(new JlColorVM(R.drawable.moban2,false,""));
        fmList.add(new JlColorVM(R.drawable.moban3,false,""));
        fmList.add(new JlColorVM(R.drawable.moban4,false,""));
        fmList.add(new JlColorVM(R.drawable.moban5,false,""));
        fmList.add(new JlColorVM(R.drawable.moban6,false,""));
        fmListAdapter = new JLFMAdapter(ContextHolder.getContext(),fmList);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.HORIZONTAL,false));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                // Adds a 10dp gap before each cover, converted to pixels for the activity's
                // display.
                outRect.left = Util.convertDpToPixel(personInfoAct,10);
                outRect.right = 0;
            }
        });
        binding.rc2.setAdapter(fmListAdapter);
        fmListAdapter.setOnItemClickListener(new JLFMAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JlColorVM data, int position) {
                // Cover is the clicked position. It is later used as an index into fmList and in
                // the switches in pdf and moban1YuLan.
                Cover = position;
                for (int i = 0;i<fmList.size();i++){
                    if (i==position){
                        fmList.get(i).setChecked(true);
                    }else {
                        fmList.get(i).setChecked(false);
                    }
                }
                fmListAdapter.setData(fmList);
                jlIvFrag.refreshColor(data.getColor());
                // Cover 0 locks the pager on the content page. canSroll is cleared before
                // setCurrentItem, so onPageSelected takes its "1/1" branch. The icons and counter
                // are also set directly because no page-change callback fires when page 1 is
                // already showing.
                if (position==0){
                    canSroll = false;
                    binding.viewPager.setScrollable(false);
                    binding.viewPager.setCurrentItem(1);
                    binding.ivLeft.setImageResource(R.mipmap.left_an);
                    binding.ivRight.setImageResource(R.mipmap.right_an);
                    binding.tvPage.setText("1/1");
                }
                // Any other cover unlocks swiping and shows the cover page, where onPageSelected
                // sets the arrows and "1/2".
                if (position!=0){
                    canSroll = true;
                    binding.viewPager.setScrollable(true);
                    binding.viewPager.setCurrentItem(0);
                }
            }

        });
    }

    private void initFont() {
        // Five fonts. The entry at index 2 has an empty path and is checked by default, which
        // matches the initial empty Font and the "2" that save sends for an empty Font.
        fontList.add(new JlFontVM("手写",false,"fonts/shouxie.ttf"));
        fontList.add(new JlFontVM("宋体",false,"fonts/songti.ttf"));
        fontList.add(new JlFontVM("黑体",true,""));
        fontList.add(new JlFontVM("楷体",false,"fonts/kaiti.ttf"));
        fontList.add(new JlFontVM("幼圆",false,"fonts/yy.ttf"));
        fontListAdapter = new JLFontAdapter(ContextHolder.getContext(),fontList);
        // 5 columns put all fonts on one row.
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(),5));
        binding.rc3.setAdapter(fontListAdapter);
        fontListAdapter.setOnItemClickListener(new JLFontAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JlFontVM data, int position) {
                Font = data.getFonts();
                // True only when the clicked entry was already the checked one. In that case the
                // font is not pushed again, but the list is still redrawn and the pager still
                // moves.
                boolean wasAlreadyChecked = false;
                for (int i=0;i<fontList.size();i++){
                    if (fontList.get(i).isChecked()){
                        if (i==position){
                            wasAlreadyChecked = true;
                            break;
                        }
                    }
                }
                for (int i=0;i<fontList.size();i++){
                    if (i==position){
                        fontList.get(i).setChecked(true);
                    }else {
                        fontList.get(i).setChecked(false);
                    }
                }
                fontListAdapter.setData(fontList);
                if (!wasAlreadyChecked){
                    jlContentFrag.refreshFont(data.getFonts());
                }
                binding.viewPager.setCurrentItem(1);
            }

        });
    }


    public void getInfo() {
        // The resume id comes from the "basic_params" preferences, keyed by moban. It stays "" for
        // any other moban, and save writes it after a successful submit.
        String resumeId = "";
        if (moban == 1){
            resumeId = (String) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN1_ResumeId", "");
        }else if (moban == 2){
            resumeId = (String) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN2_ResumeId", "");
        }
        Call<JlAllInfoRec> call = CRMRDClient.getService(CRMService.class).queryQDUserResumeInfo(resumeId, moban);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JlAllInfoRec>() {
            @Override
            public void onSuccess(Call<JlAllInfoRec> call, Response<JlAllInfoRec> response) {
                // A body code other than "0" is an error: its message is toasted and nothing else
                // changes.
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null){
                    if (jlContentFrag != null){
                        // Content is refilled on every successful response, using the current
                        // Color, which is "" on the first load.
                        jlContentFrag.fillInfo(response.body().getContent(),Color);
                    }
                    if (isFirstIn){
                        // Restores only when the saved template matches this moban. Otherwise
                        // isFirstIn stays true, so a later response may still restore.
                        if (response.body().getContent().getTemplateID() == moban){
                            isFirstIn = false;
                            // The server holds the color as a list position: "0" becomes the hex
                            // of the first entry in temp. A value that matches no position is kept
                            // as received.
                            Color = response.body().getContent().getColor();
                            for (int i=0;i<temp.size();i++){
                                if (Color!=null&&Color.equalsIgnoreCase(i+"")){
                                    Color = temp.get(i).getColors();
                                }
                            }
                            Cover = response.body().getContent().getCover();
                            // Font is converted the same way, from position string to asset path,
                            // so "2" becomes the empty path.
                            Font = response.body().getContent().getFont();
                            for (int i=0;i<fontList.size();i++){
                                if (Font!=null&&Font.equalsIgnoreCase(i+"")){
                                    Font = fontList.get(i).getFonts();
                                }
                            }
                            FontSize = response.body().getContent().getFontSize();
                            LineSpacing = response.body().getContent().getLineSpacing();
                            // Only a non-empty Color marks a grid entry. The entry whose hex
                            // equals Color is checked and all others are cleared.
                            if (!TextUtil.isEmpty_new(Color)){
                                for (int i=0;i<temp.size();i++){
                                    if (temp.get(i).getColors().equals(Color)){
                                        temp.get(i).setChecked(true);
                                    }else {
                                        temp.get(i).setChecked(false);
                                    }
                                }
                                if (colorAdapter != null){
                                    colorAdapter.setData(temp);
                                }
                                // The color is pushed to the content fragment 520 ms later, as hex
                                // only, with id -1 and mode 2.
                                binding.viewPager.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        jlContentFrag.refreshColor(-1,Color,2);
                                    }
                                },520);
                            }
                            if (!TextUtil.isEmpty_new(Font)){
                                // Same check as the font click handler: refreshFont runs only if
                                // the matching entry was not already checked.
                                boolean wasAlreadyChecked = false;
                                for (int i=0;i<fontList.size();i++){
                                    if (fontList.get(i).isChecked()){
                                        if (Font.equals(fontList.get(i).getFonts())){
                                            wasAlreadyChecked = true;
                                            break;
                                        }
                                    }
                                }
                                for (int i=0;i<fontList.size();i++){
                                    if (Font.equals(fontList.get(i).getFonts())){
                                        fontList.get(i).setChecked(true);
                                    }else {
                                        fontList.get(i).setChecked(false);
                                    }
                                }
                                fontListAdapter.setData(fontList);
                                if (!wasAlreadyChecked){
                                    jlContentFrag.refreshFont(Font);
                                }
                            }
                            // setProgress fires the seek-bar listeners when the value changes.
                            // These update the content fragment and labels and move the pager to
                            // page 1. The cover block below runs after them, so its page choice
                            // wins.
                            binding.sb1.setProgress(FontSize);
                            binding.sb2.setProgress(LineSpacing);
                            // Cover from the server is used directly as an index. Both the checked
                            // entry and the cover drawable come from fmList.get(Cover).
                            for (int i = 0;i<fmList.size();i++){
                                if (i==Cover){
                                    fmList.get(i).setChecked(true);
                                }else {
                                    fmList.get(i).setChecked(false);
                                }
                            }
                            fmListAdapter.setData(fmList);
                            jlIvFrag.refreshColor(fmList.get(Cover).getColor());
                            // Same lock and unlock as the cover click handler: cover 0 pins page 1
                            // with "1/1"; any other cover re-enables swiping and shows page 0.
                            if (Cover==0){
                                canSroll = false;
                                binding.viewPager.setScrollable(false);
                                binding.viewPager.setCurrentItem(1);
                                binding.ivLeft.setImageResource(R.mipmap.left_an);
                                binding.ivRight.setImageResource(R.mipmap.right_an);
                                binding.tvPage.setText("1/1");
                            }
                            if (Cover!=0){
                                canSroll = true;
                                binding.viewPager.setScrollable(true);
                                binding.viewPager.setCurrentItem(0);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Ignored while the pager is locked. Otherwise it goes to the cover page if that page is not
     * already showing.
     */
    public void left(View view){
        if (!canSroll){
            return;
        }
        if (binding.viewPager.getCurrentItem() != 0){
            binding.viewPager.setCurrentItem(0);
        }
    }

    /**
     * Ignored while the pager is locked. Otherwise it goes to the content page if that page is not
     * already showing.
     */
    public void right(View view){
        if (!canSroll){
            return;
        }
        if (binding.viewPager.getCurrentItem() != 1){
            binding.viewPager.setCurrentItem(1);
        }
    }

    /**
     * Toggles the color grid. From no open panel it opens the grid, and tapping it again closes
     * it. From another panel it switches, clearing the other tab backgrounds and hiding their
     * panels.
     */
    public void color(View view){
        if (nowPosition == -1){
            binding.tvColor.setBackgroundResource(R.drawable.jl_check_bg);
            binding.rc.setVisibility(View.VISIBLE);
            nowPosition = 0;
        }else {
            if (nowPosition == 0){
                binding.tvColor.setBackgroundResource(R.color.transparent);
                binding.rc.setVisibility(View.GONE);
                nowPosition = -1;
            }else {
                binding.tvColor.setBackgroundResource(R.drawable.jl_check_bg);
                binding.tvFengmian.setBackgroundResource(R.color.transparent);
                binding.tvFont.setBackgroundResource(R.color.transparent);
                binding.rc.setVisibility(View.VISIBLE);
                binding.rc2.setVisibility(View.GONE);
                binding.llFont.setVisibility(View.GONE);
                nowPosition = 0;
            }
        }
    }

    /**
     * Same toggle pattern for the cover strip, with nowPosition 1.
     */
    public void fengmian(View view){
        if (nowPosition == -1){
            binding.tvFengmian.setBackgroundResource(R.drawable.jl_check_bg);
            binding.rc2.setVisibility(View.VISIBLE);
            nowPosition = 1;
        }else {
            if (nowPosition == 1){
                binding.tvFengmian.setBackgroundResource(R.color.transparent);
                binding.rc2.setVisibility(View.GONE);
                nowPosition = -1;
            }else {
                binding.tvColor.setBackgroundResource(R.color.transparent);
                binding.tvFengmian.setBackgroundResource(R.drawable.jl_check_bg);
                binding.tvFont.setBackgroundResource(R.color.transparent);
                binding.rc2.setVisibility(View.VISIBLE);
                binding.rc.setVisibility(View.GONE);
                binding.llFont.setVisibility(View.GONE);
                nowPosition = 1;
            }
        }
    }

    /**
     * Same toggle pattern for the font panel, with nowPosition 2.
     */
    public void font(View view){
        if (nowPosition == -1){
            binding.tvFont.setBackgroundResource(R.drawable.jl_check_bg);
            binding.llFont.setVisibility(View.VISIBLE);
            nowPosition = 2;
        }else {
            if (nowPosition == 2){
                binding.tvFont.setBackgroundResource(R.color.transparent);
                binding.llFont.setVisibility(View.GONE);
                nowPosition = -1;
            }else {
                binding.tvColor.setBackgroundResource(R.color.transparent);
                binding.tvFengmian.setBackgroundResource(R.color.transparent);
                binding.tvFont.setBackgroundResource(R.drawable.jl_check_bg);
                binding.llFont.setVisibility(View.VISIBLE);
                binding.rc.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);
                nowPosition = 2;
            }
        }
    }

    /**
     * Image export: calls moban1YuLan with type 0.
     */
    public void pic(View view){
        moban1YuLan(0);
    }

    /**
     * With a cover, two captures are made before moban1YuLan(1). The first holds only the cover
     * image, with the title and both layouts hidden, and goes into jlPDFBitmap1. The second has
     * the moban's layout restored and goes into jlPDFBitmap2.
     */
    public void pdf(View view){
        if (Cover!=0){
            // Maps Cover 1..6 to its drawable; no image is set for any other value.
            switch (Cover){
                case 1:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban1);
                    break;
                case 2:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban2);
                    break;
                case 3:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban3);
                    break;
                case 4:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban4);
                    break;
                case 5:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban5);
                    break;
                case 6:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban6);
                    break;
            }
            jlContentFrag.binding.ivTop.setVisibility(View.VISIBLE);
            jlContentFrag.binding.tvTitle.setVisibility(View.GONE);
            jlContentFrag.binding.llMoban1.setVisibility(View.GONE);
            jlContentFrag.binding.llMoban2.setVisibility(View.GONE);
            // Each capture is posted, and the second is posted from inside the first. This queues
            // each set of visibility changes ahead of the capture that follows it.
            binding.viewPager.post(new Runnable() {
                @Override
                public void run() {
                    MyApplication.jlPDFBitmap1 = BitMapUtil.snapshotByScrollView(personInfoAct,jlContentFrag.binding.swipeTarget);
                    jlContentFrag.binding.ivTop.setVisibility(View.GONE);
                    if (moban == 1){
                        jlContentFrag.binding.tvTitle.setVisibility(View.VISIBLE);
                        jlContentFrag.binding.llMoban1.setVisibility(View.VISIBLE);
                        jlContentFrag.binding.llMoban2.setVisibility(View.GONE);
                        // For moban 1, margins are adjusted before the second capture, and
                        // fuyuanMagin undoes this afterwards.
                        jlContentFrag.refreshMargin();
                    }else if (moban == 2){
                        jlContentFrag.binding.tvTitle.setVisibility(View.GONE);
                        jlContentFrag.binding.llMoban1.setVisibility(View.GONE);
                        jlContentFrag.binding.llMoban2.setVisibility(View.VISIBLE);
                    }
                    binding.viewPager.post(new Runnable() {
                        @Override
                        public void run() {
                            MyApplication.jlPDFBitmap2 = BitMapUtil.snapshotByScrollView(personInfoAct,jlContentFrag.binding.swipeTarget);
                            if (moban == 1){
                                jlContentFrag.fuyuanMagin();
                            }
                            moban1YuLan(1);
                        }
                    });
                }
            });
        }else {
            // No cover: both PDF bitmaps are cleared, and only the single capture in moban1YuLan
            // is made.
            MyApplication.jlPDFBitmap1 = null;
            MyApplication.jlPDFBitmap2 = null;
            moban1YuLan(1);
        }
    }

    private void moban1YuLan(int type) {
        // Shows the cover image at the top of the content when Cover is non-zero and hides it
        // otherwise. The capture below is what PicAct receives through jlPicBitmap.
        if (Cover!=0){
            switch (Cover){
                case 1:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban1);
                    break;
                case 2:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban2);
                    break;
                case 3:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban3);
                    break;
                case 4:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban4);
                    break;
                case 5:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban5);
                    break;
                case 6:
                    jlContentFrag.binding.ivTop.setImageResource(R.drawable.moban6);
                    break;
            }
            jlContentFrag.binding.ivTop.setVisibility(View.VISIBLE);
        }else {
            jlContentFrag.binding.ivTop.setVisibility(View.GONE);
        }
        // For moban 1 the margins change before the posted capture and are restored after it. For
        // any moban other than 1 or 2, nothing is captured and PicAct is not opened.
        if (moban == 1){
            jlContentFrag.refreshMargin();
            binding.viewPager.post(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(personInfoAct,PicAct.class);
                    MyApplication.jlPicBitmap = BitMapUtil.snapshotByScrollView(personInfoAct,jlContentFrag.binding.swipeTarget);
                    intent.putExtra("type",type);
                    personInfoAct.startActivity(intent);
                    // The cover image is hidden again once the capture is stored, so the editor
                    // view returns to its normal layout.
                    jlContentFrag.binding.ivTop.setVisibility(View.GONE);
                    jlContentFrag.fuyuanMagin();
                }
            });
        }else {
            if (moban == 2){
                binding.viewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(personInfoAct,PicAct.class);
                        MyApplication.jlPicBitmap = BitMapUtil.snapshotByScrollView(personInfoAct,jlContentFrag.binding.swipeTarget);
                        intent.putExtra("type",type);
                        personInfoAct.startActivity(intent);
                        jlContentFrag.binding.ivTop.setVisibility(View.GONE);
                    }
                });
            }
        }
        // The event report below runs at once, before the posted capture. Type 0 reports page 13,
        // type 1 page 12, and any other type page 1 with an empty operation text.
        String operate = "";
        int pageNumber = 1;
        if (type == 0){
            operate = "点击“立即制作-保存为图片”按钮";
            pageNumber = 13;
        }else {
            if (type == 1){
                operate = "点击“立即制作-保存为PDF”按钮";
                pageNumber = 12;
            }
        }
        UserLogic.MDSub(personInfoAct,200,"首页-简历制作",pageNumber,operate,null,null);
    }

    /**
     * Opens EditJlAct for the same moban.
     */
    public void edit(View view){
        Intent intent = new Intent(personInfoAct, EditJlAct.class);
        intent.putExtra("moban",moban);
        personInfoAct.startActivity(intent);
    }

    /**
     * Hides all three panels and clears every tab highlight, giving the same state as after
     * construction, with nowPosition -1.
     */
    public void close(View view){
        binding.rc.setVisibility(View.GONE);
        binding.rc2.setVisibility(View.GONE);
        binding.llFont.setVisibility(View.GONE);
        nowPosition = -1;
        binding.tvColor.setBackgroundResource(R.color.transparent);
        binding.tvFengmian.setBackgroundResource(R.color.transparent);
        binding.tvFont.setBackgroundResource(R.color.transparent);
    }

    public void save(View view){
        // Sends the current style, converting Color and Font back into list positions.
        MbSub mbSub = new MbSub();
        String resumeId = "";
        if (moban == 1){
            resumeId = (String) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN1_ResumeId", "");
        }else if (moban == 2){
            resumeId = (String) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN2_ResumeId", "");
        }
        mbSub.setMyResumeId(resumeId);
        mbSub.setTemplateID(moban);
        mbSub.setColor(Color);
        // Replaces the hex with its position, compared case-insensitively: "00579C" is entry 5, so
        // "5" is sent. An unmatched Color is sent as the raw value.
        for (int i=0;i<temp.size();i++){
            if (temp.get(i).getColors().equalsIgnoreCase(Color)){
                mbSub.setColor(i+"");
            }
        }
        mbSub.setCover(Cover);
        mbSub.setFont(Font);
        // Converts the font path to its position the same way; the empty path matches entry 2.
        for (int i=0;i<fontList.size();i++){
            if (fontList.get(i).getFonts().equalsIgnoreCase(Font)){
                mbSub.setFont(i+"");
            }
        }
        // When TextUtil.isEmpty_new reports Font empty, "2", the default font entry, is sent.
        if (TextUtil.isEmpty_new(Font)){
            mbSub.setFont(2+"");
        }
        mbSub.setFontSize(FontSize);
        mbSub.setLineSpacing(LineSpacing);
        Call<JLStyleRec> call = CRMRDClient.getService(CRMService.class).submitUserMyResume(mbSub);
        NetworkUtil.showCutscenes(call);
        // startTime is captured just before enqueue, so duration covers the request up to when
        // onSuccess runs.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<JLStyleRec>() {
            @Override
            public void onSuccess(Call<JLStyleRec> call, Response<JLStyleRec> response) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (!"0".equalsIgnoreCase(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    ToastUtil.toast("操作成功");
                    // The returned content is stored as this moban's resume id, so later getInfo
                    // and save calls use it.
                    if (moban == 1){
                        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN1_ResumeId", response.body().getContent());
                    }else if (moban == 2){
                        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN2_ResumeId", response.body().getContent());
                    }
                }
                // The event report runs on every onSuccess, whether or not the code was "0", and
                // carries the request duration.
                String operate = "点击“立即制作-保存样式”按钮";
                UserLogic.MDSub(personInfoAct,200,"首页-简历制作",11,operate,"https://backend.example/csa/api/CustomerServiceApp/QDUserResumeAppApi/SubmitUserMyResume",duration);
            }
        });
    }
}
