/*
 * Shows a list of label strings, each as a row with the label text and an icon chosen by exact
 * match on that label, and passes row taps to an optional ItemClickListener. The same string
 * drives both the text and the icon, so a row gets an icon only when its label equals one of the
 * cases in bind.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;

import java.util.List;

public class DadAdapter extends RecyclerView.Adapter<DadAdapter.ViewHolder> {

    private Context mContext;
    private List<String> mList;
    private ItemClickListener mItemClickListener;

    public DadAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list reference and rebinds every row.
     */
    public void setData(List<String> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dad_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each label string is both the row's data and the key that picks its icon.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops forwarding.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            iv_icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }


        //数据绑定
        public void bind(@NonNull ViewHolder holder, String itemVM, int position) {
            // The text is set before the switch, so every label shows even when no icon matches.
            holder.tv_name.setText(itemVM);
            // Matching uses String.equals on the whole label, so the text must match exactly, and
            // a null label would throw NullPointerException here. Seventeen labels are mapped: the
            // first ten to dad_ images and the last seven to bbx_ images. A label with no case
            // leaves iv_icon as it was, with no fallback image.
            switch (itemVM){
                case "个人信息":
                    holder.iv_icon.setImageResource(R.mipmap.dad_grxx);
                    break;
                case "证件照":
                    holder.iv_icon.setImageResource(R.mipmap.dad_zjz);
                    break;
                case "学历证明":
                    holder.iv_icon.setImageResource(R.mipmap.dad_xlzm);
                    break;
                case "体检报告":
                    holder.iv_icon.setImageResource(R.mipmap.dad_tj);
                    break;
                case "专业技能证书":
                    holder.iv_icon.setImageResource(R.mipmap.dad_jnzs);
                    break;
                case "荣誉证书":
                    holder.iv_icon.setImageResource(R.mipmap.dad_ry);
                    break;
                case "离职证明":
                    holder.iv_icon.setImageResource(R.mipmap.dad_lzzm);
                    break;
                case "实名认证":
                    holder.iv_icon.setImageResource(R.mipmap.dad_sm);
                    break;
                case "银行卡":
                    holder.iv_icon.setImageResource(R.mipmap.dad_yhk);
                    break;
                case "身份证":
                    holder.iv_icon.setImageResource(R.mipmap.dad_sfz);
                    break;
                case "员工手册":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_ygsc);
                    break;
                case "APP操作手册":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_app);
                    break;
                case "入职须知":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_rzxz);
                    break;
                case "离职须知":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_lzxz);
                    break;
                case "赚点零花钱":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_lgq);
                    break;
                case "职业性格测试":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_test);
                    break;
                case "社保贴士":
                    holder.iv_icon.setImageResource(R.mipmap.bbx_sbts);
                    break;
            }
            // Uses a plain View.OnClickListener and reports the label and its bind-time position
            // to the listener when one is set.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }


    }

    /**
     * Gets the tapped row view, its label string and its position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, String itemVM, int position);
    }
}
