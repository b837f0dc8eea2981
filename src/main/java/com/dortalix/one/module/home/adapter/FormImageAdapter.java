/*
 * Displays a row of form images, each drawn from a bitmap, a drawable resource or a URL, with an
 * optional delete icon. refreshData edits the caller's list in place to add or drop an
 * add-placeholder entry, then stores that list and redraws every row. Each bound row sends taps on
 * the image to the ItemClickListener and taps on the delete icon to the BMClickListener. Both
 * listener fields are read when the tap happens, so listeners set after binding still receive
 * taps.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.FormImageVm;
import com.dortalix.one.utils.ImageUtil;

import java.util.List;

public class FormImageAdapter extends RecyclerView.Adapter<FormImageAdapter.ViewHolder> {

    /**
     * Used both to inflate row layouts and to load URL images.
     */
    private Context mContext;
    private List<FormImageVm> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;


    public FormImageAdapter(Context context, List<FormImageVm> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Drops the last item when the list exceeds {@code flag}; otherwise appends an "add" placeholder
     * if every item is deletable.
     */
    public void refreshData(List<FormImageVm> list, int flag) {
        // Only one item is removed, the last, however far the size exceeds flag. With flag 3 and
        // four items, the fourth is dropped and nothing is appended in the same call.
        if (list.size() > flag) {
            list.remove(list.size() - 1);
        } else {
            // An item whose isHasDelete is false counts as the add entry already being present, so
            // a second placeholder is never appended while one is in the list.
            boolean isHaveADD = false;
            for (int i = 0; i < list.size(); i++) {
                if (!list.get(i).isHasDelete()) {
                    isHaveADD = true;
                }
            }
            if (!isHaveADD) {
                FormImageVm formImageVm = new FormImageVm(R.drawable.image_add,null, null, false);
                // Example: flag 3 and two deletable images gives no non-deletable item, so the
                // placeholder is appended at index 2 and the list grows to three.
                list.add(list.size(), formImageVm);
            }
        }
        // The passed list itself is modified and kept, so later changes the caller makes to it
        // change what the adapter shows after the next notify.
        mList = list;
        notifyDataSetChanged();

    }

    @Override
    public FormImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_image_item, parent, false);
        return new FormImageAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final FormImageVm itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }




    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_delete;
        ImageView iv_icon;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            rl_main = itemView.findViewById(R.id.rl_main);
        }

        public void bind(ViewHolder holder, final FormImageVm itemVM, final int position) {

            // The first available source wins: a bitmap is used over a resource id, and a resource
            // id over a URL.
            if (itemVM.getBit() != null) {
                holder.iv_icon.setImageBitmap(itemVM.getBit());
            } else if (itemVM.getResorceId() != null) {
                holder.iv_icon.setImageResource(itemVM.getResorceId());
            } else if (!TextUtil.isEmpty_new(itemVM.getUrlSrc())) {
                ImageUtil.loadCircleImg(mContext,holder.iv_icon,itemVM.getUrlSrc());
            }

            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the delete icon's space reserved in the layout.
                holder.iv_delete.setVisibility(View.INVISIBLE);

            }

            // The position captured here is the adapter position at bind time, and it is what both
            // listeners receive.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null)
                        bMClickListener.onBMClickListener(view, itemVM, position);
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FormImageVm itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, FormImageVm itemVM, int position);
    }
}
