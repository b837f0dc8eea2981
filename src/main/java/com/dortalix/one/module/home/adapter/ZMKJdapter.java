/*
 * Shows a list of ZMKJListRec.ItemsBean records in a RecyclerView, one zmkj_item row each. The
 * list comes from the constructor or from setData, which swaps the reference and redraws every
 * row, and getItemCount treats a null list as empty. For each row, bind fills an icon and title
 * from the item's type, a request time, and a time or note that depends on the status. It also
 * wires two clickable areas to two optional callbacks, which are adapter fields read at click
 * time, so they can be set before or after rows are shown.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.ZMKJListRec;
import com.dortalix.one.utils.Util;

import java.util.Date;
import java.util.List;

public class ZMKJdapter extends RecyclerView.Adapter <ZMKJdapter.ViewHolder>{
    private Context mContext;
    private List<ZMKJListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;


    public ZMKJdapter(Context mContext, List<ZMKJListRec.ItemsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference rather than copying it and rebinds all rows; passing null shows
     * an empty list.
     */
    public void setData(List<ZMKJListRec.ItemsBean> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so RecyclerView can add the row itself while
        // the row's layout params still come from the parent.
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.zmkj_item, parent, false);
        ZMKJdapter.ViewHolder viewHolder = new ZMKJdapter.ViewHolder(layoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Hands bind the item and its adapter position at bind time; the click callbacks below
        // capture that position.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_sq;
        TextView tv_kj;
        private LinearLayout ll_xz;
        private LinearLayout ll_ck;
        private LinearLayout ll_bt;
        TextView tv_title;
        ImageView iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_sq = view.findViewById(R.id.tv_sq);
            tv_kj = view.findViewById(R.id.tv_kj);
            tv_title = view.findViewById(R.id.tv_title);
            iv_icon = view.findViewById(R.id.iv_icon);
            ll_bt = view.findViewById(R.id.ll_bt);
            ll_xz = view.findViewById(R.id.ll_xz);
            ll_ck = view.findViewById(R.id.ll_ck);

        }

        public void bind(ViewHolder holder,ZMKJListRec.ItemsBean itemVM, int position) {

            // The time is read as epoch milliseconds for java.util.Date; a null time leaves
            // whatever text the field already shows.
            if (itemVM.getCreateTime() != null){
                holder.tv_sq.setText(Util.dateTimeToString(new Date(itemVM.getCreateTime())));
            }
            // Only a non-empty type is switched on, and a type other than the three codes below
            // leaves the icon and title as they were.
            if (!TextUtil.isEmpty_new(itemVM.getType())){
                switch (itemVM.getType()){
                    case "EMPLOYMENT_PROOF":
                        holder.iv_icon.setImageResource(R.mipmap.zmkj_zz);
                        holder.tv_title.setText("在职证明");
                        break;
                    case "EMPLOYMENT_SEPARATION_PROOF":
                        holder.iv_icon.setImageResource(R.mipmap.zmkj_lz);
                        holder.tv_title.setText("离职证明");
                        break;
                    case "EARNINGS_PROOF":
                        holder.iv_icon.setImageResource(R.mipmap.zmkj_sr);
                        holder.tv_title.setText("收入证明");
                        break;
                }
            }

            // The literal comes first, so a null status makes equalsIgnoreCase return false and
            // falls through to the last branch instead of throwing. AGREE shows the update time
            // and reveals ll_bt, NEW shows a fixed note in the num1 color with ll_bt hidden, and
            // any other status blanks the text and hides ll_bt.
            if ("AGREE".equalsIgnoreCase(itemVM.getStatus())){
                if (itemVM.getUpdateTime() != null){
                    holder.tv_kj.setText(Util.dateTimeToString(new Date(itemVM.getUpdateTime())));
                }
                holder.tv_kj.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.ll_bt.setVisibility(View.VISIBLE);
            }else if ("NEW".equalsIgnoreCase(itemVM.getStatus())){
                holder.tv_kj.setText("证明开具中");
                holder.tv_kj.setTextColor(mContext.getResources().getColor(R.color.num1));
                holder.ll_bt.setVisibility(View.GONE);
            }else {
                holder.tv_kj.setText("");
                holder.tv_kj.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.ll_bt.setVisibility(View.GONE);
            }


            // Listeners are set anew on each bind so a recycled row reports its current item and
            // position. ll_xz goes to the item listener and ll_ck to the BM listener, and a tap
            // does nothing while that listener is unset.
            holder.ll_xz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
            holder.ll_ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view,itemVM,position);
                    }
                }
            });
        }

    }

    /**
     * Can be called at any time; already bound rows pick up the new listener because the field is
     * read when the tap happens.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ZMKJListRec.ItemsBean  itemVM, int position);
    }


    /**
     * Same timing as setOnItemClickListener, but it serves only taps on ll_ck.
     */
    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public interface BMClickListener {
        void onBMClickListener(View view, ZMKJListRec.ItemsBean  itemVM, int position);
    }
}
