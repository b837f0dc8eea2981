/*
 * Drives a resume tab: it loads the signed-in user's resume summary into JLFragVM, records in the
 * type field whether a resume exists, and routes clicks to resume screens. Pull-to-refresh on
 * binding.swipe calls getData, which posts getInfo onto the llAll view's queue. The getInfo
 * callbacks fill the view model, set type, and stop the swipe indicators on success, on failure
 * and on error. The info handler reads type, so it relies on an earlier successful getInfo to
 * choose between editing and creating. The add, myjl, qrcode and info handlers first consult
 * UserLogic.isNeedJokerLogin; qrcode fetches an image and shows it in a modal dialog.
 */
package com.dortalix.one.module.rst.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.JlFragBinding;
import com.dortalix.one.module.home.adapter.MyJLListAdapter;
import com.dortalix.one.module.home.dateModel.rec.MyJllistRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JLJbxxAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.JLQzyxAct;
import com.dortalix.one.module.home.ui.JLZwpjAct;
import com.dortalix.one.module.home.ui.JlGzjlAct;
import com.dortalix.one.module.home.ui.JlJyjlAct;
import com.dortalix.one.module.home.ui.JlZyjnAct;
import com.dortalix.one.module.home.ui.MyJLListAct;
import com.dortalix.one.module.rst.ui.JLFrag;
import com.dortalix.one.module.user.dateModel.rec.HomeJlRec;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.viewModel.JLFragVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.crm.CRMRDClient;
import com.dortalix.one.utils.ImageUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLCtrl extends BaseRecyclerViewCtrl {
    private JlFragBinding binding;
    private android.app.Activity activity;
    private JLFrag jlFrag;
    /**
     * Public view model that getInfo fills field by field from the resume response.
     */
    public JLFragVM jLFragVM;
    //0简历未上传  1是编辑
    public int type = 2;

    public JLCtrl(JlFragBinding binding, JLFrag jlFrag) {
        this.binding = binding;
        this.jlFrag = jlFrag;
        jLFragVM = new JLFragVM();
        activity = jlFrag.getActivity();
        // Puts a gap of 40 on top of every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        init();
    }

    private void init() {
        // Only pull-to-refresh is wired, and load-more is switched off below, because getInfo is a
        // single request with no paging.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();

            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void getData() {
        // Posting defers getInfo to the llAll view's message queue, so it runs on the UI thread
        // after work already queued there rather than inside the caller.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }


    public void getInfo() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Requests only when a token whose access token is non-empty is stored; the user id sent
        // comes from getDataEx, not from the token content.
        if (oauthTokenMo != null && oauthTokenMo.getContent() != null && !TextUtil.isEmpty_new(oauthTokenMo.getContent().getAccessToken())) {
            Call<HomeJlRec> call = CRMRDClient.getService(TYService.class).GetUserResumeInfoByUserId(oauthTokenMo.getDataEx().getId());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HomeJlRec>() {
                @Override
                public void onSuccess(Call<HomeJlRec> call, Response<HomeJlRec> response) {
                    // The indicators are cleared before the code check, so they stop whether or
                    // not the server reports success.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null && response.body().getContent().getUserResume() != null) {
                            jLFragVM.setName(response.body().getContent().getUserResume().getUserName());
                            // Each label keeps its prefix even when the value is empty, so an
                            // empty SexName shows "性别：" alone; age and education follow the same
                            // pattern.
                            if (!TextUtil.isEmpty_new(response.body().getContent().getUserResume().getSexName())) {
                                jLFragVM.setSex("性别：" + response.body().getContent().getUserResume().getSexName());
                            } else {
                                jLFragVM.setSex("性别：");
                            }
                            if (!TextUtil.isEmpty_new(response.body().getContent().getUserResume().getAgeName())) {
                                jLFragVM.setAge("年龄：" + response.body().getContent().getUserResume().getAgeName());
                            } else {
                                jLFragVM.setAge("年龄：");
                            }
                            if (!TextUtil.isEmpty_new(response.body().getContent().getUserResume().getHighestEducation())) {
                                jLFragVM.setXueli("学历：" + response.body().getContent().getUserResume().getHighestEducation());
                            } else {
                                jLFragVM.setXueli("学历：");
                            }
                            jLFragVM.setPhone("电话：" + response.body().getContent().getUserResume().getMobile());
                            // A non-empty MyResumeId means a resume exists: type 1 later sends
                            // info() to EditJlAct, and type 0 sends it to JLJbxxAct.
                            if (TextUtil.isEmpty_new(response.body().getContent().getMyResumeId())) {
                                type = 0;
                            }else {
                                type = 1;
                            }
                        } else {
                            // Missing content or a missing userResume also counts as no resume;
                            // the view model fields keep their previous values.
                            type = 0;
                        }
                    } else { // 请求失败
                        // A code other than "0" leaves type unchanged and only shows the server
                        // message.
                        ToastUtil.toast(response.body().getMessage());
                    }


                }

                @Override
                public void onFailed(Call<HomeJlRec> call, Response<HomeJlRec> response) {
                    // The super call runs before the indicators are stopped; onFailure below does
                    // the same for errors where no response arrived.
                    super.onFailed(call, response);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<HomeJlRec> call, Throwable t) {
                    super.onFailure(call, t);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });

        }
    }

    /**
     * Builds a fresh MyJLListAdapter and vertical layout manager on every call, replacing any
     * previous adapter; a row tap opens JLDetialAct with the row's template ID under the "moban"
     * extra.
     */
    private void init(List<MyJllistRec.ContentBean> list) {
        MyJLListAdapter adapter = new MyJLListAdapter(ContextHolder.getContext(), list);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyJLListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyJllistRec.ContentBean model, int position) {
                Intent intent =new Intent(activity, JLDetialAct.class);
                intent.putExtra("moban",model.getTemplateID());
                activity.startActivity(intent);
            }
        });

    }

    public void add(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {// 需要登录返回, 负责继续执行下面代码
            return;
        }
        Intent intent =new Intent(activity, JLListAct.class);
        activity.startActivity(intent);
    }

    public void myjl(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {// 需要登录返回, 负责继续执行下面代码
            return;
        }
        Intent intent =new Intent(activity, MyJLListAct.class);
                activity.startActivity(intent);
    }

    public void qrcode(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {// 需要登录返回, 负责继续执行下面代码
            return;
        }
        // GetQRCodeByUserId takes no argument, unlike the request in getInfo; the content string
        // in its response is what the dialog image loads.
        Call<UnifyRec<String>> call = CRMRDClient.getService(TYService.class).GetQRCodeByUserId();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                // Also clears the swipe indicators, even though a click starts this request, not a
                // refresh.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    // Empty content shows nothing and gives no message.
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                              // Shows the smtc_pop layout centred, with padding 60 and no
                              // animation; outside taps and cancel are both disabled, so the
                              // iv_close handler bound below is how the dialog gets dismissed
                              // here.
                              new SmartDialog()
                                      .init(activity)
                                      .layoutRes(R.layout.smtc_pop)
                                      .bindViewListener(new BindViewListener() {
                                          @Override
                                          public void bind(View view, BaseSmartDialog dialog) {
                                              ImageView iv_qrcode =view.findViewById(R.id.iv_qrcode);
                                              // response is the enclosing callback's parameter,
                                              // captured here; ImageUtil loads the content string
                                              // into iv_qrcode as a circular image.
                                              ImageUtil.loadCircleImg(activity,iv_qrcode,response.body().getContent());
                                              view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      dialog.dismiss();

                                                  }
                                              });
                                          }
                                      })
                                      .padding(60)
                                      .animEnable(false)//close the anim
                                      .cancelableOutside(false)
                                      .gravity(Gravity.CENTER)
                                      .animDuration(400)
                                      .display()
                                      .setCancelable(false)
                              ;

                    }
                } else { // 请求失败
                    ToastUtil.toast(response.body().getMessage());
                }
            }
            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }
    /**
     * Type 1 opens EditJlAct; any other value, including the initial 2 when getInfo has not yet
     * succeeded, opens JLJbxxAct with the extra "type" set to 1.
     */
    public void info(View view) {
        if (UserLogic.isNeedJokerLogin(activity)) {// 需要登录返回, 负责继续执行下面代码
            return;
        }
        if (type == 1){
            Intent intent =new Intent(activity, EditJlAct.class);
            activity.startActivity(intent);
        }else {
            Intent intent =new Intent(activity, JLJbxxAct.class);
            intent.putExtra("type",1);
            activity.startActivity(intent);
        }
     }
    /**
     * Unlike info(), this and the section handlers after it open their screens with no login check
     * and no extras.
     */
    public void jbxx(View view) {
        Intent intent =new Intent(activity, JLJbxxAct.class);
        activity.startActivity(intent);
     }
    public void qzyx(View view) {
        Intent intent =new Intent(activity, JLQzyxAct.class);
        activity.startActivity(intent);
     }
    public void jyjl(View view) {
        Intent intent =new Intent(activity, JlJyjlAct.class);
        activity.startActivity(intent);
     }
    public void gzjl(View view) {
        Intent intent =new Intent(activity, JlGzjlAct.class);
        activity.startActivity(intent);
     }
    public void zyjn(View view) {
        Intent intent =new Intent(activity, JlZyjnAct.class);
        activity.startActivity(intent);
     }
    public void zwpj(View view) {
        Intent intent =new Intent(activity, JLZwpjAct.class);
        activity.startActivity(intent);
     }

    /**
     * Adds a fixed top gap between rows: with space 40 and three rows, the top offsets are 0, 40
     * and 40, so no gap sits above the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Position 0 keeps the default zero offset, because outRect.top is left untouched for
            // it.
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
