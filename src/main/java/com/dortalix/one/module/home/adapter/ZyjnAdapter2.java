/*
 * Lists JLZyjnVM skills in zyjn_item2 rows, each with a read-only seek bar whose level is derived
 * from the experience text. Styling lives in adapter fields: a hex color for the bar, a font name
 * and a size step. Each setter stores its value and rebinds every row, so the change reaches rows
 * already on screen. bind applies the text, the level, the typeface, the optional size and the
 * optional bar tint in that order, then wires the row body to one optional callback.
 */
package com.dortalix.one.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.JLZyjnVM;
import com.dortalix.one.utils.TypefaceUtil;

import java.util.List;

public class ZyjnAdapter2 extends RecyclerView.Adapter <ZyjnAdapter2.ViewHolder>{
    private Context mContext;
    private List<JLZyjnVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Hex digits without the leading '#', for example FF8800; null or empty leaves the bar's own
     * colors.
     */
    private String color;
    private String font;
    /**
     * -1 means keep the layout's text size; any other value is turned into a size in bind.
     */
    private int size = -1;


    public ZyjnAdapter2(Context mContext, List<JLZyjnVM> mList, String color) {
        this.mContext = mContext;
        this.mList = mList;
        this.color = color;
    }

    public void setData(List<JLZyjnVM> mList) {
        this.mList = mList;
        this.notifyDataSetChanged();
    }

    public void setFont(String font) {
        this.font = font;
        this.notifyDataSetChanged();
    }

    public void setSize(int size) {
        this.size = size;
        this.notifyDataSetChanged();
    }
    public void setColor(String color) {
        this.color = color;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.zyjn_item2, parent, false);
        ZyjnAdapter2.ViewHolder viewHolder = new ZyjnAdapter2.ViewHolder(layoutView);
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
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            sb =  view.findViewById(R.id.sb);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, JLZyjnVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getSkillName());
            holder.tv_time.setText(itemVM.getSkillExp());

            // Disabled and unfocusable so the bar only shows a level and cannot be dragged by the
            // user.
            holder.sb.setEnabled(false);
            holder.sb.setFocusable(false);
            // Level is chosen by the first keyword found in the experience text, checked in this
            // order; text with none of them, or empty text, leaves the bar at zero.
            holder.sb.setProgress(0);
            if (!TextUtil.isEmpty_new(itemVM.getSkillExp())){
                if (itemVM.getSkillExp().contains("一般")){
                    holder.sb.setProgress(50);
                }else if (itemVM.getSkillExp().contains("良好")){
                    holder.sb.setProgress(65);
                }else if (itemVM.getSkillExp().contains("熟练")){
                    holder.sb.setProgress(80);
                }else if (itemVM.getSkillExp().contains("精通")){
                    holder.sb.setProgress(100);
                }
            }
            // Applied on every bind with the current font value, which stays null until setFont is
            // called.
            new TypefaceUtil(mContext,font).setTypeface(holder.tv_name,false);
            if (size != -1){
                // Each step adds half a unit to a base of 8, in the scaled-pixel unit that
                // setTextSize uses by default. Size 4 gives 8 + 2 = 10, and size 0 gives 8.
                holder.tv_name.setTextSize((float) ((float)8.0 + size*0.5));
            }
            if (!TextUtil.isEmpty_new(color)){
                // The cast requires the bar's progress drawable to be a LayerDrawable. The track
                // layer is tinted a fixed light gray and the progress layer gets the configured
                // color; Color.parseColor throws IllegalArgumentException if the '#'-prefixed
                // string is not a valid color.
                LayerDrawable layerDrawable = (LayerDrawable) holder.sb.getProgressDrawable();
                int numberOfLayers = layerDrawable.getNumberOfLayers();
                for (int i = 0; i < numberOfLayers; i++) {
                    int id = layerDrawable.getId(i);
                    if (id == android.R.id.background) {
                        layerDrawable.getDrawable(i).setColorFilter(Color.parseColor("#EBEBEB"), PorterDuff.Mode.SRC_ATOP);
                    } else if (id == android.R.id.progress) {
                        layerDrawable.getDrawable(i).setColorFilter(Color.parseColor("#" + (color)), PorterDuff.Mode.SRC_ATOP);
                    }
                }
            }
        
            // Set on each bind so a recycled row reports the item and position of its current
            // binding.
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
     * The field is read at tap time, so setting it after rows are shown still takes effect.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JLZyjnVM  itemVM, int position);
    }
}
