/*
 * Lists work-history entries, binding company name, entry and leave dates, work type, place of
 * work and content into the text fields of each row. setData swaps in a new list and redraws every
 * row. bind hides the divider below the final row and forwards taps on the row body to the
 * optional ItemClickListener, along with the item and its bind-time position.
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
import com.dortalix.one.module.home.viewModel.JLGzjlVM;

import java.util.List;

public class GzjlAdapter extends RecyclerView.Adapter<GzjlAdapter.ViewHolder> {

    private Context mContext;
    private List<JLGzjlVM> mList;
    private ItemClickListener mItemClickListener;
    public GzjlAdapter(Context context, List<JLGzjlVM> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * Replaces the list reference rather than copying it. notifyDataSetChanged is needed so every
     * row is bound again, including the one that was last before, and its divider visibility is
     * recomputed.
     */
    public void setData(List<JLGzjlVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }
    @Override
    public GzjlAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.gzjl_item, parent, false);
        return new GzjlAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GzjlAdapter.ViewHolder holder, final int position) {
        final JLGzjlVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setData, counts as empty, so no row is bound.
        return (mList == null) ? 0 : mList.size();
    }


    public void setOnItemClickListener(GzjlAdapter.ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_end_time;
        TextView tv_name;
        TextView tv_start_time;
        TextView tv_xueli;
        TextView tv_zhuanye;
        TextView tv_content;
        private LinearLayout ll_main;
        /**
         * Divider line under the row, shown on every row except the last.
         */
        View v_l;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
            tv_end_time = itemView.findViewById(R.id.tv_end_time);
            tv_xueli = itemView.findViewById(R.id.tv_xueli);
            tv_zhuanye = itemView.findViewById(R.id.tv_zhuanye);
            tv_content = itemView.findViewById(R.id.tv_content);
            v_l = itemView.findViewById(R.id.v_l);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(GzjlAdapter.ViewHolder holder, final JLGzjlVM itemVM, final int position) {

            holder.tv_name.setText(itemVM.getCompanyName());
            holder.tv_start_time.setText(itemVM.getEntryDate());
            holder.tv_end_time.setText(itemVM.getLeaveDate());
            holder.tv_xueli.setText(itemVM.getWordType());
            holder.tv_zhuanye.setText(itemVM.getPlaceOfWork());
            holder.tv_content.setText(itemVM.getWorkContent());


            // Example: with five entries, position 4 hides its divider and positions 0 to 3 show
            // it. Both branches are set because the holder may be recycled from another position.
            if(position == mList.size()-1){
                holder.v_l.setVisibility(View.INVISIBLE);
            }else{
                holder.v_l.setVisibility(View.VISIBLE);
            }

            // A new listener is attached on each bind, so its closure holds the item and position
            // now shown in this holder.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read on click, so one set after binding is still used.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLGzjlVM itemVM, int position);
    }
}
