/*
 * Drives a job-posting detail screen. It fetches one posting by its recruit ID, copies the
 * response into the shared view model and straight into binding views, and builds the picture
 * banner, the three-tab info list, the map preview and the reward labels. The constructor only
 * wires the header, the swipe layout and the tab titles; getData then posts the detail request,
 * and its success callback hands the body to initDate, which fans out to the banner, tab, map and
 * reward helpers. Click handlers reached from the layout (topBlue, call, fenxiang, baoming, map
 * and others) read state that initDate leaves behind, chiefly myInfo, lat, lng, address and the
 * view model's apply flag, so before the first response they act on defaults. Applying and sharing
 * go through further requests that either update the apply button in place or open the share
 * screen.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.DensityUtil;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.KpPositionDetialActBinding;
import com.dortalix.one.module.home.adapter.PositionDetailPointAdapter;
import com.dortalix.one.module.home.adapter.PositionMiddleAdapter;
import com.dortalix.one.module.home.adapter.TabAdapter;
import com.dortalix.one.module.home.adapter.WorkItemAdapter2;
import com.dortalix.one.module.home.dateModel.rec.HomeWorkListRec;
import com.dortalix.one.module.home.dateModel.rec.KPIsPushManRec;
import com.dortalix.one.module.home.dateModel.rec.KPPositionDetailRec;
import com.dortalix.one.module.home.ui.CompanyDesFrag;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.home.ui.MapAct;
import com.dortalix.one.module.home.ui.SharePositionAct;
import com.dortalix.one.module.home.viewModel.KPPositionDetialVM;
import com.dortalix.one.module.home.viewModel.PositionDetailPointVM;
import com.dortalix.one.module.home.viewModel.PositionMiddleVm;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.utils.CommonUtil;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.SpannableStringUtils;
import com.dortalix.one.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * All views come through the binding, and every Intent, resource lookup and fragment manager comes
 * through the owning activity, so an instance is only usable while that activity is alive.
 */
public class KPPositionDetailCtrl {
    /**
     * Replaced by a new adapter on every init call rather than updated in place.
     */
    private WorkItemAdapter2 adapter;
    private PositionMiddleAdapter adapter3;
    private String address;
    private BottomDialog bottomDialog;
    /**
     * Last detail record received; null until the first successful detail response, which is why
     * the share flow checks it before adding the reward extras.
     */
    private KPPositionDetailRec.ResultdataBean.DataBean myInfo;
    /**
     * Indicator dots under the banner; null until initDefaultBanner runs, so the page listener
     * guards against null.
     */
    PositionDetailPointAdapter pointAdapter;
    private Bitmap share_bit;
    private Bitmap share_bit2;
    /**
     * Rows of the recommended-job list; init appends to it and clears it only when type is 1.
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    /**
     * Backing list shared with adapter3. Both makeMiddleDates methods clear and refill this same
     * list in place, and then setData is called, so the adapter always shows what the last call
     * put here.
     */
    private List<PositionMiddleVm> temp3 = new ArrayList<>();
    /**
     * Both coordinates start at 0; map() and the map click treat 0 for both as "no company
     * location yet" and show a toast instead of opening the map.
     */
    private double lat = 0;
    private double lng = 0;
    List<PositionDetailPointVM> pointList = new ArrayList<>();
    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Index (0 to 2) of the selected middle tab; makeMiddleDates branches on it, so it must be set
     * before that call.
     */
    private int nowWorkType = 0;
    /**
     * Set to true only when the posting's activity type is "1", otherwise false.
     */
    private boolean isGGj = false;
    private KpPositionDetialActBinding binding;
    private KPPositionDetailAct positionDetailAct;
    private String recruitID;
    /**
     * Filled by initDate and applyRecruit; the click handlers read its apply, phone and collection
     * flags to decide what to do.
     */
    public KPPositionDetialVM positionDetialVM;

   /**
    * Loads no data by itself; the caller must call getData afterwards to fill the screen.
    */
   public KPPositionDetailCtrl(KpPositionDetialActBinding binding, KPPositionDetailAct positionDetailAct,String recruitID) {
        this.binding = binding;
        this.positionDetailAct = positionDetailAct;
        this.recruitID = recruitID;
        positionDetialVM = new KPPositionDetialVM();
        // A spacing of 0 means no row of the recommended list gets a top offset, so rows sit
        // flush.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        initTabs();


    }


    /**
     * Posting to the swipe layout defers the request to the UI thread's queue, after pending
     * layout work, and the same method is what pull-to-refresh would call.
     */
    public void getData(){

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread, so the callback's view updates follow the view being
                // attached.
                reqPositionData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("岗位详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionDetailAct.finish();
            }
        });

        // Pull-to-refresh is off, but the listener stays registered so enabling refresh would
        // re-request the detail.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPositionData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        // Opens the map with whatever lat, lng and address hold at tap time: the values set by
        // initMapInfo, or 0, 0 and null if no coordinates came back.
        binding.tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMapActivity();
            }
        });
    }

    //初始化下方tab
    private void initTabs() {
        // Three titles, each paired with its own CompanyDesFrag instance; the adapter supplies the
        // titles the tab layout shows.
        mTitle.add("基本情况");
        mTitle.add("岗位详情");
        mTitle.add("录用条件");
        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());
        TabAdapter adapter = new TabAdapter(fragmentList, positionDetailAct.getSupportFragmentManager(), mTitle);
        // Tabs are created from the adapter's titles only; no pager is attached, so the tabs work
        // as selectors and the actual content is drawn into rc3 by the tab listener.
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(adapter);
        // This selection happens before initTabsData adds its listener, so it triggers no list
        // rebuild; makeMiddleDates1 provides the first content instead.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        nowWorkType = 0;
    }

    //岗位详情请求
    public void reqPositionData() {
        // One detail request per call, keyed by the recruit ID given to the constructor.
        Call<KPPositionDetailRec> call = KPRDClient.getService(KPService.class).GetRecruitDetail(recruitID);
        NetworkUtil.showCutscenes(call);
        // Start time taken just before enqueue, so use_time below spans the whole round trip up to
        // the success callback.
        long current = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<KPPositionDetailRec>() {
            @Override
            public void onSuccess(Call<KPPositionDetailRec> call, Response<KPPositionDetailRec> response) {
                long use_time = System.currentTimeMillis() - current;
                binding.swipe.setRefreshing(false);
                // Only a non-null resultdata reaches initDate; otherwise the screen keeps its
                // earlier content but the refresh spinner is still stopped.
                KPPositionDetailRec.ResultdataBean resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    initDate(resultdata);
                }
                // The elapsed time is reported through UserLogic.MDSub after every successful
                // response, whether or not resultdata was present.
                UserLogic.MDSub(positionDetailAct, 100, "首页", 6, "点击“岗位报名”按钮", "https://api.example/api/MiniRecruitCenter/GetRecruitDetail", use_time);
            }
        });
    }

    //精选岗位请求
    public void reqHomeData(int type) {
        // The type argument only affects how init merges the results: 1 replaces the current rows,
        // any other value appends to them.
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).RecommendActivity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Both the refresh and the load-more indicators are stopped, since either gesture
                // could have started this request.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    init(resultdata, type);
                }
            }
        });
    }


    /**
     * 分享判断是否推广专员，如果是就直接跳转分享界面，如果不是就先去加入推广专员的api接口去
     */
    public void reqPushData() {
        // Two-step flow: if the first response says the user already qualifies, the share screen
        // opens at once; otherwise SaveAgentList is sent first and the share screen opens from its
        // success callback.
        Call<KPIsPushManRec> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushManRec>() {
            @Override
            public void onSuccess(Call<KPIsPushManRec> call, Response<KPIsPushManRec> response) {
                if (response.body().isResultdata()) {
                    Intent intent = new Intent(positionDetailAct, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    // myInfo is null if sharing is tapped before the detail has loaded; the share
                    // screen then receives only the recruit ID.
                    if(myInfo!=null){
                        intent.putExtra("ShareReward", myInfo.getShareReward()); //分享奖励
                        intent.putExtra("RewardTotal", myInfo.getRewardTotal());     //推荐奖励
                    }
                    positionDetailAct.startActivity(intent);
                } else {
                    // The second request's response body is not inspected; any success callback
                    // leads to the share screen with the same extras as the first branch.
                    Call<HttpResult> call1 = KPRDClient.getService(KPService.class).SaveAgentList();
                    NetworkUtil.showCutscenes(call1);
                    call1.enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            Intent intent = new Intent(positionDetailAct, SharePositionAct.class);
                            intent.putExtra("recruitid", recruitID);
                            if(myInfo!=null){
                                intent.putExtra("ShareReward", myInfo.getShareReward()); //分享奖励
                                intent.putExtra("RewardTotal", myInfo.getRewardTotal());     //推荐奖励
                            }
                            positionDetailAct.startActivity(intent);
                        }
                    });
                }
            }
        });
    }

    //收藏岗位
    public void setAccountRecruitConcern() {
    }

    //取消收藏
    public void deleteAccountRecruitConcern() {
    }

    //职位报名
    public void applyRecruit() {
        // On success the button is switched to its applied look locally, without re-fetching the
        // detail.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).RecruitApplyByApp(recruitID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                binding.swipe.setRefreshing(false);
                // Setting the apply flag also makes baoming() skip any further apply requests for
                // this screen.
                positionDetialVM.setApply(true);
                binding.btBaomingGroup.setText("已报名");
                binding.btBaomingGroup.setBackgroundResource(R.drawable.yibaoming);
                binding.btBaomingGroup.setTextColor(positionDetailAct.getResources().getColor(R.color.main_font_color));
                // Shown only after the button update, so the confirmation appears over the
                // already-changed button.
                baomingTanKuang();
            }
        });
    }


    /**
     * Does nothing at all when the data part is null, leaving the screen as it was.
     */
    public void initDate(KPPositionDetailRec.ResultdataBean resultdataBean) {
        if (resultdataBean.getData() != null) {
            KPPositionDetailRec.ResultdataBean.DataBean data = resultdataBean.getData();
            // Stored first so the share flow can read the reward values even though the rest of
            // the method is still running.
            myInfo = data;
            // The banner is built only for a non-empty picture list; otherwise the banner and its
            // dots are left untouched.
            if (data.getWorkEnviPicsList() != null && data.getWorkEnviPicsList().size() > 0) {
                initDefaultBanner(data.getWorkEnviPicsList());
            }
            // Must run before the view-model fields are set below; it registers the tab listener
            // and creates adapter3 from the employment conditions.
            initTabsData(resultdataBean.getEmployCons(), data);
            //赋值操作
            positionDetialVM.setPositionName(data.getTitle());
            // The tips suffix follows the salary type: 1 is per hour, 2 per day, 3 per month, and
            // any other value leaves the previous tips in place. For example, type 2 with a number
            // of 150 gives "150元/日".
            switch (data.getDisplaySalaryType())
            {
                case 1:
                    positionDetialVM.setTips(data.getDisplaySalaryNum()+"元/小时");
                    break;
                case 2:
                    positionDetialVM.setTips(data.getDisplaySalaryNum()+"元/日");
                    break;
                case 3:
                    positionDetialVM.setTips(data.getDisplaySalaryNum()+"元/月");
                    break;
            }
            positionDetialVM.setMinMoney(data.getWorkSalary());
            positionDetialVM.setRecommendContent(data.getRecommendContent());
            // The date suffix is always per month here, independent of the salary type chosen
            // above.
            positionDetialVM.setDate("/月");
            positionDetialVM.setAge(data.getAgelimit() + "岁");
            positionDetialVM.setEducation(data.getYQ_Education());
            positionDetialVM.setExperience(data.getYQ_WorkExp());
            positionDetialVM.setSex(data.getYQ_Sex());
            // getOther is read from the view model without being set in this method, so llOther is
            // hidden whenever the value already held there is empty.
            if (TextUtil.isEmpty(positionDetialVM.getOther())) {
                binding.llOther.setVisibility(View.GONE);
            }
            ImageUtil.loadImg(positionDetailAct,binding.companyLogo,data.getFullLogoImg());
            ImageUtil.loadImg(positionDetailAct,binding.companyLogoGgj,data.getFullLogoImg());
            ImageUtil.loadImg(positionDetailAct,binding.ivCompanyBigLogo,data.getFullCompanyPic());
            positionDetialVM.setComponyName(data.getCompanyName());
            positionDetialVM.setBaoming(data.getEmployNum()+"");
            positionDetialVM.setRuzhi(data.getEntryNum()+"");
            String start ="";
            String end = "";
            // Each date keeps only its first 10 characters; a null value or one shorter than 10
            // leaves that side empty, so the label can read with a blank start or end.
            if(data.getStartDate()!=null && data.getStartDate().length()>=10){
                start = data.getStartDate().substring(0,10);
            }
            if(data.getEndDate()!=null && data.getEndDate().length()>=10){
                end = data.getEndDate().substring(0,10);
            }
            positionDetialVM.setActiveTime("活动时间："+start+" ~ "+end);
            positionDetialVM.setComponyContent(data.getCompanyIntro());
            positionDetialVM.setComponyLocation(data.getCompanyPlace());

            // Activity type "1" hides the normal block and draws four amount labels instead;
            // ggcMoney3 shows the exact decimal sum of the two trimmed amounts, e.g. "18" and
            // "2.5" give 20.5.
            if (data.getActivityType() != null && data.getActivityType().equals("1")) {
                binding.llNormalPosition.setVisibility(View.GONE);
                isGGj = true;
                // These trimmed strings are used both for display and as BigDecimal input below,
                // so they must be valid decimal text or the BigDecimal constructor throws
                // NumberFormatException.
                String moeny1 = CommonUtil.subZeroAndDot(data.getActivityWorkSalary());
                String moeny2 = CommonUtil.subZeroAndDot(data.getSubsidySalary());
                SpannableStringUtils.newInstance(positionDetailAct).append(moeny1, R.color.color_text_zong, 30, true).append("元/小时",R.color.color_text_zong, 12,false).setText(binding.ggcMoney1);
                SpannableStringUtils.newInstance(positionDetailAct).append(moeny2, R.color.color_text_zong, 30, true).append("元/小时",R.color.color_text_zong, 12,false).setText(binding.ggcMoney2);
                BigDecimal decimal = new BigDecimal(moeny1);
                decimal = decimal.add(new BigDecimal(moeny2));
                SpannableStringUtils.newInstance(positionDetailAct).append(decimal+"", R.color.color_text_zong, 30, true).append("元/小时",R.color.color_text_zong, 12,false).setText(binding.ggcMoney3);
                // The fourth label shows only the subsidy amount, in larger red digits between a
                // currency sign and a per-hour suffix.
                SpannableStringUtils.newInstance(positionDetailAct)
                        .append("¥",R.color.color_text_zong, 22,false)
                        .append(moeny2, R.color.color_red, 48, true)
                        .append("/h",R.color.color_text_zong, 14,false)
                        .setText(binding.ggcMoney4);
            }else{
                isGGj = false;
            }





            // Both share texts and both short amounts come from the same two values, share reward
            // and reward total, passed through the same trimming helper.
            positionDetialVM.setGgc_share1_content("分享岗位可获得"+ CommonUtil.subZeroAndDot(data.getShareReward())+"元分享奖励!");
            positionDetialVM.setGgc_share1(CommonUtil.subZeroAndDot(data.getShareReward())+"元");
            positionDetialVM.setGgc_share2_content("引荐一人累计可得"+ CommonUtil.subZeroAndDot(data.getRewardTotal())+"元,上不封顶！");
            positionDetialVM.setGgc_share2(CommonUtil.subZeroAndDot(data.getRewardTotal())+"元");
            // Shows how many shares are used out of the allowed total, e.g. 3 and 10 give
            // "已分享3/10次".
            positionDetialVM.setBottom_text1("已分享"+data.getShareCount()+"/"+data.getShareTotalCount()+"次");
            positionDetialVM.setBottom_text2("共"+ CommonUtil.subZeroAndDot(data.getSchonShareCommTotal())+"/"+CommonUtil.subZeroAndDot(data.getShareRewardTotal())+"元");
            positionDetialVM.setPhone(data.getMobile());
            // The server's apply flag decides the button's text, background and text color;
            // applyRecruit sets the same three properties when a user applies.
            positionDetialVM.setApply(resultdataBean.isIsApply());
            if(positionDetialVM.isApply()){
                binding.btBaomingGroup.setText("已报名");
                binding.btBaomingGroup.setBackgroundResource(R.drawable.yibaoming);
                binding.btBaomingGroup.setTextColor(positionDetailAct.getResources().getColor(R.color.main_font_color));
            }else{
                binding.btBaomingGroup.setText("立即报名");
                binding.btBaomingGroup.setBackgroundResource(R.drawable.bg_raduis_orange1);
                binding.btBaomingGroup.setTextColor(positionDetailAct.getResources().getColor(R.color.white));
            }

            // The null checks come before the zero comparisons because comparing a null boxed
            // number with 0 would throw on unboxing. Without coordinates lat and lng stay 0 and
            // the map handlers show a toast.
            if (data.getInterviewLat()!= null  && data.getInterviewLat()!= 0 && data.getInterviewLng()!= null && data.getInterviewLng()!=0) {
                initMapInfo(data);
            }

            // Comparing from the literal side keeps this check safe when the activity type is
            // null.
            if("1".equals(data.getActivityType())){
                binding.rlGaogongjia.setVisibility(View.VISIBLE);
            }else{
                binding.rlGaogongjia.setVisibility(View.GONE);
            }

            if(Float.valueOf(data.getRewardTotal()) > 0){
                binding.cvRecommendReward.setVisibility(View.GONE);
            }else{
                binding.cvRecommendReward.setVisibility(View.GONE);
            }

            // The daily-earning card is shown only when the flag is set, and then shows the
            // remaining share reward total.
            if(data.isEarnEveryday()){
                binding.cvShareReward.setVisibility(View.VISIBLE);
                binding.tvShareReward.setText(CommonUtil.subZeroAndDot(data.getSurplusShareRewardTotal())+"元");
            }else{
                binding.cvShareReward.setVisibility(View.GONE);
            }

            // Rendered last; for a null or empty list the helper returns before clearing, so
            // labels from an earlier response stay visible.
            renderRecommendReward(binding.llShareReward,data.getCommissionStructure());
        }
    }

    /**
     * 渲染推荐奖励的列表标签
     */
    private void renderRecommendReward(LinearLayout parent, List<KPPositionDetailRec.ResultdataBean.DataBean.Commission> mData){
        // Returning before removeAllViews means an empty commission list leaves the existing child
        // views in place.
        if(mData == null || mData.size() == 0) return;
        parent.removeAllViews();
        for (int i = 0; i< mData.size(); i++){
            // Inflating with a null root drops the layout parameters of the item's root, which is
            // why explicit parameters are built and set just below.
            TextView textView = (TextView) positionDetailAct.getLayoutInflater().inflate(R.layout.layout_text_item,null);
            textView.setText(mData.get(i).getReward() +"元"+mData.get(i).getCondition());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 10dp gaps on the left, top and right and none at the bottom, converted to pixels for
            // this device.
            params.setMargins(DensityUtil.dp2px(positionDetailAct,10),DensityUtil.dp2px(positionDetailAct,10),DensityUtil.dp2px(positionDetailAct,10),0);
            textView.setLayoutParams(params);
            parent.addView(textView);
        }
    }


    //顶部图片滚动
    private void initDefaultBanner(List<String> images) {
        // Blank URLs are dropped so that the banner pages and the indicator dots built below have
        // the same count.
        List mImages = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtil.isEmpty(images.get(i))) {
                mImages.add(images.get(i));
            }
        }
        // The image loader is set before update, which is the call that hands the filtered list to
        // the banner.
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Moves the checked dot to the selected page; the dots start all unchecked, so
                // none is marked until the first page change.
                if (pointAdapter != null) {
                    pointAdapter.setCheckItem(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.banner.update(mImages);
        //初始化指示点
        pointList = new ArrayList<>();
        for (int i = 0; i < mImages.size(); i++) {
            PositionDetailPointVM pointVM = new PositionDetailPointVM(false);
            pointList.add(pointVM);
        }
        pointAdapter = new PositionDetailPointAdapter(positionDetailAct, pointList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(positionDetailAct);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc2.setLayoutManager(linearLayoutManager);
        // Adds a 5dp left gap before every dot, the first one included, and no vertical gap.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(positionDetailAct, 5);
            }
        });
        binding.rc2.setAdapter(pointAdapter);
    }

    //中间三个选项卡的处理
    private void initTabsData(List<KPPositionDetailRec.ResultdataBean.EmployConsBean> employCons, KPPositionDetailRec.ResultdataBean.DataBean data) {
        // Each selection sets nowWorkType to the tab index, rebuilds temp3 from the same response
        // objects captured here and pushes it to adapter3; tab positions outside 0 to 2 change
        // nothing.
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        nowWorkType = 0;
                        makeMiddleDates(employCons, data);
                        adapter3.setData(temp3);
                        break;
                    case 1:
                        nowWorkType = 1;
                        makeMiddleDates(employCons, data);
                        adapter3.setData(temp3);
                        break;
                    case 2:
                        nowWorkType = 2;
                        makeMiddleDates(employCons, data);
                        adapter3.setData(temp3);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The first fill fills the fixed salary and job text views and puts the employment
        // conditions into temp3, so the list starts with the conditions rows while tab 0 is
        // selected.
        makeMiddleDates1(employCons, data);
        // A new adapter is created over temp3 on every initDate call, then setData pushes the list
        // just built.
        adapter3 = new PositionMiddleAdapter(ContextHolder.getContext(), temp3);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc3.setAdapter(adapter3);
        adapter3.setData(temp3);
    }
    //第一个标签的处理
    private void makeMiddleDates1(List<KPPositionDetailRec.ResultdataBean.EmployConsBean> employCons, KPPositionDetailRec.ResultdataBean.DataBean data) {
        binding.tvBase1.setText(data.getPayData());
        binding.tvBase2.setText(data.getBasicSalary());
        binding.tvBase3.setText(data.getSalaryStructure());
        binding.tvJob1.setText(data.getJobContent());
        binding.tvJob2.setText(data.getWorkHours());
        temp3.clear();
        // employCons must be non-null here; a null list would throw when its size is read.
        for (int i = 0; i < employCons.size(); i++) {
            PositionMiddleVm positionMiddleVm = new PositionMiddleVm();
            KPPositionDetailRec.ResultdataBean.EmployConsBean employConsBean = employCons.get(i);
            positionMiddleVm.setLeft(employConsBean.getConName());
            positionMiddleVm.setRight(employConsBean.getConContent());
            temp3.add(positionMiddleVm);
        }
    }



    //中间三个tab切换的处理
    private void makeMiddleDates(List<KPPositionDetailRec.ResultdataBean.EmployConsBean> employCons, KPPositionDetailRec.ResultdataBean.DataBean data) {
        // Because the shared list is cleared first, the caller must set nowWorkType before
        // calling, as the tab listener does.
        temp3.clear();
        switch (nowWorkType) {
            case 0:
                // Tab 0 gives three salary rows: pay day, base salary and salary structure.
                PositionMiddleVm positionMiddleVm = new PositionMiddleVm();
                positionMiddleVm.setLeft("发薪日期");
                positionMiddleVm.setRight(data.getPayData());
                temp3.add(positionMiddleVm);
                PositionMiddleVm positionMiddleVm1 = new PositionMiddleVm();
                positionMiddleVm1.setLeft("底薪数额");
                positionMiddleVm1.setRight(data.getBasicSalary());
                temp3.add(positionMiddleVm1);
                PositionMiddleVm positionMiddleVm2 = new PositionMiddleVm();
                positionMiddleVm2.setLeft("薪资结构");
                positionMiddleVm2.setRight(data.getSalaryStructure());
                temp3.add(positionMiddleVm2);
                break;
            case 1:
                // Tab 1 gives two rows: job content and working hours.
                PositionMiddleVm positionMiddleVm3 = new PositionMiddleVm();
                positionMiddleVm3.setLeft("工作内容");
                positionMiddleVm3.setRight(data.getJobContent());
                temp3.add(positionMiddleVm3);
                PositionMiddleVm positionMiddleVm4 = new PositionMiddleVm();
                positionMiddleVm4.setLeft("上班时间");
                positionMiddleVm4.setRight(data.getWorkHours());
                temp3.add(positionMiddleVm4);
                break;
            case 2:
                // Tab 2 gives one row per employment condition, name on the left and content on
                // the right, in response order.
                for (int i = 0; i < employCons.size(); i++) {
                    PositionMiddleVm positionMiddleVm5 = new PositionMiddleVm();
                    KPPositionDetailRec.ResultdataBean.EmployConsBean employConsBean = employCons.get(i);
                    positionMiddleVm5.setLeft(employConsBean.getConName());
                    positionMiddleVm5.setRight(employConsBean.getConContent());
                    temp3.add(positionMiddleVm5);
                }
                break;
        }
    }

    //适配器处理
    private void init(List<HomeWorkListRec.ResultdataBean> resultdata, int type) {
        // Type 1 replaces the list; any other type appends, so two calls with type 2 and five
        // results each leave ten rows.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            WorkItemVM2 workItemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean content = resultdata.get(i);
            workItemVM.setWorkName(content.getFunctionName());
            workItemVM.setMinMoney(content.getWorkSalary());
            workItemVM.setDisplaySalaryType(content.getDisplaySalaryType());
            // Salary type 1 and 2 include the number, 3 uses a fixed label, and any other type
            // leaves tips1 unset.
            switch (content.getDisplaySalaryType())
            {
                case 1:
                    workItemVM.setTips1(content.getDisplaySalaryNum()+"元/小时·时薪制");
                    break;
                case 2:
                    workItemVM.setTips1(content.getDisplaySalaryNum()+"元/日·日薪制");
                    break;
                case 3:
                    workItemVM.setTips1("同工同酬·底薪制");
                    break;
            }


            // An empty value and the "不限" value both map to the same "any" label; education and
            // experience below follow the same rule.
            if (!TextUtil.isEmpty(content.getYQ_Sex())) {
                if("不限".equals(content.getYQ_Sex())){
                    workItemVM.setTips2("性别不限");
                }else{
                    workItemVM.setTips2(content.getYQ_Sex());
                }
            } else {
                workItemVM.setTips2("性别不限");
            }

            if (!TextUtil.isEmpty(content.getYQ_Education())) {
                if("不限".equals(content.getYQ_Education())){
                    workItemVM.setTips3("学历不限");
                }else{
                    workItemVM.setTips3(content.getYQ_Education());
                }
            } else {
                workItemVM.setTips3("学历不限");
            }

            if (!TextUtil.isEmpty(content.getYQ_WorkExp())) {
                if("不限".equals(content.getYQ_WorkExp())){
                    workItemVM.setTips4("经验不限");
                }else{
                    workItemVM.setTips4(content.getYQ_WorkExp());
                }
            } else {
                workItemVM.setTips4("经验不限");
            }
            workItemVM.setTitle(content.getCompanyName());
            workItemVM.setImgUrl(content.getFullLogoImg());
            // The activity ID becomes the recruit ID that the tapped row passes on to the next
            // detail screen.
            workItemVM.setRecruitID(content.getActivityId());
            temp.add(workItemVM);
        }
        // Adapter, layout manager and click listener are all recreated on each call over the
        // shared temp list.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, WorkItemVM2 p, int position) {
                // Opens another detail activity on top of this one for the tapped job.
                Intent intent = new Intent(positionDetailAct, KPPositionDetailAct.class);
                intent.putExtra("recruitID",p.getRecruitID());
                positionDetailAct.startActivity(intent);
            }
        });
    }


    /**
     * Unlike map(), this sends the current values without checking for zero coordinates.
     */
    private void startMapActivity(){
        Intent intent = new Intent(positionDetailAct, MapAct.class);
        intent.putExtra("address",address);
        intent.putExtra("lat",lat);
        intent.putExtra("lng",lng);
        positionDetailAct.startActivity(intent);
    }
    //初始化百度地图
    private void initMapInfo(KPPositionDetailRec.ResultdataBean.DataBean data) {
        // Copies the coordinates and address into the fields that both map click handlers read
        // later.
        lat = data.getInterviewLat();
        lng = data.getInterviewLng();
        address = data.getCompanyPlace();
        // 隐藏比例尺
        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);//隐藏缩放按钮
        // 隐藏指南针
        binding.bmapView.getMap().setCompassEnable(false);
        //关闭全部手势
        binding.bmapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        //设置缩放手势 是否开启
        binding.bmapView.getMap().getUiSettings().setZoomGesturesEnabled(false);
        //设置滑动手势 是否开启
        binding.bmapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
        // Camera target is the interview point at zoom level 15.
        LatLng ll = new LatLng(lat, lng);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(ll).zoom(15f).build());

        // The camera is moved only for non-zero coordinates, so a zero pair leaves the map's
        // default view.
        if(lat!=0 && lng!=0){
            binding.bmapView.getMap().setMapStatus(mapStatusUpdate);
        }

        //定位显示
        binding.bmapView.getMap().setMyLocationEnabled(true);
        // The my-location layer uses the coin drawable in normal mode with direction shown.
        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory.fromResource(R.drawable.index_ico_coin);
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, mCurrentMarker);
        binding.bmapView.getMap().setMyLocationConfiguration(config);


        // A separate map_poi marker is placed at the interview point, again only for non-zero
        // coordinates.
        LatLng point = new LatLng(lat, lng);
        if(lat !=0 && lng!=0 ){
            BitmapDescriptor map_poi = BitmapDescriptorFactory.fromResource(R.drawable.map_poi);
            OverlayOptions ooMap = new MarkerOptions().position(point).icon(map_poi);
            binding.bmapView.getMap().addOverlay(ooMap);
        }

        // Map taps follow the same rule as map(): a 0,0 pair shows a toast, any other pair opens
        // the full map with coordinates and address.
        binding.bmapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if(lat == 0 && lng == 0){
                    ToastUtil.toast("未获取到公司经纬度");
                }else{
                    Intent intent = new Intent(positionDetailAct, MapAct.class);
                    intent.putExtra("lat",lat);
                    intent.putExtra("lng",lng);
                    intent.putExtra("address",address);
                    positionDetailAct.startActivity(intent);
                }
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
            }
        });
    }

    /**
     * Shows a centered dialog without animation; the confirm view dismisses it, and tapping
     * outside or pressing back also closes it.
     */
    public void topBlue(View v) {
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.jlgz_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        View ok = view.findViewById(R.id.iv_confirm);
                        ok.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(true);
    }


    public void liaotian(View v) {
        // The customer-service URL is read from shared storage under the CustomerService key and
        // opened in the in-app web view.
        String url = (String) SharedInfo.getInstance().getValue("CustomerService", "");
        Intent intent = new Intent(positionDetailAct, NewWebViewAct.class);
        intent.putExtra("title", "客服");
        intent.putExtra("url", url);
        positionDetailAct.startActivity(intent);
    }

    public void call(View v) {
        // Picks the first non-empty phone: the main phone, then the second one, otherwise the
        // dialer opens with no number. ACTION_DIAL only fills in the dialer, so no call is placed
        // without user action.
        String phone = "";
        if (!TextUtil.isEmpty(positionDetialVM.getPhone()))
        {
            phone = positionDetialVM.getPhone();
        } else if (!TextUtil.isEmpty(positionDetialVM.getPhone2()))
        {
            phone = positionDetialVM.getPhone2();
        }

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        positionDetailAct.startActivity(intent);
    }

    /**
     * Chooses between adding and removing the bookmark from the view model's collection flag.
     */
    public void shoucang(View v) {
        if(positionDetialVM.isCollection()){
            deleteAccountRecruitConcern();
        }else{
            setAccountRecruitConcern();
        }
    }

    /**
     * The share flow starts only when isNeedJokerLogin returns false.
     */
    public void fenxiang(View v) {
        if (!UserLogic.isNeedJokerLogin(positionDetailAct)) {
            reqPushData();
        }
    }

    /**
     * Applies only when isNeedJokerLogin returns false and the posting is not marked as applied,
     * so a second tap after success sends nothing.
     */
    public void baoming(View v) {
        if (!UserLogic.isNeedJokerLogin(positionDetailAct)) {
            if (!positionDetialVM.isApply()) {
                applyRecruit();
            }
        }
    }

    /**
     * A modal confirmation: outside taps and the back key do not close it, and only the two close
     * views dismiss it.
     */
    private void baomingTanKuang(){
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.baomingtankuang)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        View tv_close = view.findViewById(R.id.tv_close);
                        tv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        View iv_close = (View) view.findViewById(R.id.iv_close);
                        iv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * 0 for both coordinates means no company location was received, so a toast is shown instead
     * of the map.
     */
    public void map(View v) {
        if(lat == 0 && lng == 0){
            ToastUtil.toast("未获取到公司经纬度");
        }else{
            Intent intent = new Intent(positionDetailAct, MapAct.class);
            intent.putExtra("lat",lat);
            intent.putExtra("lng",lng);
            intent.putExtra("address",address);
            positionDetailAct.startActivity(intent);
        }
    }




    /**
     * Adds a top gap to every item except the first, e.g. a space of 8 gives 8 pixels above rows 1
     * onward and none above row 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The adapter position of the child decides the offset; position 0 keeps whatever top
            // value outRect already had.
            if (parent.getChildPosition(view) != 0){
                outRect.top = space;
            }
        }
    }

}
