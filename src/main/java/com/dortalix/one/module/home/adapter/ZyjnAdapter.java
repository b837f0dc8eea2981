/*
 * Lists JLZyjnVM entries in zyjn_item rows, showing the skill name and experience text with a v_l
 * separator line under every row but the last. The list comes from the constructor or from
 * setData, which rebinds all rows so the separators are worked out again against the new size. A
 * null list counts as empty. Taps on a row body go to one optional callback with the item and its
 * position.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;

import java.util.List;

public class ZyjnAdapter extends RecyclerView.Adapter <ZyjnAdapter.ViewHolder>{
    private Context mContext;
    private List<JLZyjnVM> mList;
    private ItemClickListener mItemClickListener;


    public ZyjnAdapter(Context mContext, List<JLZyjnVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Swaps the list reference and redraws every row, which also moves the hidden separator to the
     * new last row.
     */
    public void setData(List<JLZyjnVM> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.zyjn_item, parent, false);
        ZyjnAdapter.ViewHolder viewHolder = new ZyjnAdapter.ViewHolder(layoutView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_time;
        SeekBar sb;
        View v_l;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            sb =  view.findViewById(R.id.sb);
            v_l =  view.findViewById(R.id.v_l);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder,JLZyjnVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getSkillName());
            holder.tv_time.setText(itemVM.getSkillExp());
            // Compares against the full list size, so with five entries only position 4 hides the
            // line. INVISIBLE keeps the line's space, so the last row keeps the same height as the
            // others.
            if (position == mList.size()-1){
                holder.v_l.setVisibility(View.INVISIBLE);
            }else {
                holder.v_l.setVisibility(View.VISIBLE);
            }
            // Set on each bind so a recycled row reports its current item and position; a tap does
            // nothing while no listener is set.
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
     * The field is read at tap time, so a listener set after binding still receives taps.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLZyjnVM  itemVM, int position);
    }
}
