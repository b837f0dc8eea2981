/*
 * Shows a list of DadBankRec.ItemsBean entries in a RecyclerView, one dad_bank_item row each, with
 * the name, the account text and a SwitchButton. The adapter holds the list and three optional
 * listeners. Each ViewHolder's bind reads its item and wires the row's widgets to those listeners,
 * passing along the item and the position it was bound at. The switch is checked and disabled
 * exactly when the item's isMain() is true, and only a switch turned on is reported through
 * SeeClickListener.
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
import com.dortalix.one.module.home.dateModel.rec.DadBankRec;
import com.suke.widget.SwitchButton;

import java.util.List;

public class DadBankdapter extends RecyclerView.Adapter<DadBankdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so later changes to the caller's list show up after the next
     * notify; null is allowed and counts as empty.
     */
    private List<DadBankRec.ItemsBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    private SeeClickListener seeClickListener;

    public DadBankdapter(Context context, List<DadBankRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps the list reference and redraws every row, which also refreshes the positions captured
     * by the click handlers; passing null shows no rows.
     */
    public void setData(List<DadBankRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, DadBankRec.ItemsBean itemInfo, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, DadBankRec.ItemsBean itemInfo, int position);
    }

    public interface SeeClickListener {
        void onSeeClickListener(View view, DadBankRec.ItemsBean itemInfo, int position, boolean paramBoolean);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent without attaching it, so RecyclerView can add it
        // itself and the layout params follow the parent.
        View v = LayoutInflater.from(mContext).inflate(R.layout.dad_bank_item, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only reached while getItemCount is above zero, so mList is non-null here and position
        // lies in 0..size-1.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_no;
        private LinearLayout ll_detele;
        private LinearLayout ll_main, ll_ck;
        SwitchButton switch_button;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_no = itemView.findViewById(R.id.tv_no);
            switch_button = itemView.findViewById(R.id.switch_button);
            ll_detele = itemView.findViewById(R.id.ll_detele);
            ll_ck = itemView.findViewById(R.id.ll_ck);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, DadBankRec.ItemsBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_no.setText(itemVM.getAccount());
            // Holders are reused, so the listener left from the previously bound item is removed
            // first; otherwise the toggle and setChecked calls below could report a change against
            // that stale item and position.
            holder.switch_button.setOnCheckedChangeListener(null);
            holder.switch_button.toggle(true);
            holder.switch_button.setShadowEffect(false);//禁用阴影效果
            // A main item's switch cannot be changed by tapping; every other item's switch stays
            // tappable.
            if (itemVM.isMain()) {
                holder.switch_button.setEnabled(false);//禁用点击事件
            }else {
                holder.switch_button.setEnabled(true);
            }

            holder.switch_button.setEnableEffect(true);

            holder.switch_button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // Only a switch turned on is passed on, so the callback always receives true
                    // and turning a switch off calls nothing.
                    if (seeClickListener != null && isChecked) {
                        seeClickListener.onSeeClickListener(view, itemVM, position, isChecked);
                    }
                }
            });
            // The state is set last so it matches this item whatever the reused view showed
            // before; for example, an item with isMain() false shows the switch off and enabled,
            // and tapping it on calls onSeeClickListener with true.
            if (itemVM.isMain()) {
                holder.switch_button.setChecked(true);
            } else {
                holder.switch_button.setChecked(false);
            }

            holder.ll_detele.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read when the click happens, so one set after binding still
                    // receives clicks; without one the click does nothing.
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

    public void setOnSeeClickListener(SeeClickListener seeClickListener) {
        this.seeClickListener = seeClickListener;
    }

}
