/*
 * Lists feedback rows in a RecyclerView. Each bound row shows its type, content, date and a status
 * badge, plus a nested list built with AdviceListGLAdapter when it has related orders. A row whose
 * total size is above 3 shows an expand control and is cut to its first three related orders while
 * its isZhankai flag is false. Taps on the row, on its related-order area or on a nested item go
 * to one ItemClickListener, and taps on the expand control go to a separate BMClickListener. The
 * adapter only reads isZhankai and never changes it.
 */
package com.dortalix.one.module.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.R;
import com.dortalix.one.module.home.adapter.AdviceListGLAdapter;
import com.dortalix.one.module.user.dateModel.rec.AdviceRec;

import java.util.ArrayList;
import java.util.List;

public class AdviceAdapter extends RecyclerView.Adapter<AdviceAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied; changes the caller makes to this list appear only after a
     * notify call such as the one in setData.
     */
    private List<AdviceRec.ContentBean.RowsBean> mList;
    private  ItemClickListener mItemClickListener;
    private  BMClickListener bMClickListener;


    public AdviceAdapter(Context context, List<AdviceRec.ContentBean.RowsBean> list) {
        mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the whole list and redraws every row. A null list is allowed and shows nothing,
     * since getItemCount then returns 0.
     */
    public void setData(List<AdviceRec.ContentBean.RowsBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_state;
        TextView tv_content;
        TextView tv_time;
        private LinearLayout ll_main, ll_glgd, ll_btn;
        TextView tv_anniu;
        ImageView iv_anniu;
        RecyclerView rc;

        public ViewHolder(View convertView) {
            super(convertView);
            initView(convertView);
        }

        private void initView(View convertView) {
            tv_title = convertView.findViewById(R.id.tv_title);
            tv_state = convertView.findViewById(R.id.tv_state);
            tv_content = convertView.findViewById(R.id.tv_content);
            tv_time = convertView.findViewById(R.id.tv_time);
            ll_main = convertView.findViewById(R.id.ll_main);
            ll_glgd = convertView.findViewById(R.id.ll_glgd);
            ll_btn = convertView.findViewById(R.id.ll_btn);
            tv_anniu = convertView.findViewById(R.id.tv_anniu);
            iv_anniu = convertView.findViewById(R.id.iv_anniu);
            rc = convertView.findViewById(R.id.rc);
        }


        /**
         * Views and listeners are set again on every call because RecyclerView reuses holders, and
         * anything not reset would keep an earlier row's state.
         */
        public void bind(AdviceAdapter.ViewHolder holder, AdviceRec.ContentBean.RowsBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getFeedbackTypeName());
            holder.tv_content.setText(itemVM.getFeedbackContent());
            holder.tv_time.setText(itemVM.getFeedbackDate());
            // Status 0 gets the red not-replied badge and status 1 the green replied badge.
            if (itemVM.getFeedbackStatus() == 0) {
                holder.tv_state.setText("未答复");
                holder.tv_state.setBackgroundResource(R.drawable.advice_false);
                holder.tv_state.setTextColor(Color.parseColor("#FF4848"));
            } else if (itemVM.getFeedbackStatus() == 1) {
                holder.tv_state.setText("已答复");
                holder.tv_state.setBackgroundResource(R.drawable.advice_ture);
                holder.tv_state.setTextColor(Color.parseColor("#07C160"));
            }
            // Copies the related orders into a new list so that the trimming below never changes
            // the row's own list, which stays complete for when the row is expanded. A null list
            // gives an empty copy and hides the related-order section.
            List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> mList=new ArrayList<>();
            if (itemVM.getRelatedOrderList()!=null){
                for (int i=0;i<itemVM.getRelatedOrderList().size();i++){
                    mList.add(itemVM.getRelatedOrderList().get(i));
                }
            }
            if (mList.size() > 0) {
                holder.ll_glgd.setVisibility(View.VISIBLE);
                // The expand control depends on getTotalSize, not on the length of the related
                // list. For example, a total of 5 shows the control, while a total of 3 hides it
                // and every related order is shown.
                if (itemVM.getTotalSize() > 3) {
                    holder.ll_btn.setVisibility(View.VISIBLE);
                    if (itemVM.isZhankai()) {
                        holder.tv_anniu.setText("收起");
                        holder.iv_anniu.setImageResource(R.drawable.arrow_up_black);
                    } else {
                        holder.tv_anniu.setText("展开");
                        holder.iv_anniu.setImageResource(R.drawable.arrow_down_black);
                        // A collapsed row keeps entries 0 to 2 of the related list, so that list
                        // must hold at least three entries whenever getTotalSize exceeds 3.
                        List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> newList=new ArrayList<>();
                        newList.add(itemVM.getRelatedOrderList().get(0));
                        newList.add(itemVM.getRelatedOrderList().get(1));
                        newList.add(itemVM.getRelatedOrderList().get(2));
                        mList.clear();
                        mList.addAll(newList);
                    }
                } else {
                    holder.ll_btn.setVisibility(View.GONE);
                }
                // A new nested adapter and layout manager are made on each bind, so a recycled
                // holder never shows another row's orders.
                AdviceListGLAdapter mAdapter = new AdviceListGLAdapter(mContext, mList);
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                holder.rc.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new AdviceListGLAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean.RelatedOrderListBean bean, int position) {
                            // Inside this callback, position is the nested adapter's parameter,
                            // meaning the index of the tapped related order, while itemVM is the
                            // outer feedback row.
                            if (mItemClickListener != null) {
                                mItemClickListener.onItemClickListener(view, itemVM, position);
                            }
                    }
                });
            }else{
                holder.ll_glgd.setVisibility(View.GONE);
                holder.ll_btn.setVisibility(View.GONE);
            }

            // Only reports the tap along with the row and its position. The listener must toggle
            // isZhankai and notify the adapter before the row redraws expanded or collapsed.
            holder.ll_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(bMClickListener!=null){
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });

            holder.ll_glgd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // ll_main and ll_glgd both report through the same listener with the row's bound
            // position, so the caller can tell them apart only by the view passed in.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

    public void setOnBMClickListener(BMClickListener listener) {
        bMClickListener = listener;
    }
    public interface BMClickListener {
        void onBMClickListener(View view, AdviceRec.ContentBean.RowsBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean itemVM, int position);
    }
}
