/*
 * Shows a set of color swatches and marks the chosen one with a check icon. The checked state
 * comes only from each JlColorVM, and the adapter never changes it. A tap only reports the item
 * and position to the ItemClickListener. The new selection appears once the items are updated and
 * setData or a notify call rebinds them.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.JlColorVM;

import java.util.List;

public class JLColorAdapter extends RecyclerView.Adapter<JLColorAdapter.ViewHolder> {

    private Context mContext;
    private List<JlColorVM> mList;
    private ItemClickListener mItemClickListener;


    public JLColorAdapter(Context context, List<JlColorVM> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * Rebinds every row, which is how a changed checked state on the items becomes visible.
     */
    public void setData(List<JlColorVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public JLColorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jl_color_item, parent, false);
        return new JLColorAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final JLColorAdapter.ViewHolder holder, final int position) {
        final JlColorVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public void setOnItemClickListener(JLColorAdapter.ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View iv;
        ImageView iv_check;
        private RelativeLayout ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            iv= itemView.findViewById(R.id.iv);
            iv_check = itemView.findViewById(R.id.iv_check);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        public void bind(JLColorAdapter.ViewHolder holder, final JlColorVM itemVM, final int position) {

            // getColor is used as a background resource id, not as a raw color value.
            holder.iv.setBackgroundResource(itemVM.getColor());
            if (itemVM.isChecked()){
                holder.iv_check.setVisibility(View.VISIBLE);
            }else{
                // GONE removes the check icon from the layout. It is set on each bind because
                // holders are reused for other swatches.
                holder.iv_check.setVisibility(View.GONE);
            }
            holder.ll_all.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item and position passed here are the ones bound to this holder; the
                    // listener decides what becomes checked.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JlColorVM itemVM, int position);
    }
}
