/*
 * Builds a self-service screen for a fragment out of five fixed grids of text labels. Each grid is
 * shown in a four-column RecyclerView from the fragment's binding, rc through rc5. The constructor
 * stores the host activity, sets up the header and swipe layout, then wires each grid in turn.
 * Every grid gets its own RSTAdapter, a decoration that adds a 15dp top gap, and a click listener
 * that branches on the label text. A click opens ClockInAct, opens ImageAct with an integer "type"
 * extra, calls UserLogic.MDSub with a per-label code, or opens ImageAct and calls MDSub together.
 * The first three grids respond only while an OauthTokenMo is stored in SharedInfo.
 */
package com.dortalix.one.module.rst.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.RstFragBinding;
import com.dortalix.one.module.customer.adapter.RSTAdapter;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.ui.ClockInAct;
import com.dortalix.one.module.rst.ui.RstFrag;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ImageAct;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Each initList method builds its label list and adapter as locals and hands them to a
 * RecyclerView, so the class keeps no reference to either.
 */
public class RSTCtrl extends BaseRecyclerViewCtrl {
    /**
     * Read once from the fragment in the constructor. It is the context for the adapters, dp
     * conversion, MDSub calls and every startActivity call.
     */
    private Activity activity;
    private RstFragBinding binding;
    private RstFrag rstFrag;

    public RSTCtrl(RstFragBinding binding, RstFrag rstFrag) {
        this.binding = binding;
        this.rstFrag = rstFrag;
        // Must be assigned before the init calls below, because every one of them reads this
        // field.
        this.activity = this.rstFrag.getActivity();
        initView();

        initList1();
        initList2();
        initList3();
        initList4();
        initList5();
    }


    private void initView() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        binding.commonHead.tvTitle.setText("自助服务");
        // INVISIBLE hides the back button but keeps its layout space, unlike GONE.
        binding.commonHead.ivBack.setVisibility(View.INVISIBLE);


        // pageMo comes from BaseRecyclerViewCtrl; a refresh is handed straight to it.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
            }
        });
        // With refresh and load-more both switched off, a pull does not start paging on this
        // screen. Re-enabling refresh would route pulls to pageMo.refresh above.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Fills the first grid with five labels. With four columns they wrap into a full row of four
     * and a second row holding one item.
     */
    private void initList1() {
        List<String> listRsc = new ArrayList<>();
        listRsc.add("OA审批");
        listRsc.add("入职资料提交");
        listRsc.add("签署合同");
        listRsc.add("考勤打卡");
        listRsc.add("离职申请");


        RSTAdapter adapter = new RSTAdapter(activity, listRsc);
        // The span count of 4 is fixed for all five grids, so a grid of n labels takes ceil(n / 4)
        // rows.
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int columnCount = 4;
                // Each item gets a 15dp top offset, converted to pixels for the activity's screen
                // density. Left, right and bottom are zero, so columns sit with no extra
                // horizontal gap from this decoration.
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;

                int itemPosition = parent.getChildLayoutPosition(view) % columnCount;
            }
        });

        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new RSTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View rcvView, String str, int position) {
                // The token is looked up on every click, not once at setup. A token saved or
                // cleared after the screen was built takes effect on the next tap, and with no
                // token the click does nothing.
                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (oauthTokenMo != null)
                switch (str) {
                    case "OA审批":
                        UserLogic.MDSub(activity, 400, "员工服务", 28, "点击“OA审批”的按钮", null, null);
                        break;
                    case "入职资料提交":
                        UserLogic.MDSub(activity, 400, "员工服务", 25, "点击“入职资料提交”的按钮", null, null);
                        break;
                    case "签署合同":
                        UserLogic.MDSub(activity, 400, "员工服务", 26, "点击“签署合同”的按钮", null, null);
                        break;
                    case "考勤打卡":
                        // Clock-in opens ClockInAct directly and makes no MDSub call, unlike the
                        // other handled labels in this grid.
                        Intent intent = new Intent(activity, ClockInAct.class);
                        activity.startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Three labels fit in one row of the four-column grid, leaving the fourth cell empty.
     */
    private void initList2() {
        List<String> listRsc = new ArrayList<>();
        listRsc.add("薪资明细");
        listRsc.add("发薪进度");
        listRsc.add("福利兑换");


        RSTAdapter adapter = new RSTAdapter(activity, listRsc);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;
            }
        });

        binding.rc2.setAdapter(adapter);
        adapter.setOnItemClickListener(new RSTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View rcvView, String str, int position) {

                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                // The label Selection names the switch itself, which is the body of the if, so
                // break Selection below refers to this switch.
                if (oauthTokenMo != null) Selection:
                switch (str) {
                    case "薪资明细":
                        UserLogic.MDSub(activity, 400, "员工服务", 29, "点击“薪资明细”的按钮", null, null);
                        break;
                    case "发薪进度":
                        UserLogic.MDSub(activity, 400, "员工服务", 30, "点击“发薪进度”的按钮", null, null);
                        break;
                    case "福利兑换":
                        // When isNeedJokerLogin returns true, the labeled break leaves the switch
                        // before MDSub, so the click is not recorded. A plain break would also
                        // exit here, since the switch is the innermost enclosing statement.
                        if (UserLogic.isNeedJokerLogin(activity)) break Selection;
                        UserLogic.MDSub(activity, 400, "员工服务", 31, "点击“福利兑换”的按钮", null, null);
                        break;

                }
            }
        });
    }

    /**
     * Seven labels give two rows, four then three.
     */
    private void initList3() {
        List<String> listRsc = new ArrayList<>();
        listRsc.add("社保查询");
        listRsc.add("公积金查询");
        listRsc.add("工伤待遇");
        listRsc.add("生育待遇");
        listRsc.add("失业待遇");
        listRsc.add("商保待遇");
        listRsc.add("退休待遇");

        RSTAdapter adapter = new RSTAdapter(activity, listRsc);
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;
            }
        });

        binding.rc3.setAdapter(adapter);
        adapter.setOnItemClickListener(new RSTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View rcvView, String str, int position) {
                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (oauthTokenMo != null)
                switch (str) {
                    case "社保查询":
                        UserLogic.MDSub(activity, 400, "员工服务", 32, "点击“社保查询”的按钮", null, null);
                        break;
                    case "公积金查询":
                        UserLogic.MDSub(activity, 400, "员工服务", 33, "点击“公积金查询”的按钮", null, null);
                        break;


                    // Four benefit labels open ImageAct with types 5 through 8 before recording
                    // the click. The social insurance, housing fund and commercial insurance
                    // queries only call MDSub.
                    case "工伤待遇":
                        Intent intent = new Intent(activity, ImageAct.class);
                        intent.putExtra("type", 5);
                        activity.startActivity(intent);

                        UserLogic.MDSub(activity, 400, "员工服务", 34, "点击“工伤待遇”的按钮", null, null);

                        break;
                    case "生育待遇":
                        Intent maternityIntent = new Intent(activity, ImageAct.class);
                        maternityIntent.putExtra("type", 6);
                        activity.startActivity(maternityIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 35, "点击“生育待遇”的按钮", null, null);

                        break;
                    case "失业待遇":
                        Intent unemploymentIntent = new Intent(activity, ImageAct.class);
                        unemploymentIntent.putExtra("type", 7);
                        activity.startActivity(unemploymentIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 36, "点击“失业待遇”的按钮", null, null);

                        break;
                    case "商保待遇":
                        UserLogic.MDSub(activity, 400, "员工服务", 37, "点击“商保待遇”的按钮", null, null);
                        break;
                    case "退休待遇":
                        Intent retirementIntent = new Intent(activity, ImageAct.class);
                        retirementIntent.putExtra("type", 8);
                        activity.startActivity(retirementIntent);

                        UserLogic.MDSub(activity, 400, "员工服务", 38, "点击“退休待遇”的按钮", null, null);


                        break;
                }
            }
        });
    }

    /**
     * Fills the fourth grid with three certificate labels, each opening ImageAct with types 1, 2
     * and 3 respectively.
     */
    private void initList4() {
        List<String> listRsc = new ArrayList<>();
        listRsc.add("在职证明");
        listRsc.add("离职证明");
        listRsc.add("收入证明");


        RSTAdapter adapter = new RSTAdapter(activity, listRsc);
        binding.rc4.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;
            }
        });

        binding.rc4.setAdapter(adapter);
        adapter.setOnItemClickListener(new RSTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View rcvView, String str, int position) {
                // This switch and the one in initList5 have no token check. These clicks open
                // ImageAct and call MDSub whether or not an OauthTokenMo is stored.
                switch (str) {
                    case "在职证明":
                        Intent employmentIntent = new Intent(activity, ImageAct.class);
                        employmentIntent.putExtra("type", 1);
                        activity.startActivity(employmentIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 39, "点击“在职证明”的按钮", null, null);

                        break;

                    case "离职证明":
                        Intent resignationIntent = new Intent(activity, ImageAct.class);
                        resignationIntent.putExtra("type", 2);
                        activity.startActivity(resignationIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 40, "点击“离职证明”的按钮", null, null);

                        break;

                    case "收入证明":
                        Intent incomeIntent = new Intent(activity, ImageAct.class);
                        incomeIntent.putExtra("type", 3);
                        activity.startActivity(incomeIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 41, "点击“收入证明”的按钮", null, null);
                        break;

                }
            }
        });
    }

    /**
     * Two labels, opening ImageAct with types 4 and 9. Across the screen, types 1 to 9 are each
     * used by exactly one label, so a new ImageAct entry needs an unused value.
     */
    private void initList5() {
        List<String> listRsc = new ArrayList<>();
        listRsc.add("社保卡办理");
        listRsc.add("银行卡办理");


        RSTAdapter adapter = new RSTAdapter(activity, listRsc);
        binding.rc5.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc5.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                outRect.left = 0;
                outRect.right = 0;
            }
        });

        binding.rc5.setAdapter(adapter);
        adapter.setOnItemClickListener(new RSTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View rcvView, String str, int position) {
                // Matching is on the label string, as in the other grids, so listRsc entries and
                // case constants must stay identical.
                switch (str) {
                    case "社保卡办理":
                        Intent socialCardIntent = new Intent(activity, ImageAct.class);
                        socialCardIntent.putExtra("type", 4);
                        activity.startActivity(socialCardIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 42, "点击“社保卡办理”的按钮", null, null);
                        break;

                    case "银行卡办理":
                        Intent bankCardIntent = new Intent(activity, ImageAct.class);
                        bankCardIntent.putExtra("type", 9);
                        activity.startActivity(bankCardIntent);
                        UserLogic.MDSub(activity, 400, "员工服务", 43, "点击“银行卡办理”的按钮", null, null);
                        break;

                }
            }
        });
    }
}
