/*
 * Builds a four-column grid of ten fixed function tiles, each opening another screen when tapped,
 * and shows a badge count fetched from the server on the 劳动合同 tile. The constructor sets up the
 * header, fills toplist, creates menuAdapter over it, and then posts getInfo so the request runs
 * on a later pass of the main loop. getInfo's success callback edits the matching toplist entry in
 * place and passes the list back to menuAdapter, so toplist and menuAdapter are state shared
 * between setup and the network callback. Almost every tile first passes a login check, and some
 * also pass a real-name check.
 */
package com.dortalix.one.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.databinding.MoreActBinding;
import com.dortalix.one.module.home.adapter.HomeTopAdapter;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.DYSBAct;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.DadHomeAct;
import com.dortalix.one.module.home.ui.FindWorkAct;
import com.dortalix.one.module.home.ui.GJJHomeAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.LDHTAct;
import com.dortalix.one.module.home.ui.LZListAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.home.ui.SBHomeAct;
import com.dortalix.one.module.home.ui.ZMKJAct;
import com.dortalix.one.module.home.viewModel.HomeTopListVM;
import com.dortalix.one.module.user.dateModel.rec.rst.LDHTHomeRec;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.MoreAct;
import com.dortalix.one.module.user.viewModel.BaoMingVM2;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller created by MoreAct; it keeps the activity's binding and the activity itself for the
 * life of the screen and uses the activity as the Context for every navigation.
 */
public class MoreCtrl extends BaseRecyclerViewCtrl{

    /**
     * Adapter over toplist. initTopList creates it, and getInfo's callback refreshes it after a
     * null check.
     */
    HomeTopAdapter menuAdapter;
    private MoreActBinding binding;
    private MoreAct personInfoAct;
    private List<BaoMingVM2> temp = new ArrayList<>();
    /**
     * Tile models in display order. The grid position and the position % 4 column logic both
     * follow this order, and getInfo finds entries here by label, not by index.
     */
    List<HomeTopListVM> toplist = new ArrayList<>();

    public MoreCtrl(MoreActBinding baseBinding, MoreAct hireAct) {

        binding = baseBinding;
        personInfoAct = hireAct;
        initView();
        initTopList();
        // getInfo runs from a posted Runnable, so the request starts only after the constructor
        // returns and the grid and adapter already exist; the response handler then reads toplist
        // and menuAdapter.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    /**
     * Makes back close the activity and turns off both pull-to-refresh and load-more, so the
     * single posted getInfo call is the only load the screen makes.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("更多");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

    }

    /**
     * All ten tiles start with a badge count of 0; with 4 spans they fill rows of 4, 4 and 2.
     */
    private void initTopList() {

        toplist.add(new HomeTopListVM("薪资明细", 0));
        toplist.add(new HomeTopListVM("劳动合同", 0));
        toplist.add(new HomeTopListVM("档案袋", 0));
        toplist.add(new HomeTopListVM("卡包", 0));
        toplist.add(new HomeTopListVM("领取福利", 0));
        toplist.add(new HomeTopListVM("证明开具", 0));
        toplist.add(new HomeTopListVM("待遇申报", 0));
        toplist.add(new HomeTopListVM("社保查询", 0));
        toplist.add(new HomeTopListVM("公积金查询", 0));
        toplist.add(new HomeTopListVM("离职申请", 0));
        menuAdapter = new HomeTopAdapter(personInfoAct, toplist);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // Gives each cell 12 dp of space above and none below. position % 4 gives its column, so
        // the tenth tile, at position 9, lands in column 1. Every column currently gets 0 dp on
        // the left and right.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(personInfoAct,12);
                outRect.bottom = 0;
                int position = parent.getChildLayoutPosition(view);
                switch (position % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(personInfoAct,0);
                        outRect.right = Util.convertDpToPixel(personInfoAct,0);
                        break;
                    case 1:
                        outRect.left =Util.convertDpToPixel(personInfoAct,0);
                        outRect.right = Util.convertDpToPixel(personInfoAct,0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(personInfoAct,0);
                        outRect.right = Util.convertDpToPixel(personInfoAct,0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(personInfoAct,0);
                        outRect.right = Util.convertDpToPixel(personInfoAct,0);
                        break;
                }
            }
        });
        binding.rc.setAdapter(menuAdapter);
        // Routes on the tile label rather than on the position, so reordering toplist keeps each
        // tile's target. A label changed in initTopList without changing the matching case here
        // leaves that tile doing nothing, because no case matches.
        menuAdapter.setOnItemClickListener(new HomeTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, HomeTopListVM homeTopListVM, int position) {

                switch (homeTopListVM.getName()) {
                    case "档案袋":
                        // When isNeedJokerLogin returns true the handler returns before opening
                        // anything; the same guard comes first in every branch except 更多 and 找工作.
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }

                        Intent intent_dad = new Intent(personInfoAct, DadHomeAct.class);
                        personInfoAct.startActivity(intent_dad);

                        break;
                    case "更多":
                        ToastUtil.toast("更多");
                        break;

                    case "公积金查询":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {//未登录先登录
                            return;
                        }
                        Intent intent = new Intent(personInfoAct, GJJHomeAct.class);
                        personInfoAct.startActivity(intent);

                        break;
                    case "灵活就业":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        Intent intent_zz = new Intent(personInfoAct, NewWebViewAct.class);
                        intent_zz.putExtra("url", "https://h5.example/#/");
                        intent_zz.putExtra("back_type", 111);
                        personInfoAct.startActivity(intent_zz);
                        // Records the tap through MDSub after the web screen has been started.
                        UserLogic.MDSub(personInfoAct, 100, "首页", 2, "点击“灵活就业”按钮", null, null);
                        break;

                    case "社保查询":

                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }

                        Intent intent1 = new Intent(personInfoAct, SBHomeAct.class);
                        personInfoAct.startActivity(intent1);

                        break;
                    case "待遇申报":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        // Passes the target screen and the refusal text to isRealName instead of
                        // starting DYSBAct here.
                        UserLogic.isRealName(personInfoAct, DYSBAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    case "离职申请":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        Intent intent_lz = new Intent(personInfoAct, LZListAct.class);
                        personInfoAct.startActivity(intent_lz);
                        break;
                    case "证明开具":

                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }

                        Intent intent_zm = new Intent(personInfoAct, ZMKJAct.class);
                        personInfoAct.startActivity(intent_zm);
                        break;
                    case "简历制作":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }

                        personInfoAct.startActivity(new Intent(personInfoAct, JLListAct.class));

                        UserLogic.MDSub(personInfoAct, 100, "首页", 3, "点击“简历制作”按钮", null, null);
                        break;
                    case "福利兑换":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }

                        UserLogic.MDSub(personInfoAct, 100, "首页", 4, "点击“福利兑换”按钮", null, null);
                        break;
                    case "卡包":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        UserLogic.isRealName(personInfoAct, DadBankListAct.class, "抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证");
                        break;
                    case "劳动合同":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        UserLogic.isRealName(personInfoAct, LDHTAct.class, "抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证");

                        break;
                    case "领取福利":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        // The welfare link needs the stored OAuth token. With no token saved the
                        // tap does nothing, and the try block catches any exception thrown while
                        // building the URL, such as a null getContent(), so that tap is also
                        // ignored apart from the stack trace.
                        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);


                        if (oauthTokenMo != null) {
                            try {
                                String fuliUrl = "https://mall.example/Wapshop/default?code=" + oauthTokenMo.getContent().getAccessToken() + "&key=" + MyApplication.MallToken + "&type=rst";
                                Intent intent_fuli = new Intent(personInfoAct, NewWebViewAct.class);
                                intent_fuli.putExtra("url", fuliUrl);
                                personInfoAct.startActivity(intent_fuli);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "找工作":
                        Intent intent1_findWork = new Intent(personInfoAct, FindWorkAct.class);
                        intent1_findWork.putExtra("type", 1);
                        personInfoAct.startActivity(intent1_findWork);
                        break;
                    case "薪资明细":
                        if (UserLogic.isNeedJokerLogin(personInfoAct)) {
                            return;
                        }
                        Intent intent2_salt = new Intent(personInfoAct, NewSalartListAct.class);
                        personInfoAct.startActivity(intent2_salt);
                        break;
                }
            }
        });

    }

    /**
     * Fetches the home counters once. On error it toasts subCode when that is non-empty and
     * otherwise errMsg, and it leaves the badges unchanged.
     */
    public void getInfo() {
        RSTService rstService = RSTRDClient.getService(RSTService.class);
        Call<LDHTHomeRec> call = rstService.getHomeNum();
        call.enqueue(new RequestCallBack<LDHTHomeRec>() {
            @Override
            public void onSuccess(Call<LDHTHomeRec> call, Response<LDHTHomeRec> response) {

                // Success means errCode equals "0", ignoring case; any other code, including null,
                // takes the error branch.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    // Only the 劳动合同 tile takes a count. A null unsigned-contract count becomes 0,
                    // and a value such as 3 sets its badge to 3. The other nine tiles keep 0.
                    for (int i = 0; i < toplist.size(); i++) {
                        if ("劳动合同".equals(toplist.get(i).getName())) {
                            if (response.body().getUnsignedContractCount() == null) {
                                toplist.get(i).setMessagecount(0);
                            } else {
                                toplist.get(i).setMessagecount(response.body().getUnsignedContractCount());
                            }
                        }
                    }
                    // setData receives toplist after the in-place edits above, which is how the
                    // new badge reaches the grid.
                    if (menuAdapter != null) {
                        menuAdapter.setData(toplist);
                    }
                }
            }
        });
    }
}
