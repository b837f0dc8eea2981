/*
 * Draws one indicator image per PositionDetailPointVM item, using a blue drawable for the item at
 * selectPosition and a grey one for all the others. The item contents are never read; only the
 * number of items and the selected index decide what is shown. setCheckItem moves the highlight
 * and redraws every row.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.PositionDetailPointVM;

import java.util.List;

public class PositionDetailPointAdapter extends RecyclerView.Adapter<PositionDetailPointAdapter.ViewHolder> {
    private Context mContext;
    private List<PositionDetailPointVM> mList;
    /**
     * Starts at 0, so the first item is highlighted until setCheckItem is called; a value outside
     * 0 to size-1 leaves every image grey.
     */
    private int selectPosition = 0;

    /**
     * 适配器
     */
    public PositionDetailPointAdapter(Context mContext, List<PositionDetailPointVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }
    /**
     * notifyDataSetChanged rebinds all rows, so the old highlight turns grey and the new one turns
     * blue in a single pass. For example, with four items, moving from 0 to 2 makes image 2 blue
     * and images 0, 1 and 3 grey.
     */
    public void setCheckItem(int position){
        selectPosition = position;
        notifyDataSetChanged();
    }




    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.position_detail_point, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, and no images are drawn.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_icon = itemView.findViewById(R.id.iv_icon);

        }

        /**
         * Only the position is compared with selectPosition; both branches set an image, so a
         * recycled row never keeps an outdated highlight.
         */
        public void bind(final ViewHolder holder, final PositionDetailPointVM itemVM, final int position) {

            if(position == selectPosition){
                holder.iv_icon.setImageResource(R.drawable.position_detail_point_blue);
            }else{
                holder.iv_icon.setImageResource(R.drawable.position_detail_point_grey);
            }


        }
    }

}
