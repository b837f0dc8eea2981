/*
 * Shows ZiXunRec news rows in a RecyclerView using home_zixun_item, with an optional cap on the
 * number of rows. The list comes from the constructor or from setData, which rebinds all rows, and
 * getItemCount applies the cap chosen by sizeType and reports zero for a null list. bind fills the
 * headline, date and category, and loads a circular cover image from a fixed remote base path
 * joined with the item's cover file name. Taps on the row body go to one optional callback.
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
import com.dortalix.one.module.home.dateModel.rec.ZiXunRec;
import com.dortalix.one.utils.ImageUtil;

import java.util.List;

public class ZiXunAdapter extends RecyclerView.Adapter <ZiXunAdapter.ViewHolder>{
    private Context mContext;
    private List<ZiXunRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private int sizeType = 1;//1原始长度，0最长10条

    public ZiXunAdapter(Context mContext, List<ZiXunRec.ContentBean.RowsBean> mList,int sizeType) {
        this.mContext = mContext;
        this.mList = mList;
        this.sizeType = sizeType;
    }

    /**
     * Stores the new list reference and rebinds every row; the sizeType cap still applies to the
     * new list.
     */
    public void setData(List<ZiXunRec.ContentBean.RowsBean> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.home_zixun_item, parent, false);
        ZiXunAdapter.ViewHolder viewHolder = new ZiXunAdapter.ViewHolder(layoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so with the cap only the first ten
        // list entries are ever bound.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if (mList == null){
            return 0;
        }else {
            // Only 0 caps the count; any other value shows every row. Example: 25 rows with
            // sizeType 0 give 10, and 4 rows give 4.
            if (sizeType == 0){
                return Math.min(10, mList.size());
            }else {
                return mList.size();
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_content;
        TextView tv_time;
        TextView tv_type;
        private LinearLayout ll_main;
        ImageView iv_icon;

        public ViewHolder( View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_type = view.findViewById(R.id.tv_type);
            iv_icon = view.findViewById(R.id.iv_icon);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind( ViewHolder holder,ZiXunRec.ContentBean.RowsBean itemVM, int position) {
            holder.tv_content.setText(itemVM.getNewsHead());
            // Keeps the first ten characters of the date text, so a non-empty value must be at
            // least ten characters long; an empty value leaves the previous text in place.
            if (!TextUtil.isEmpty_new(itemVM.getCreateDate())){
                holder.tv_time.setText(itemVM.getCreateDate().substring(0,10));
            }
            holder.tv_type.setText(itemVM.getCategoryName());
            //显示图片
            ImageUtil.loadCircleImg(mContext,holder.iv_icon,"https://files.example/cms/"+itemVM.getCoverFile());

            // Replaced on every bind so the callback receives the item and position of the current
            // binding, not those of a recycled row.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }

    }

    /**
     * The field is read when a tap happens, so setting it after rows are shown still takes effect.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ZiXunRec.ContentBean.RowsBean  itemVM, int position);
    }
}
