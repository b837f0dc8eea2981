/*
 * Shows a row of emoji choices, each with an image resource and a name that is visible only while
 * the item is checked. Taps go to the registered ItemClickListener with the item and its position;
 * the adapter does not change checked states itself. setData here copies into the held list in
 * place and requests no redraw, so callers must notify the adapter afterwards.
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
import com.dortalix.one.module.home.viewModel.CustomerServiceEmojiVM;

import java.util.List;

public class CustomerEmojiAdapter extends RecyclerView.Adapter<CustomerEmojiAdapter.ViewHolder> {

    private List<CustomerServiceEmojiVM> mList;
    private Context mContext;

    public CustomerEmojiAdapter(Context context, List<CustomerServiceEmojiVM> emojiList) {
        mContext = context;
        this.mList = emojiList;
    }

    /**
     * Clears and refills the list given to the constructor, so the caller's list object changes
     * too. If that list was null, nothing happens. Passing the same list object the adapter holds
     * empties it, since it is cleared before being copied.
     */
    public void setData(List<CustomerServiceEmojiVM> list) {
        if(this.mList!=null){
            this.mList.clear();
            this.mList.addAll(list);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.customer_emoji_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final CustomerServiceEmojiVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.iv_icon.setImageResource(itemVM.getRes());
            if(itemVM.isChecked()){
                holder.tv_name.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE rather than GONE keeps the name's space, so checking an item does not
                // shift its row's layout.
                holder.tv_name.setVisibility(View.INVISIBLE);
            }
            // Replaced on every bind so the reported item and position follow the row this view
            // currently shows.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }


    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, CustomerServiceEmojiVM itemVM, int position);
    }
}
