/*
 * Shows a list of DadFilesListRec.ItemsBean entries as dad_skill_item rows, each with the item's
 * label and two clickable areas. The adapter keeps the list and two optional listeners. bind fills
 * the label and wires ll_detele to ItemClickListener and ll_ck to BMClickListener, handing each
 * the item and the position it was bound at. A null list shows no rows, and a click whose listener
 * is not set does nothing.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.DadFilesListRec;

import java.util.List;

public class DadSkilldapter extends RecyclerView.Adapter<DadSkilldapter.ViewHolder> {
    /**
     * Held by reference, not copied; setData swaps it and redraws every row.
     */
    private List<DadFilesListRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public DadSkilldapter(Context context, List<DadFilesListRec.ItemsBean> list) {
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
        // The row is inflated without attaching it to the parent, since RecyclerView attaches it
        // itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.dad_skill_item, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row of a null
        // list.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
       TextView tv_name;
        private LinearLayout ll_detele;
        private LinearLayout ll_main, ll_ck;



        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_detele = itemView.findViewById(R.id.ll_detele);
            ll_ck = itemView.findViewById(R.id.ll_ck);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Runs on every bind of a possibly reused holder, so each call replaces both click
         * listeners with new ones that capture this item and position.
         */
        public void bind(ViewHolder holder, DadFilesListRec.ItemsBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getLabel());

            holder.ll_detele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is looked up at click time, so it can be set after rows are
                    // bound; the position stays the bind-time value until a notify rebinds the
                    // row.
                    if (mItemClickListener == null) {
                        return;
                    }
                    mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            holder.ll_ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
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
