/*
 * Shows the home screen's shortcut entries, each with a label, an icon chosen from its label text
 * and a numeric badge. setData replaces the list and redraws everything. bind maps the label to a
 * mipmap icon and shows the badge only for a positive message count. Taps on the row go to an
 * optional ItemClickListener, which receives the entry and its bind-time position.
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

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.HomeTopListVM;

import java.util.List;

public class HomeTopAdapter extends RecyclerView.Adapter<HomeTopAdapter.ViewHolder> {

    private Context mContext;
    private List<HomeTopListVM> mList;
    private ItemClickListener mItemClickListener;

    public HomeTopAdapter(Context context, List<HomeTopListVM> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * Stores the reference given; notifyDataSetChanged rebinds every row, so icons and badges are
     * recomputed from the new entries.
     */
    public void setData(List<HomeTopListVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public HomeTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_top_item, parent, false);
        return new HomeTopAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HomeTopAdapter.ViewHolder holder, final int position) {
        final HomeTopListVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public void setOnItemClickListener(HomeTopAdapter.ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_point;
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_point = itemView.findViewById(R.id.tv_point);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(HomeTopAdapter.ViewHolder holder, final HomeTopListVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            // The label text itself selects the icon, so a label must match one of these strings
            // exactly to get one. getName must not be null, since a switch on a null String throws
            // NullPointerException. A label that matches no case sets no image here.
            switch (itemVM.getName()) {
                case "卡包":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_kb);
                    break;
                case "简历制作":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_jlzz);
                    break;
                case "找工作":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_zgz);
                    break;
                case "社保查询":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_shebao);
                    break;
                case "薪资明细":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_xz);
                    break;
                case "公积金查询":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_gjj);
                    break;
                case "劳动合同":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_ht);
                    break;
                case "档案袋":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_da);
                    break;
                case "离职申请":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_lizhi);
                    break;
                case "证明开具":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_kj);
                    break;
                case "灵活就业":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_lhjy);
                    break;
                case "领取福利":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_fl);
                    break;
                case "福利兑换":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_fldh);
                    break;
                case "待遇申报":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_sb);
                    break;
                case "更多":
                    holder.iv_icon.setImageResource(R.mipmap.home_top_more);
                    break;
            }

            // getMessagecount returns a boxed value, so it is checked for null before unboxing.
            // Null, zero and negative counts all hide the badge.
            if (itemVM.getMessagecount() != null && itemVM.getMessagecount() > 0) {
                holder.tv_point.setVisibility(View.VISIBLE);
                // Concatenating with an empty string turns the count into text; an int passed
                // alone to setText would be read as a string resource id. Example: a count of 3
                // shows the badge with text 3.
                holder.tv_point.setText(itemVM.getMessagecount() + "");
            } else {
                // INVISIBLE keeps the badge's space reserved in the layout, unlike GONE.
                holder.tv_point.setVisibility(View.INVISIBLE);
            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read at tap time, so a listener set after the rows
                    // were bound still receives taps.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, HomeTopListVM itemVM, int position);
    }
}
