/*
 * Binds CBListRec operation records into R.layout.sb_cb_detial_item rows, one row per
 * OperationListBean. The record's type string, plus operationResult for DECLARE, decides the
 * operator label, the state badge and whether the group section shows. The myType flag from the
 * constructor can then hide the group section again. The row's position in the list decides which
 * of its two line views are visible. Every bind also builds a fresh SBCBDetailLXAdapter over the
 * record's insurance types, laid out by a wrapping Flexbox manager in the nested RecyclerView.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.CBListRec;
import com.dortalix.one.utils.Util;

import java.util.Date;
import java.util.List;

public class SBCBDetaildapter extends RecyclerView.Adapter<SBCBDetaildapter.ViewHolder> {

    private Context mContext;
    private List<CBListRec.SiRecordListBean.OperationListBean> mList;
    /**
     * Read on every bind: the value 2 hides ll_fenzu whatever the record type is, and any other
     * value leaves the switch's choice in place.
     */
    private int myType;

    public SBCBDetaildapter(Context context, List<CBListRec.SiRecordListBean.OperationListBean> list, int myType){
        this.mContext = context;
        this.mList = list;
        this.myType = myType;
    }

    /**
     * Takes the caller's list by reference and rebinds every visible row; a null list is allowed
     * and shows zero rows.
     */
    public void setData(List<CBListRec.SiRecordListBean.OperationListBean> data) {
        this.mList = data;
        notifyDataSetChanged();  //通知RecyclerView进行改变，重新渲染
    }

    @Override
    public SBCBDetaildapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.sb_cb_detial_item, parent, false);
        SBCBDetaildapter.ViewHolder vh = new SBCBDetaildapter.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(SBCBDetaildapter.ViewHolder holder, final int position) {
        // holder is passed to its own bind, so inside bind holder and this are the same instance.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rc;
        TextView tv_fenzu, tv_kfname,tv_beizhu,tv_time,tv_state;
        private LinearLayout ll_fenzu;
        ImageView iv_yuan;
        View view_line,view_line2;
        public ViewHolder(View rootView) {
            super(rootView);
            initView(rootView);
        }

        private void initView(View convertView) {
            iv_yuan = convertView.findViewById(R.id.iv_yuan);
            tv_kfname = convertView.findViewById(R.id.tv_kfname);
            tv_fenzu = convertView.findViewById(R.id.tv_fenzu);
            rc = convertView.findViewById(R.id.rc);
            tv_time = convertView.findViewById(R.id.tv_time);
            tv_beizhu = convertView.findViewById(R.id.tv_beizhu);
            tv_state = convertView.findViewById(R.id.tv_state);
            view_line = convertView.findViewById(R.id.view_line);
            view_line2 = convertView.findViewById(R.id.view_line2);
            ll_fenzu = convertView.findViewById(R.id.ll_fenzu);
        }

        /**
         * Each branch that runs sets its views explicitly because a reused holder keeps whatever
         * the previous record left. When getType() is null or matches none of the four cases,
         * ll_fenzu, tv_state and tv_kfname keep their previous state.
         */
        public void bind(ViewHolder holder, final CBListRec.SiRecordListBean.OperationListBean itemVM, final int position) {
            holder.tv_fenzu.setText(itemVM.getGroupName());
            // java.util.Date reads startTime as milliseconds since the epoch, and the Date is then
            // passed to Util.dateTimeToString2.
            holder.tv_time.setText(Util.dateTimeToString2(new Date(itemVM.getStartTime())));
            holder.tv_beizhu.setText(itemVM.getRemark());
            if(itemVM.getType()!=null){
                switch (itemVM.getType()) {
                    case "SUBMIT"://企业申请
                        // SUBMIT is the only case that hides both the group section and the state
                        // badge and shows fixed text with no operator name.
                        holder.ll_fenzu.setVisibility(View.GONE);
                        holder.tv_state.setVisibility(View.GONE);
                        holder.tv_kfname.setText("企业已为您申请参保");
                        break;
                    case "EXTRACT"://提取
                        holder.ll_fenzu.setVisibility(View.VISIBLE);
                        holder.tv_state.setVisibility(View.VISIBLE);
                        holder.tv_state.setText("提取");
                        holder.tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.sb_cb_state_yellow));
                        holder.tv_kfname.setText("客服-"+itemVM.getName());
                        break;
                    case "CONFIRM"://确认参保
                        holder.ll_fenzu.setVisibility(View.VISIBLE);
                        holder.tv_state.setVisibility(View.VISIBLE);
                        holder.tv_state.setText("确认");
                        holder.tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.sb_cb_state_blue));
                        holder.tv_kfname.setText("客服-"+itemVM.getName());
                        break;
                    case "DECLARE"://申报
                        holder.ll_fenzu.setVisibility(View.VISIBLE);
                        holder.tv_state.setVisibility(View.VISIBLE);
                        // A result other than AGREE or REFUSE hides the state view.
                        if("AGREE".equalsIgnoreCase(itemVM.getOperationResult())){
                            holder.tv_state.setText("成功");
                            holder.tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.sb_cb_state_green));
                        }else  if("REFUSE".equalsIgnoreCase(itemVM.getOperationResult())){
                            holder.tv_state.setText("失败");
                            holder.tv_state.setBackground(mContext.getResources().getDrawable(R.drawable.sb_cb_state_red));
                        }else {
                            holder.tv_state.setVisibility(View.GONE);
                        }
                        holder.tv_kfname.setText("客服-"+itemVM.getName());
                        break;
                }
            }
            // This runs after the switch, so it overrides the VISIBLE that EXTRACT, CONFIRM or
            // DECLARE set.
            if(myType==2){
                holder.ll_fenzu.setVisibility(View.GONE);
            }
            // Example with three rows: position 0 shows view_line and leaves view_line2's space
            // blank, position 2 does the reverse, and position 1 shows both. A one-row list takes
            // only the first branch, because position 0 is tested before the last-index check.
            if(position==0){
                holder.view_line.setVisibility(View.VISIBLE);
                holder.view_line2.setVisibility(View.INVISIBLE);
            }else if(position==(mList.size()-1)){
                holder.view_line.setVisibility(View.INVISIBLE);
                holder.view_line2.setVisibility(View.VISIBLE);
            }else {
                holder.view_line.setVisibility(View.VISIBLE);
                holder.view_line2.setVisibility(View.VISIBLE);
            }
            // Each bind creates a new nested adapter and layout manager, replacing the ones from
            // the holder's previous record.
            SBCBDetailLXAdapter fenzuAdapter = new SBCBDetailLXAdapter(mContext, itemVM.getInsuranceTypes());
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
            // Children flow left to right and wrap onto new lines, packed toward the start, and
            // each item stretches to the height of its line.
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            //交叉轴对齐方式
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            holder.rc.setLayoutManager(flexboxLayoutManager);
            // 复用的ViewHolder只添加一次间距，避免偏移累加
            if (holder.rc.getItemDecorationCount() == 0) {
                holder.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Every nested item gets 8 dp above it and to its left and nothing below;
                        // the dp value goes through Util.convertDpToPixel with mContext each time
                        // offsets are computed.
                        outRect.top = Util.convertDpToPixel(mContext, 8);
                        outRect.bottom = 0;
                        outRect.left = Util.convertDpToPixel(mContext, 8);
                    }
                });
            }
            holder.rc.setAdapter(fenzuAdapter);
        }
    }
}
