/*
 * Binds WorkItemVM2 job entries to RecyclerView rows whose layout and behaviour depend on type.
 * Type 3 inflates item_work3_new and every other value inflates item_work2_new. bind always sets
 * the title, salary and recommendation texts and wires three optional click callbacks. After that,
 * type 1 adds share and sign-up buttons backed by an agent check over the network, type 2 adds a
 * chat button opening the customer-service page, and type 3 adds a share button that goes straight
 * to SharePositionAct. sizeType 0 caps the row count at three. Screens are opened from the
 * activity returned by ActivityManage.peek().
 */
package com.dortalix.one.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.module.home.dateModel.rec.KPIsPushManRec;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.home.ui.SharePositionAct;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.utils.CommonUtil;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.Util;
import com.dortalix.one.utils.OnMultiClickListener;
import com.dortalix.one.views.RoundRectLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WorkItemAdapter2New extends RecyclerView.Adapter<WorkItemAdapter2New.ViewHolder> {
    private Context mContext;
    private List<WorkItemVM2> mList;
    /**
     * Read both when inflating and when binding. Changing it affects the layout only for holders
     * created later, but affects the bind branch on the next bind of any row.
     */
    private int type;
    /**
     * Set only by the third constructor (from its invitation argument) and compared with 1 in
     * bind; the other constructors leave it 0.
     */
    private int MainType;
    private int sizeType = 1;//1正常模式，0显示3条数据

    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    private WatchTVClickListener watchTVClickListener;

    /**
     * Set only by the third constructor and passed to UserLogic.isNeedJokerLogin before sharing in
     * type 1; it is null with the other constructors.
     */
    private Activity act;


    /**
     * type stays 0, so rows use item_work2_new and none of the type-specific bind branches run.
     */
    public WorkItemAdapter2New(Context context, List<WorkItemVM2> list) {
        this.mContext = context;
        this.mList = list;
    }
        public WorkItemAdapter2New(Context context, List<WorkItemVM2> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * No list is given, so mList is null and the adapter shows no rows until setData supplies one.
     */
    public WorkItemAdapter2New(Context mContext,int sizeType, Activity act, int invitation) {
        this.mContext = mContext;
        this.sizeType = sizeType;
        this.act = act;
        this.MainType = invitation;
    }

    /**
     * Empties the stored list in place; because setData keeps the caller's reference, the caller's
     * list is emptied as well.
     */
    public void clear() {
        if (mList != null) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    public void setData(List<WorkItemVM2> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Appends to the current list, so a list must already be set (the third constructor leaves it
     * null); every row is redrawn afterwards.
     */
    public void addData(List<WorkItemVM2> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v ;
        if(type==3){
             v = LayoutInflater.from(mContext).inflate(R.layout.item_work3_new, parent, false);

        }else {
             v = LayoutInflater.from(mContext).inflate(R.layout.item_work2_new, parent, false);
        }

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions are bounded by getItemCount, so with the three-row cap only the first three
        // items are bound.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            // With sizeType 0, five items show as three rows and two items show as two.
            if (sizeType == 0) {
                return Math.min(3, mList.size());
            } else {
                return mList.size();
            }
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_workName, tv_minMoney, tv_tuijian, tv_title, tv_reward_label;
        private TextView tv_tips2, tv_tips3, tv_tips4, tv_baoming_button, tv_share_button, tv_share_content;
        private LinearLayout ll_main, ll_btn, ll_make_everyday;
        private ImageView iv_ggj, iv_share_log, iv_tv, iv_play;
        private RoundRectLayout rl_tv;
        private TextView tv_remain_total;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_reward_label = (TextView) view.findViewById(R.id.tv_reward_label);
            tv_workName = (TextView) view.findViewById(R.id.tv_workName);
            tv_minMoney = (TextView) view.findViewById(R.id.tv_minMoney);
            tv_tuijian = (TextView) view.findViewById(R.id.tv_tuijian);
            tv_tips2 = (TextView) view.findViewById(R.id.tv_tips2);
            tv_tips3 = (TextView) view.findViewById(R.id.tv_tips3);
            tv_tips4 = (TextView) view.findViewById(R.id.tv_tips4);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            iv_ggj = (ImageView) view.findViewById(R.id.iv_ggj);
            rl_tv = (RoundRectLayout) view.findViewById(R.id.rl_tv);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
            ll_btn = (LinearLayout) view.findViewById(R.id.ll_btn);
            ll_make_everyday = (LinearLayout) view.findViewById(R.id.ll_make_everyday);
            tv_share_content = (TextView) view.findViewById(R.id.tv_share_content);
            tv_share_button = (TextView) view.findViewById(R.id.tv_share_button);
            tv_baoming_button = (TextView) view.findViewById(R.id.tv_baoming_button);
            iv_share_log = (ImageView) view.findViewById(R.id.iv_share_log);
            iv_tv = (ImageView) view.findViewById(R.id.iv_tv);
            iv_play = (ImageView) view.findViewById(R.id.iv_play);
            tv_remain_total = (TextView) view.findViewById(R.id.tv_remain_total);
        }

        public void bind(final ViewHolder holder, final WorkItemVM2 itemVM, final int position) {
            holder.tv_workName.setText(itemVM.getTitle());
            // Activity type "1" switches to an hourly wording built from the activity salary plus
            // the platform subsidy, with CommonUtil.subZeroAndDot applied to both numbers; any
            // other value, including null, uses the monthly salary.
            if (itemVM.getActivityType() != null && itemVM.getActivityType().equals("1")) {
                holder.iv_ggj.setVisibility(View.VISIBLE);
                holder.tv_minMoney.setText("同工同酬：" + CommonUtil.subZeroAndDot(itemVM.getActivityWorkSalary()) + "元/时+平台补贴" + CommonUtil.subZeroAndDot(itemVM.getSubsidySalary()) + "元/时");
                if (MainType == 1) {
                    holder.ll_main.setBackground(mContext.getResources().getDrawable(R.drawable.button_enabled22_10));
                } else {
                    holder.ll_main.setBackground(mContext.getResources().getDrawable(R.drawable.button_enabled22_10));
                }
            } else {
                holder.iv_ggj.setVisibility(View.GONE);
                holder.tv_minMoney.setText("综合薪资：" + itemVM.getMinMoney() + "/月");
                if (MainType == 1) {
                    holder.ll_main.setBackground(mContext.getResources().getDrawable(R.drawable.button_enabled22_10));
                    // The 10dp top padding is converted to pixels and applied only in this branch.
                    holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 10), 0, 0);
                } else {
                    holder.ll_main.setBackground(mContext.getResources().getDrawable(R.drawable.button_enabled22_10));
                    holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 10), 0, 0);
                }
            }
            holder.tv_tuijian.setText(itemVM.getRecommendContent());

            // Each of the three listeners captures the item and bind-time position, and does
            // nothing if no callback is registered when tapped.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
            holder.ll_btn.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view, itemVM, position);
                    }
                }
            });
            holder.iv_tv.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (watchTVClickListener != null) {
                        watchTVClickListener.onWatchTVClickListener(view, itemVM, position);
                    }
                }
            });


            // Type 1 rows: share button, sign-up button, counts and the earn-every-day section.
            if(type==1){
                holder.iv_share_log.setImageResource(R.mipmap.ic_share_red_package2);
                Drawable drawable=ActivityManage.peek().getDrawable(R.mipmap.ic_share_icon);
                holder.iv_play.setVisibility(View.GONE);
                holder.tv_share_button.setText("分享");
                holder.tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg) {
                        // Stops here when UserLogic.isNeedJokerLogin returns true for act.
                        if (UserLogic.isNeedJokerLogin(act)) {
                            return;
                        }
                        // Asks whether the user is already an agent. If so, the share screen opens
                        // directly. If not, SaveAgentList is called first and the share screen
                        // opens in its success callback, whatever that response holds.
                        Call<KPIsPushManRec> call = KPRDClient.getService(KPService.class).GetIsAgent("");
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<KPIsPushManRec>() {
                            @Override
                            public void onSuccess(Call<KPIsPushManRec> call, Response<KPIsPushManRec> response) {
                                if (response.body().isResultdata()) {
                                    Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                                    intent.putExtra("recruitid",itemVM.getRecruitID());
                                    ActivityManage.peek().startActivity(intent);
                                } else {
                                    Call<HttpResult> call2 = KPRDClient.getService(KPService.class).SaveAgentList();
                                    NetworkUtil.showCutscenes(call2);
                                    call2.enqueue(new RequestCallBack<HttpResult>() {
                                        @Override
                                        public void onSuccess(Call<HttpResult> call2, Response<HttpResult> response2) {
                                            Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                                            intent.putExtra("recruitid",itemVM.getRecruitID());
                                            ActivityManage.peek().startActivity(intent);
                                        }
                                    });
                                }
                            }
                        });
                    }
                });
                // Refers to the holder's own field; since onBindViewHolder passes the holder to
                // itself, this is the same view as holder.tv_baoming_button. The detail screen
                // gets the id under "recruitID", while the share screen gets "recruitid".
                tv_baoming_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg) {
                        Intent intent = new Intent(ActivityManage.peek(), KPPositionDetailAct.class);
                        intent.putExtra("recruitID", itemVM.getRecruitID());
                        ActivityManage.peek().startActivity(intent);
                    }
                });
                holder.tv_share_content.setText("推荐好友入职，最多可得" + itemVM.getRewardTotal() + "元");


                // These calls replace the icon and share text set just above, so the row ends up
                // showing sign-up and hire counts.
                holder.iv_share_log.setImageResource(R.mipmap.ic_share_log_new);
                holder.tv_share_content.setText("报名" + itemVM.getEmployNum() + "人,成功入职" + itemVM.getEntryNum() + "人");
                holder.tv_reward_label.setVisibility(View.GONE);
                // INVISIBLE keeps the section's space in the row when it is hidden.
                if (itemVM.getIsEarnEveryday()) {
                    holder.ll_make_everyday.setVisibility(View.VISIBLE);
                    // When the remaining total is null, the label keeps whatever it showed before.
                    // Otherwise it is parsed as a float: "0" shows 已领完 in the grey colour, and any
                    // positive value is shown in colorf31 with "元" appended.
                    if (itemVM.getRemainShareCommTotal() != null) {
                        if (Float.valueOf(itemVM.getRemainShareCommTotal()) > 0) {
                            holder.tv_remain_total.setTextColor(ActivityManage.peek().getResources().getColor(R.color.colorf31));
                            String text = CommonUtil.subZeroAndDot(itemVM.getRemainShareCommTotal()) + "元";
                            holder.tv_remain_total.setText(text);
                        } else {
                            holder.tv_remain_total.setTextColor(ActivityManage.peek().getResources().getColor(R.color.color_69));
                            holder.tv_remain_total.setText("已领完");
                        }
                    }
                } else {
                    holder.ll_make_everyday.setVisibility(View.INVISIBLE);
                }
                holder.iv_tv.setVisibility(View.VISIBLE);
                ImageUtil.loadCircleImg(mContext, holder.iv_tv, itemVM.getFullLogoImg());
                Log.i("test","第一个:"+itemVM.getFullLogoImg());
            }

            // Type 2 rows: video indicator, logo, chat button and derived hire count.
            if (type==2){
                holder.ll_make_everyday.setVisibility(View.VISIBLE);
                holder.tv_reward_label.setVisibility(View.GONE);
                // The play icon is hidden when the video path is empty, equals "0", or has no
                // preview picture.
                if (TextUtils.isEmpty(itemVM.getVideoPath()) || itemVM.getVideoPath().equals("0")||TextUtils.isEmpty(itemVM.getFullVideoPicture())) {
                    holder.iv_play.setVisibility(View.GONE);
                    holder.iv_tv.setVisibility(View.INVISIBLE);
                } else {
                    Log.e("video",itemVM.getFullVideoPicture());
                    holder.iv_play.setVisibility(View.VISIBLE);
                    holder.iv_tv.setVisibility(View.VISIBLE);
                }
                // The logo view is then made visible in every case, so only the play icon actually
                // follows the video check.
                holder.iv_tv.setVisibility(View.VISIBLE);
                ImageUtil.loadCircleImg(mContext, holder.iv_tv, itemVM.getFullLogoImg());
                Log.i("test","第二-个:"+itemVM.getFullLogoImg());
                holder.iv_share_log.setImageResource(R.mipmap.ic_share_logo1);
                Drawable drawable=ActivityManage.peek().getDrawable(R.mipmap.ic_chat1);
                holder.tv_share_button.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable,null,null,null);
                holder.tv_share_button.setText("在线聊");
                // Cleared because the row may be a recycled holder that last showed a type 1
                // total.
                holder.tv_remain_total.setText("");
                // The shown hire count is 60% of sign-ups, truncated toward zero: 7 sign-ups gives
                // 4.2, shown as 4.
                int num = (int) (itemVM.getEmployNum()*0.6);
                holder.tv_share_content.setText(itemVM.getEmployNum() + "人已报名,成功入职" + num + "人");
                holder.tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg) {
                        KeFu();
                    }
                });
            }
            // Type 3 sharing opens SharePositionAct without the login or agent checks that type 1
            // performs.
            if(type==3){
                holder.tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg)
                    {
                        Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                        intent.putExtra("recruitid",itemVM.getRecruitID());
                        ActivityManage.peek().startActivity(intent);
                    }
                });
            }
        }
    }


    /**
     * Reads the "CustomerService" value from SharedInfo (default "") and opens it in NewWebViewAct
     * titled 客服.
     */
    public void KeFu(){
        //点击在线聊-客服跳转
        String CustomerService= (String) SharedInfo.getInstance().getValue("CustomerService","");
        Intent intentg = new Intent(ActivityManage.peek(), NewWebViewAct.class);
        intentg.putExtra("title", "客服");
        intentg.putExtra("url", CustomerService);
        ActivityManage.peek().startActivity(intentg);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Receives taps on the row's ll_btn area.
     */
    public void setOnBMClickListener(BMClickListener itemClickListener) {
        this.bMClickListener = itemClickListener;
    }

    /**
     * Receives taps on the iv_tv image.
     */
    public void setOnWatchTVClickListener(WatchTVClickListener itemClickListener) {
        this.watchTVClickListener = itemClickListener;
    }

    /**
     * Fired by taps on the row root ll_main.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM2 vm, int position);
    }

    /**
     * Fired by taps on ll_btn, with the bound item and bind-time position.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, WorkItemVM2 vm, int position);
    }

    /**
     * Fired by taps on iv_tv, with the bound item and bind-time position.
     */
    public interface WatchTVClickListener {
        void onWatchTVClickListener(View view, WorkItemVM2 vm, int position);
    }

}
