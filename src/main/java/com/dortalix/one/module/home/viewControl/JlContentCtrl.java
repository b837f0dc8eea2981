/*
 * Fills a resume page held in a JianliItem2Binding and restyles it on request, using one of two
 * layouts picked once, when the object is built, from the hosting JLDetialAct's getMoban(). init
 * collects the chosen layout's key, value, row and icon views into lists; changeColor,
 * refreshFont, changeJianju and changeFontSize loop over those lists, so a view reacts to styling
 * only if init added it. fillInfo writes personal, education, work and skill data into the same
 * layout and hands skills to initZyjnList. The skill adapter it builds is kept in a field, and the
 * styling calls pass their settings on to it.
 */
package com.dortalix.one.module.home.viewControl;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JianliItem2Binding;
import com.dortalix.one.module.home.adapter.ZyjnAdapter2;
import com.dortalix.one.module.home.dateModel.rec.JlAllInfoRec;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JlContentFrag;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.network.NetworkUtil;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.TypefaceUtil;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class JlContentCtrl extends BaseRecyclerViewCtrl {
    /**
     * Every view this class reads or changes is reached through this binding, for both layouts.
     */
    private JianliItem2Binding binding;
    /**
     * Null until initZyjnList first runs, and replaced by a new adapter on each fill that has
     * skills; every use checks for null first.
     */
    private ZyjnAdapter2 zyjnAdapter;
    /**
     * Taken by casting the fragment's activity in the constructor, so the fragment must be
     * attached to a JLDetialAct or the cast fails; supplies moban, resources, the context for dp
     * conversion and close().
     */
    private JLDetialAct activity;
    private JlContentFrag jlContentFrag;

    /**
     * Lists for layout 1, filled only by init. List position matters: changeColor tints the
     * background of keys from index 10 up, and refreshMagin treats values 0 to 7 and 8 to 9
     * differently.
     */
    private List<TextView> moban1_textKeys = new ArrayList<>();
    private List<TextView> moban1_textValues = new ArrayList<>();
    private List<RelativeLayout> moban1_rls = new ArrayList<>();

    /**
     * Lists for layout 2, filled only when init takes its else branch; index 0 of the value list
     * gets a larger font in changeFontSize.
     */
    private List<TextView> moban2_textKeys = new ArrayList<>();
    private List<TextView> moban2_textValues = new ArrayList<>();
    private List<ImageView> moban2_ivs = new ArrayList<>();

    /**
     * Stays -1 until init copies it from the activity. Any value but 1 makes init set up layout 2,
     * but refreshFont, changeJianju, changeFontSize and fillInfo act only on exactly 1 or 2.
     */
    private int moban = -1;


    /**
     * binding and activity must be assigned before init, because init reads activity.getMoban()
     * and the binding's views.
     */
    public JlContentCtrl(JianliItem2Binding binding, JlContentFrag fragment) {
        this.binding = binding;
        this.jlContentFrag = fragment;
        activity = ((JLDetialAct) fragment.getActivity());

        // Both skill lists get the decoration whichever layout is shown; 13 goes straight into
        // outRect.top, so it is raw pixels, not dp.
        binding.rc3.addItemDecoration(new SpaceItemDecoration(13));
        binding.rc33.addItemDecoration(new SpaceItemDecoration(13));
        init();

    }

    /**
     * Shows one layout, hides the other, and fills only that layout's lists, so loops over the
     * other lists do nothing. It is meant to run once: a second call would append every view
     * again.
     */
    private void init() {
        moban = activity.getMoban();
        if (moban == 1) {
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.llMoban1.setVisibility(View.VISIBLE);
            binding.llMoban2.setVisibility(View.GONE);
            // The order of these adds fixes each key's index; keys from tvAddressKey (index 10) to
            // tvZwpjKey (index 15) are the ones changeColor gives a tinted background.
            moban1_textKeys.add(binding.tvNameKey);
            moban1_textKeys.add(binding.tvSexKey);
            moban1_textKeys.add(binding.tvAgeKey);
            moban1_textKeys.add(binding.tvSgKey);
            moban1_textKeys.add(binding.tvJiguanKey);
            moban1_textKeys.add(binding.tvMzKey);
            moban1_textKeys.add(binding.tvZzmmKey);
            moban1_textKeys.add(binding.tvHyKey);
            moban1_textKeys.add(binding.tvPhoneKey);
            moban1_textKeys.add(binding.tvEmailKey);
            moban1_textKeys.add(binding.tvAddressKey);
            moban1_textKeys.add(binding.tvQzyxKey);
            moban1_textKeys.add(binding.tvJyjlKey);
            moban1_textKeys.add(binding.tvGzjlKey);
            moban1_textKeys.add(binding.tvZyjnKey);
            moban1_textKeys.add(binding.tvZwpjKey);

            // Sixteen values in the same order as the keys; tvPhoneValue and tvEmailValue (indexes
            // 8 and 9) get zero margins in refreshMagin while indexes 0 to 7 get a -3 bottom
            // margin.
            moban1_textValues.add(binding.tvNameValue);
            moban1_textValues.add(binding.tvSexValue);
            moban1_textValues.add(binding.tvAgeValue);
            moban1_textValues.add(binding.tvSgValue);
            moban1_textValues.add(binding.tvJiguanValue);
            moban1_textValues.add(binding.tvMzValue);
            moban1_textValues.add(binding.tvZzmmValue);
            moban1_textValues.add(binding.tvHyValue);
            moban1_textValues.add(binding.tvPhoneValue);
            moban1_textValues.add(binding.tvEmailValue);
            moban1_textValues.add(binding.tvAddressValue);
            moban1_textValues.add(binding.tvQzyxValue);
            moban1_textValues.add(binding.tvJyljValue);
            moban1_textValues.add(binding.tvGzjlValue);
            moban1_textValues.add(binding.tvZyjnValue);
            moban1_textValues.add(binding.tvZwpjValue);

            // Ten rows; refreshMagin and fuyuanMagin choose their margins by even or odd index,
            // and fuyuanMagin touches only indexes 0 to 7.
            moban1_rls.add(binding.r1);
            moban1_rls.add(binding.r2);
            moban1_rls.add(binding.r3);
            moban1_rls.add(binding.r4);
            moban1_rls.add(binding.r5);
            moban1_rls.add(binding.r6);
            moban1_rls.add(binding.r7);
            moban1_rls.add(binding.r8);
            moban1_rls.add(binding.r9);
            moban1_rls.add(binding.r10);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
            binding.llMoban1.setVisibility(View.GONE);
            binding.llMoban2.setVisibility(View.VISIBLE);
            // Layout 2 has only seven keys, and all of them take the theme colour as text colour
            // in changeColor.
            moban2_textKeys.add(binding.tvLxfsKey);
            moban2_textKeys.add(binding.tvQzyxKey2);
            moban2_textKeys.add(binding.tvJyjlKey2);
            moban2_textKeys.add(binding.tvGzjlKey2);
            moban2_textKeys.add(binding.tvZyjnKey2);
            moban2_textKeys.add(binding.tvZwpjKey2);
            moban2_textKeys.add(binding.tvJbxxKey);

            // tvNameValue2 must stay first: changeFontSize gives index 0 a size 5 sp larger than
            // the other values.
            moban2_textValues.add(binding.tvNameValue2);
            moban2_textValues.add(binding.tvSexValue2);
            moban2_textValues.add(binding.tvAgeValue2);
            moban2_textValues.add(binding.tvSgValue2);
            moban2_textValues.add(binding.tvJiguanValue2);
            moban2_textValues.add(binding.tvMzValue2);
            moban2_textValues.add(binding.tvZzmmValue2);
            moban2_textValues.add(binding.tvHyValue2);
            moban2_textValues.add(binding.tvPhoneValue2);
            moban2_textValues.add(binding.tvEmailValue2);
            moban2_textValues.add(binding.tvAddressValue2);
            moban2_textValues.add(binding.tvQzyxValue2);
            moban2_textValues.add(binding.tvJyljValue2);
            moban2_textValues.add(binding.tvGzjlValue2);
            moban2_textValues.add(binding.tvZyjnValue2);
            moban2_textValues.add(binding.tvZwpjValue2);

            // These six icons each get a filled round background in the theme colour from
            // changeColor.
            moban2_ivs.add(binding.ivLeft1);
            moban2_ivs.add(binding.ivLeft2);
            moban2_ivs.add(binding.ivLeft3);
            moban2_ivs.add(binding.ivLeft4);
            moban2_ivs.add(binding.ivLeft5);
            moban2_ivs.add(binding.ivLeft6);
        }
    }

    /**
     * With flag 1, color is a colour resource id used for text and plain fills; with flag 2 only
     * colorStr is used and color is ignored; any other flag changes nothing. colorStr is hex
     * without '#': layout 1 prefixes "1A" as alpha, so it must be six digits, e.g. "3A7BD5" gives
     * "#1A3A7BD5", about 10% opacity, while an eight-digit value makes ten digits and parseColor
     * throws IllegalArgumentException.
     */
    public void changeColor(int color, String colorStr, int flag) {
        //从资源id
        if (flag == 1) {
            if (moban == 1) {
                for (int i = 0; i < moban1_textKeys.size(); i++) {
                    // Resolving the id through the activity's resources gives the colour int that
                    // setTextColor needs.
                    moban1_textKeys.get(i).setTextColor(activity.getResources().getColor(color));
                    if (i >= 10) {
                        // Only keys at index 10 and up get a background: the resource is drawn,
                        // then its alpha is dropped to 25 of 255, about 10%.
                        moban1_textKeys.get(i).setBackgroundResource(color);
                        moban1_textKeys.get(i).getBackground().setAlpha(25);  //0~255透明度值 ，0为完全透明，255为不透明
                    }
                }
                // One drawable is built and then set on all ten rows: a faint fill from the "1A"
                // alpha prefix plus a 1 dp border in a fixed colour.
                GradientDrawable back = new GradientDrawable();
                back.setCornerRadius(0);
                back.setColor(Color.parseColor("#1A" + colorStr));
                // The stroke width is 1 dp converted to pixels for this screen's density.
                back.setStroke(Util.convertDpToPixel(activity, 1), Color.parseColor("#C2C3C5"));
                for (int i = 0; i < moban1_rls.size(); i++) {
                    moban1_rls.get(i).setBackground(back);
                }
                // Skill rows only follow the new colour once initZyjnList has built an adapter.
                if (zyjnAdapter != null) {
                    zyjnAdapter.setColor(colorStr);
                }
            } else {
                for (int i = 0; i < moban2_textKeys.size(); i++) {
                    moban2_textKeys.get(i).setTextColor(activity.getResources().getColor(color));
                }

                // In layout 2 the colour also goes to the two divider views and the title's text,
                // all at full opacity.
                binding.viewHeng.setBackgroundColor(activity.getResources().getColor(color));
                binding.viewShu.setBackgroundColor(activity.getResources().getColor(color));
                binding.tvMoban2Title.setTextColor(activity.getResources().getColor(color));

                GradientDrawable back = new GradientDrawable();
                // A radius of 45 px rounds the icon backgrounds; unlike layout 1 there is no
                // stroke and no alpha prefix, so colorStr may be six or eight digits here.
                back.setCornerRadius(45);
                back.setColor(Color.parseColor("#" + colorStr));
                for (int i = 0; i < moban2_ivs.size(); i++) {
                    moban2_ivs.get(i).setBackground(back);
                }
                if (zyjnAdapter != null) {
                    zyjnAdapter.setColor(colorStr);
                }
            }
        } else if (flag == 2) {
            // Same result as flag 1, but every colour comes from parsing colorStr.
            if (moban == 1) {
                for (int i = 0; i < moban1_textKeys.size(); i++) {
                    moban1_textKeys.get(i).setTextColor(Color.parseColor("#" + colorStr));
                    if (i >= 10) {
                        // setBackgroundColor creates a solid fill, and setAlpha(25) then fades it
                        // to the same 10% as flag 1.
                        moban1_textKeys.get(i).setBackgroundColor(Color.parseColor("#" + colorStr));
                        moban1_textKeys.get(i).getBackground().setAlpha(25);  //0~255透明度值 ，0为完全透明，255为不透明
                    }
                }

                GradientDrawable back = new GradientDrawable();
                back.setCornerRadius(0);
                back.setColor(Color.parseColor("#1A" + colorStr));
                back.setStroke(Util.convertDpToPixel(activity, 1), Color.parseColor("#C2C3C5"));

                for (int i = 0; i < moban1_rls.size(); i++) {
                    moban1_rls.get(i).setBackground(back);
                }
                if (zyjnAdapter != null) {
                    zyjnAdapter.setColor(colorStr);
                }
            } else {
                for (int i = 0; i < moban2_textKeys.size(); i++) {
                    moban2_textKeys.get(i).setTextColor(Color.parseColor("#"+colorStr));
                }

                binding.viewHeng.setBackgroundColor(Color.parseColor("#"+colorStr));
                binding.viewShu.setBackgroundColor(Color.parseColor("#"+colorStr));
                binding.tvMoban2Title.setTextColor(Color.parseColor("#"+colorStr));

                GradientDrawable back = new GradientDrawable();
                back.setCornerRadius(45);
                back.setColor(Color.parseColor("#"+colorStr));
                for (int i = 0; i < moban2_ivs.size(); i++) {
                    moban2_ivs.get(i).setBackground(back);
                }
                if (zyjnAdapter != null) {
                    zyjnAdapter.setColor(colorStr);
                }
            }
        }
    }

    /**
     * Works on layout 1 lists only; in layout 2 they are empty and nothing changes. Margins are in
     * pixels: even rows overlap their right neighbour by 3 px, odd rows overlap on both sides, and
     * every row's bottom margin becomes 0. Each cast needs the view's parent to be a LinearLayout.
     */
    public void refreshMagin() {
        for (int i = 0; i < moban1_rls.size(); i++) {
            if (i % 2 == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_rls.get(i).getLayoutParams();
                layoutParams.setMargins(0, 0, -3, 0);
                moban1_rls.get(i).setLayoutParams(layoutParams);
            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_rls.get(i).getLayoutParams();
                layoutParams.setMargins(-3, 0, -3, 0);
                moban1_rls.get(i).setLayoutParams(layoutParams);
            }
        }

        // Values 0 to 7 keep a -3 bottom overlap, values 8 and 9 lose all margins, and values 10
        // to 15 are not touched.
        for (int i = 0; i < moban1_textValues.size(); i++) {
            if (i < 8) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_textValues.get(i).getLayoutParams();
                layoutParams.setMargins(0, 0, 0, -3);
                moban1_textValues.get(i).setLayoutParams(layoutParams);
            }
            if (i == 8 || i == 9) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_textValues.get(i).getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                moban1_textValues.get(i).setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Brings back the -3 bottom overlap on rows 0 to 7 with the same left and right margins as
     * refreshMagin; rows 8 and 9 and all value margins keep what refreshMagin set.
     */
    public void fuyuanMagin() {
        for (int i = 0; i < moban1_rls.size(); i++) {
            if (i < 8) {
                if (i % 2 == 0) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_rls.get(i).getLayoutParams();
                    layoutParams.setMargins(0, 0, -3, -3);
                    moban1_rls.get(i).setLayoutParams(layoutParams);
                } else {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) moban1_rls.get(i).getLayoutParams();
                    layoutParams.setMargins(-3, 0, -3, -3);
                    moban1_rls.get(i).setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Shows the cutscene first, then does the font work 500 ms later through a Runnable posted to
     * llAll, and dismisses the cutscene when it is done. fontType is handed to TypefaceUtil and,
     * unchanged, to the skill adapter. If moban is neither 1 nor 2, only the dismiss runs.
     */
    public void refreshFont(final String fontType) {
        NetworkUtil.showCutscenes(null);

        binding.llAll.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new TypefaceUtil is built for each call, so each refresh uses the fontType
                // passed in.
                TypefaceUtil util = new TypefaceUtil(activity, fontType);
                if (moban == 1) {
                        for (int i = 0; i < moban1_textKeys.size(); i++) {
                            util.setTypeface(moban1_textKeys.get(i), false);
                        }
                        for (int i = 0; i < moban1_textValues.size(); i++) {
                            util.setTypeface(moban1_textValues.get(i), false);
                        }
                        // In layout 1 keys and values get false and only the title gets true; in
                        // layout 2 keys get true as well.
                        util.setTypeface(binding.tvTitle, true);
                        if (zyjnAdapter != null) {
                            zyjnAdapter.setFont(fontType);
                        }
                }else if(moban==2){
                        for (int i = 0; i < moban2_textKeys.size(); i++) {
                            util.setTypeface(moban2_textKeys.get(i), true);
                        }
                        for (int i = 0; i < moban2_textValues.size(); i++) {
                            util.setTypeface(moban2_textValues.get(i), false);
                        }
                        util.setTypeface(binding.tvMoban2Title, true);
                        // tvNameValue2 was set with false by the loop above; this later call
                        // overrides it with true, so it must stay after the loop.
                        util.setTypeface(binding.tvNameValue2, true);

                        if (zyjnAdapter != null) {
                            zyjnAdapter.setFont(fontType);
                        }
                }
                NetworkUtil.dismissCutscenes();
            }
        }, 500);
    }

    /**
     * Extra line spacing is (i + 1) dp in pixels with multiplier 1.0, e.g. i = 0 gives 1 dp and i
     * = 4 gives 5 dp; only value views change, keys keep their spacing.
     */
    public void changeJianju(int i) {
        if (moban == 1) {
            for (int j = 0; j < moban1_textValues.size(); j++) {
                moban1_textValues.get(j).setLineSpacing(Util.convertDpToPixel(activity, i + 1), 1.0f);
            }
        } else if (moban == 2) {
            for (int j = 0; j < moban2_textValues.size(); j++) {
                moban2_textValues.get(j).setLineSpacing(Util.convertDpToPixel(activity, i + 1), 1.0f);
            }
        }
    }

    /**
     * setTextSize(float) takes sp. Layout 1: keys and values both get 0.5 * i + 8, so i = 4 gives
     * 10 sp. Layout 2 with i = 4: name 17 sp, other values 12 sp, keys 13 sp. The adapter gets the
     * raw i.
     */
    public void changeFontSize(int i) {
        if (moban == 1) {
            for (int j = 0; j < moban1_textValues.size(); j++) {
                moban1_textValues.get(j).setTextSize((float) ((0.5 * i) + 8));
            }
            for (int j = 0; j < moban1_textKeys.size(); j++) {
                moban1_textKeys.get(j).setTextSize((float) ((0.5 * i) + 8));
            }
            if (zyjnAdapter != null) {
                zyjnAdapter.setSize(i);
            }
        } else if (moban == 2) {
            for (int j = 0; j < moban2_textValues.size(); j++) {
                if(j!=0){
                    moban2_textValues.get(j).setTextSize((float) ((0.5 * i) + 10));
                }else{
                    moban2_textValues.get(j).setTextSize((float) ((0.5 * i) + 15));
                }
            }
            for (int j = 0; j < moban2_textKeys.size(); j++) {
                moban2_textKeys.get(j).setTextSize((float) ((0.5 * i) + 11));
            }
            if (zyjnAdapter != null) {
                zyjnAdapter.setSize(i);
            }
        }
    }

    /**
     * The view argument is ignored; the call only passes on to the activity's close().
     */
    public void close(View view) {
        activity.close();
    }

    /**
     * Each of the four sections runs only when its data exists; a missing section leaves its views
     * as they were, and nothing is cleared. Text goes to the layout picked by moban, but the skill
     * section calls initZyjnList for any moban.
     */
    public void fillInfo(JlAllInfoRec.ContentBean content, String colorStr) {
        //1 个人信息填充
        if (content.getUserResume() != null) {
            JlAllInfoRec.ContentBean.UserResumeBean userResume = content.getUserResume();

            if (moban == 1) {
                binding.tvNameValue.setText(userResume.getUserName());
                binding.tvSexValue.setText(userResume.getSexName());
                binding.tvAgeValue.setText(userResume.getAgeName());
                binding.tvSgValue.setText(userResume.getHeight());
                binding.tvJiguanValue.setText(userResume.getNativePlace());
                binding.tvMzValue.setText(userResume.getNation());
                binding.tvZzmmValue.setText(userResume.getPolitical());
                binding.tvHyValue.setText(userResume.getMarriageName());
                binding.tvPhoneValue.setText(userResume.getMobile());
                binding.tvEmailValue.setText(userResume.getEmail());
                if (!TextUtil.isEmpty_new(userResume.getPhotoImg())) {
                    // The photo path is added to a fixed base URL; when it is empty, no load
                    // starts and the head image keeps what it showed.
                    ImageUtil.loadCircleImg(activity, binding.ivHead, "https://files.example/csa/" + userResume.getPhotoImg());
                }
                binding.tvAddressValue.setText(userResume.getAddress());
                // Job intention is set only when both position and city are present. A salary or
                // duty time that is null is left blank.
                if (!TextUtil.isEmpty_new(userResume.getPositionWanted()) && !TextUtil.isEmpty_new(userResume.getCityWanted())) {
                    binding.tvQzyxValue.setText(userResume.getPositionWanted() + "      " + userResume.getCityWanted() + "      " + (userResume.getSalaryWanted() == null ? "" : userResume.getSalaryWanted()) + "      " + (userResume.getDutyTime() == null ? "" : userResume.getDutyTime()));
                }
                if (!TextUtil.isEmpty_new(userResume.getSelfEvaluation())) {
                    binding.tvZwpjValue.setText(userResume.getSelfEvaluation());
                }
            }else if (moban == 2) {
                // Same fields as layout 1, written to the views whose ids end in 2.
                binding.tvNameValue2.setText(userResume.getUserName());
                binding.tvSexValue2.setText(userResume.getSexName());
                binding.tvAgeValue2.setText(userResume.getAgeName());
                binding.tvSgValue2.setText(userResume.getHeight());
                binding.tvJiguanValue2.setText(userResume.getNativePlace());
                binding.tvMzValue2.setText(userResume.getNation());
                binding.tvZzmmValue2.setText(userResume.getPolitical());
                binding.tvHyValue2.setText(userResume.getMarriageName());
                binding.tvPhoneValue2.setText(userResume.getMobile());
                binding.tvEmailValue2.setText(userResume.getEmail());
                if (!TextUtil.isEmpty_new(userResume.getPhotoImg())) {
                    ImageUtil.loadCircleImg(activity, binding.ivHead2, "https://files.example/csa/" + userResume.getPhotoImg());
                }
                binding.tvAddressValue2.setText(userResume.getAddress());
                if (!TextUtil.isEmpty_new(userResume.getPositionWanted()) && !TextUtil.isEmpty_new(userResume.getCityWanted())) {
                    binding.tvQzyxValue2.setText(userResume.getPositionWanted() + "      " + userResume.getCityWanted() + "      " + userResume.getSalaryWanted() + "      " + userResume.getDutyTime());
                }
                if (!TextUtil.isEmpty_new(userResume.getSelfEvaluation())) {
                    binding.tvZwpjValue2.setText(userResume.getSelfEvaluation());
                }
            }
        }
        //2 教育信息
        if (content.getUserResumeEducation() != null && content.getUserResumeEducation().size() > 0) {
            // Collects every education entry into one string that fills a single text view.
            String jyljValue = "";

            for (int i = 0; i < content.getUserResumeEducation().size(); i++) {
                JlAllInfoRec.ContentBean.UserResumeEducationBean bean = content.getUserResumeEducation().get(i);
                String temp1 = "";
                // A date range is built only when both dates contain '-', e.g. "2015-09" and
                // "2019-06" become "2015.09-2019.06"; otherwise the entry starts with the spaces
                // and no dates.
                if (bean.getStudyDate() != null && bean.getStudyDate().contains("-") &&
                        bean.getStudyEndDate() != null && bean.getStudyEndDate().contains("-")) {
                    temp1 = bean.getStudyDate().replace("-", ".") + "-" + bean.getStudyEndDate().replace("-", ".");
                }
                String temp2 = "";
                // The first entry gets no prefix, so "\n\n" only separates entries and adds no
                // blank line at the top.
                if (i != 0) {
                    temp2 = "\n\n";
                }
                // Each entry is a line of dates, school, major and degree, followed by the
                // description on the next line. A null major or description is left blank.
                jyljValue = jyljValue + temp2 + temp1 + "      " + bean.getSchoolName() + "      " + (bean.getMajor() == null ? "" : bean.getMajor()) + "      " + bean.getEducation() + "\n" + (bean.getSchoolContent() == null ? "" : bean.getSchoolContent());
            }
            if (moban == 1) {
                binding.tvJyljValue.setText(jyljValue);
            }else if (moban == 2) {
                binding.tvJyljValue2.setText(jyljValue);
            }
        }
        //3 工作经历
        if (content.getUserResumeWorkExp() != null && content.getUserResumeWorkExp().size() > 0) {
            // Same building scheme as education: one string, "\n\n" between entries, dates only
            // when both contain '-'.
            String jyljValue = "";

            for (int i = 0; i < content.getUserResumeWorkExp().size(); i++) {
                JlAllInfoRec.ContentBean.UserResumeWorkExpBean bean = content.getUserResumeWorkExp().get(i);
                String temp1 = "";
                if (bean.getEntryDate() != null && bean.getEntryDate().contains("-") && bean.getLeaveDate() != null
                        && bean.getLeaveDate().contains("-")) {
                    temp1 = bean.getEntryDate().replace("-", ".") + "-" + bean.getLeaveDate().replace("-", ".");
                }
                String temp2 = "";
                if (i != 0) {
                    temp2 = "\n\n";
                }
                // Each entry is a line of dates, company, place and work type separated by six
                // spaces, with the work content on the next line.
                jyljValue = jyljValue + temp2 + temp1 + "      " + bean.getCompanyName() + "      " + bean.getPlaceOfWork() + "      " + bean.getWordTypeName() + "\n" + bean.getWorkContent();
            }
            if (moban == 1) {
                binding.tvGzjlValue.setText(jyljValue);
            }else if (moban == 2) {
                binding.tvGzjlValue2.setText(jyljValue);
            }
        }
        //4专业技能
        if (content.getUserResumeSkill() != null && content.getUserResumeSkill().size() > 0) {
            // When there are skills, the list view is shown and the placeholder text view is
            // hidden.
            if (moban == 1) {
                binding.rc3.setVisibility(View.VISIBLE);
                binding.tvZyjnValue.setVisibility(View.GONE);
            } else if (moban == 2) {
                binding.rc33.setVisibility(View.VISIBLE);
                binding.tvZyjnValue2.setVisibility(View.GONE);
            }

            initZyjnList(content.getUserResumeSkill(), colorStr);

        } else {
            // With no skills the list is hidden and the text view shown; an adapter from an
            // earlier fill stays set on the lists and in zyjnAdapter.
            if (moban == 1) {
                binding.rc3.setVisibility(View.GONE);
                binding.tvZyjnValue.setVisibility(View.VISIBLE);
            } else if (moban == 2) {
                binding.rc33.setVisibility(View.GONE);
                binding.tvZyjnValue2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Inner class with a fixed gap, used by both skill lists.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the gap goes only between items and never above the
            // first one.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Builds a new adapter on every fill and attaches it to both skill lists, so changeColor,
     * refreshFont and changeFontSize reach whichever list is visible. Before the first fill with
     * skills, zyjnAdapter is null, and those calls skip the adapter.
     */
    private void initZyjnList(List<JlAllInfoRec.ContentBean.UserResumeSkillBean> resumeSkill, String colorStr) {
        // Converts each skill bean into a JLZyjnVM, keeping the order the data came in.
        List<JLZyjnVM> list = new ArrayList<>();
        for (int i = 0; i < resumeSkill.size(); i++) {
            JlAllInfoRec.ContentBean.UserResumeSkillBean bean = resumeSkill.get(i);
            JLZyjnVM jlZyjnVM = new JLZyjnVM();


            jlZyjnVM.setDetailId(bean.getDetailId());
            jlZyjnVM.setSkillName(bean.getSkillName());
            jlZyjnVM.setSkillExp(bean.getSkillExp());
            // getSkillExp() fills both setSkillExp and setSkillExpValue.
            jlZyjnVM.setSkillExpValue(bean.getSkillExp());
            list.add(jlZyjnVM);
        }
        // The adapter is created with the application context from ContextHolder rather than the
        // activity, and gets the current colorStr when it starts.
        zyjnAdapter = new ZyjnAdapter2(ContextHolder.getContext(), list, colorStr);
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews at once.
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(zyjnAdapter);
        binding.rc33.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc33.setAdapter(zyjnAdapter);

        zyjnAdapter.setOnItemClickListener(new ZyjnAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLZyjnVM o, int position) {
            }
        });

    }
}
