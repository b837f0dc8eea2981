/*
 * Backs a RecyclerView whose rows are plain strings. Each row shows its string as text and, when
 * the string exactly equals one of twenty fixed labels, a matching icon from the mipmap resources.
 * The list is held by reference and swapped wholesale through setData, which redraws every row.
 * Taps on a row's outer layout go to whichever ItemClickListener is registered at tap time, along
 * with the row's string and its position at bind time.
 */
package com.dortalix.one.module.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;

import java.util.List;

public class RSTAdapter extends RecyclerView.Adapter<RSTAdapter.ViewHolder>{

    /**
     * Held by reference, not copied; null is allowed and reads as an empty list in getItemCount.
     */
    private List<String> mList;
    private Context mContext;

    public RSTAdapter(Context context, List<String> serviceNames) {
        mContext = context;
        this.mList = serviceNames;
    }

    /**
     * Replaces the list reference and forces a full rebind of every visible row, since no
     * finer-grained change notification is sent.
     */
    public void setData(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.rst_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so with a null list this is
        // never reached.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Inner rather than static so that the click handler can read the adapter's current
     * mItemClickListener.
     */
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

        /**
         * Called with the holder itself as the first argument. Sets the text first, then picks the
         * icon; a null string throws NullPointerException at the switch, and a string matching no
         * case leaves the icon as it was.
         */
        public void bind(final ViewHolder holder, final String itemVM, final int position) {
            holder.tv_name.setText(itemVM);
            switch (itemVM) {
                case "OA审批":
                    holder.iv_icon.setImageResource(R.mipmap.rst_oa);
                    break;
                case "入职资料提交":
                    holder.iv_icon.setImageResource(R.mipmap.rst_rzbl);
                    break;
                case "签署合同":
                    holder.iv_icon.setImageResource(R.mipmap.rst_qsht);
                    break;
                case "考勤打卡":
                    holder.iv_icon.setImageResource(R.mipmap.rst_kqdk);
                    break;
                case "薪资明细":
                    holder.iv_icon.setImageResource(R.mipmap.rst_xzmx);
                    break;
                case "发薪进度":
                    holder.iv_icon.setImageResource(R.mipmap.rst_fxjd);
                    break;
                case "福利兑换":
                    holder.iv_icon.setImageResource(R.mipmap.rst_qdzj);
                    break;
                case "在职证明":
                    holder.iv_icon.setImageResource(R.mipmap.rst_zzzm);
                    break;
                case "离职申请":
                    holder.iv_icon.setImageResource(R.mipmap.rst_lzbl);
                    break;
                case "离职证明":
                    holder.iv_icon.setImageResource(R.mipmap.rst_lzzm);
                    break;
                case "社保查询":
                    holder.iv_icon.setImageResource(R.mipmap.rst_sbcx);
                    break;
                case "社保卡办理":
                    holder.iv_icon.setImageResource(R.mipmap.rst_sbk);
                    break;
                case "银行卡办理":
                    holder.iv_icon.setImageResource(R.mipmap.rst_yhk);
                    break;
                case "公积金查询":
                    holder.iv_icon.setImageResource(R.mipmap.rst_gjjcx);
                    break;
                case "收入证明":
                    holder.iv_icon.setImageResource(R.mipmap.rst_srzm);
                    break;
                case "商保待遇":
                    holder.iv_icon.setImageResource(R.mipmap.rst_sbsb);
                    break;
                case "生育待遇":
                    holder.iv_icon.setImageResource(R.mipmap.rst_syjt);
                    break;
                case "退休待遇":
                    holder.iv_icon.setImageResource(R.mipmap.rst_txzc);
                    break;
                case "失业待遇":
                    holder.iv_icon.setImageResource(R.mipmap.rst_sysb);
                    break;
                case "工伤待遇":
                    holder.iv_icon.setImageResource(R.mipmap.rst_gssb);
                    break;
            }

            // A new listener is attached on each bind, replacing the one from the holder's
            // previous row, so a recycled view never reports an old row's string.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checked on every tap, so a listener set after binding still receives clicks,
                    // and with none set a tap does nothing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }


    /**
     * Optional; stays null until setOnItemClickListener is called.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, String itemVM, int position);
    }

}
