/*
 * Lists contract records, filling each row with contract number, type name, enterprise name and
 * user name. The adapter keeps two independent callbacks: taps on the ll_xz area go to
 * ItemClickListener and taps on the ll_ck area go to BMClickListener. Each callback receives the
 * tapped view, the record and its bind-time position. setData replaces the list and rebinds all
 * rows.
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
import com.dortalix.one.module.user.dateModel.rec.rst.CDHTListRec;

import java.util.List;

public class HTCDdapter extends RecyclerView.Adapter<HTCDdapter.ViewHolder> {

    private Context mContext;
    private List<CDHTListRec.ItemsBean> mList;
    /**
     * Handler for taps on the ll_xz area; while null, taps there do nothing.
     */
    private ItemClickListener mItemClickListener;
    /**
     * Handler for taps on the ll_ck area; while null, taps there do nothing.
     */
    private BMClickListener bMClickListener;

    public HTCDdapter(Context context, List<CDHTListRec.ItemsBean> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * Keeps the given list reference rather than a copy. A null list gives an item count of zero
     * instead of failing.
     */
    public void setData(List<CDHTListRec.ItemsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public HTCDdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.htcd_item, parent, false);
        return new HTCDdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final HTCDdapter.ViewHolder holder, final int position) {
        final CDHTListRec.ItemsBean itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public void setOnItemClickListener(HTCDdapter.ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_code;
        TextView tv_type;
        TextView tv_zhuti;
        TextView tv_name;
        private LinearLayout ll_xz;
        private LinearLayout ll_ck;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            tv_code = itemView.findViewById(R.id.tv_code);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_zhuti = itemView.findViewById(R.id.tv_zhuti);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);
            ll_xz = itemView.findViewById(R.id.ll_xz);
            ll_ck = itemView.findViewById(R.id.ll_ck);
        }

        public void bind(HTCDdapter.ViewHolder holder, final CDHTListRec.ItemsBean itemVM, final int position) {

            // Every text field is set on every bind, so a recycled row does not keep text from
            // another record.
            holder.tv_code.setText(itemVM.getContractNo());
            holder.tv_type.setText(itemVM.getTypeName());
            holder.tv_zhuti.setText(itemVM.getEntepriseName());
            holder.tv_name.setText(itemVM.getUserName());


            // A fresh listener is attached on each bind, so its closure always holds the record
            // now shown in this holder.
            holder.ll_xz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            // Both callbacks are null-checked at tap time, so either one may be set or left unset
            // independently of the other.
            holder.ll_ck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null)
                        bMClickListener.onBMClickListener(view, itemVM, position);
                }
            });


        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, CDHTListRec.ItemsBean itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, CDHTListRec.ItemsBean itemVM, int position);
    }
}
