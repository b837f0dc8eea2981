/*
 * Shows DadFilesListRec.ItemsBean entries as dad_zjz_item rows, each holding an image loaded from
 * the item's value and a NoDoubleClickButton. A tap on the image calls ItemClickListener and a tap
 * on the button calls BMClickListener, both with the item and the position captured at bind. A
 * click with no listener set is dropped. setData replaces the list and redraws all rows, and a
 * null list shows none.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;
import com.dortalix.one.utils.ImageUtil;

import java.util.List;

public class DadZjzdapter extends RecyclerView.Adapter<DadZjzdapter.ViewHolder> {
    /**
     * Held by reference, not copied; null counts as an empty list.
     */
    private List<DadFilesListRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public DadZjzdapter(Context context, List<DadFilesListRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setData(List<DadFilesListRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, DadFilesListRec.ItemsBean itemInfo, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, DadFilesListRec.ItemsBean itemInfo, int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, since RecyclerView attaches it itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.dad_zjz_item, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads a null list.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
       ImageView iv_zp;
       private NoDoubleClickButton bt_delete;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_zp = itemView.findViewById(R.id.iv_zp);
            bt_delete = itemView.findViewById(R.id.bt_delete);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, DadFilesListRec.ItemsBean itemVM, int position) {
            // ImageUtil.loadCircleImg receives the adapter's context, the target view and
            // getValue(); calling it on every bind makes a reused holder show this item's image
            // rather than the old one.
            ImageUtil.loadCircleImg(mContext, holder.iv_zp,itemVM.getValue());

            // Both listeners are replaced on every bind, so a tap reports the item and position
            // from the latest bind.
            holder.iv_zp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener == null) {
                        return;
                    }
                    mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            holder.bt_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is looked up when the button is tapped, so one set after the
                    // rows are bound still receives the tap.
                    if (bMClickListener == null) {
                        return;
                    }
                    bMClickListener.onBMClickListener(view, itemVM, position);
                }
            });
        }

    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }
}
