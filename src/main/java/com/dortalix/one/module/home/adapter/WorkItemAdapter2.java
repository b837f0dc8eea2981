/*
 * Binds WorkItemVM2 entries to item_work2 rows in a RecyclerView. Each row shows a logo image,
 * title, work name, a salary followed by "/月", and up to four tip labels that are hidden when
 * their text is empty. The first tip label's background is chosen from getDisplaySalaryType(). A
 * tap on the row root goes to an optional ItemClickListener with the bound item and position.
 * setData swaps in a new list and refreshes every row.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;
import com.dortalix.one.utils.ImageUtil;
import com.dortalix.one.utils.OnMultiClickListener;

import java.util.List;

public class WorkItemAdapter2 extends RecyclerView.Adapter<WorkItemAdapter2.ViewHolder> {
    private Context mContext;
    private List<WorkItemVM2> mList;
    /**
     * Stays null until setOnItemClickListener is called; until then, row taps are ignored.
     */
    private ItemClickListener mItemClickListener;

    public WorkItemAdapter2(Context context, List<WorkItemVM2> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the caller's list reference and redraws all rows, so later edits to that list show
     * after the next notify.
     */
    public void setData(List<WorkItemVM2> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_work2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder is passed to its own bind, so holder.x and the inner fields are the same
        // views.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }


    /**
     * An inner (non-static) class, so it reads the adapter's mContext and mItemClickListener
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_workName, tv_minMoney, tv_title;
        private TextView tv_tips1,tv_tips2, tv_tips3, tv_tips4;
        private ImageView iv_logo;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * View lookups run once per holder; they are reused for every item bound to it later.
         */
        private void initView(View view) {
            tv_workName = (TextView) view.findViewById(R.id.tv_workName);
            tv_minMoney = (TextView) view.findViewById(R.id.tv_minMoney);
            tv_tips1 = (TextView) view.findViewById(R.id.tv_tips1);
            tv_tips2 = (TextView) view.findViewById(R.id.tv_tips2);
            tv_tips3 = (TextView) view.findViewById(R.id.tv_tips3);
            tv_tips4 = (TextView) view.findViewById(R.id.tv_tips4);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            iv_logo = (ImageView) view.findViewById(R.id.iv_logo);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final WorkItemVM2 itemVM, final int position) {
        	ImageUtil.loadImg(mContext,holder.iv_logo,itemVM.getImgUrl());

            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_workName.setText(itemVM.getWorkName());
            // The salary is concatenated with "/月", so a value of 5000 displays as "5000/月".
            holder.tv_minMoney.setText(itemVM.getMinMoney() + "/月");
            // Visibility is set in both branches because holders are recycled: a label hidden for
            // one item must be shown again when a later item has text. Null or "" counts as empty.
            if(TextUtils.isEmpty(itemVM.getTips1())){
                holder.tv_tips1.setVisibility(View.GONE);
            }else{
                holder.tv_tips1.setVisibility(View.VISIBLE);
                holder.tv_tips1.setText(itemVM.getTips1());
            }
            if(TextUtils.isEmpty(itemVM.getTips2())){
                holder.tv_tips2.setVisibility(View.GONE);
            }else{
                holder.tv_tips2.setVisibility(View.VISIBLE);
                holder.tv_tips2.setText(itemVM.getTips2());
            }
            if(TextUtils.isEmpty(itemVM.getTips3())){
                holder.tv_tips3.setVisibility(View.GONE);
            }else{
                holder.tv_tips3.setVisibility(View.VISIBLE);
                holder.tv_tips3.setText(itemVM.getTips3());
            }

            if(TextUtils.isEmpty(itemVM.getTips4())){
                holder.tv_tips4.setVisibility(View.GONE);
            }else{
                holder.tv_tips4.setVisibility(View.VISIBLE);
                holder.tv_tips4.setText(itemVM.getTips4());
            }
            // Only 1, 2 and 3 set a background; any other value leaves whatever background the
            // label already had, from the layout or from an earlier bind of this holder.
            switch (itemVM.getDisplaySalaryType()){
                case 1:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_blue);
                    break;
                case 2:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_green);
                    break;
                case 3:
                    holder.tv_tips1.setBackgroundResource(R.drawable.work_list_title_bgm_red);
                    break;
            }
            if(TextUtils.isEmpty(itemVM.getTips2())){
                holder.tv_tips2.setVisibility(View.GONE);
            }else{
                holder.tv_tips2.setVisibility(View.VISIBLE);
                holder.tv_tips2.setText(itemVM.getTips2());
            }

            if(TextUtils.isEmpty(itemVM.getTips3())){
                holder.tv_tips3.setVisibility(View.GONE);
            }else{
                holder.tv_tips3.setVisibility(View.VISIBLE);
                holder.tv_tips3.setText(itemVM.getTips3());
            }
            // A new listener is attached on every bind, capturing this item and the position it
            // was bound at.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // The field is read at tap time, so a listener registered after binding still
                    // receives clicks.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Can be called at any time, since bound rows look up the field only when tapped.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * position is the adapter position at bind time, not re-read at click time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM2 vm, int position);
    }
}
