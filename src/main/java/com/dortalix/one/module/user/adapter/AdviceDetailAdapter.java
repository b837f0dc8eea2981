/*
 * Shows the replies to one feedback item. Each row shows its text and date and, when it has image
 * URLs, a three-column grid of thumbnails from AdviceDetailPICAdapter. Tapping a thumbnail opens a
 * full-screen PopupWindow with the tapped image, which closes on any tap on it. Tapping the row
 * goes to an optional ItemClickListener.
 */
package com.dortalix.one.module.user.adapter;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.dortalix.one.R;
import com.dortalix.one.module.home.adapter.AdviceDetailPICAdapter;
import com.dortalix.one.module.user.dateModel.rec.AdviceDetialRec;
import com.dortalix.one.module.user.ui.AdviceDetailAct;
import com.dortalix.one.utils.Util;

import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class AdviceDetailAdapter extends RecyclerView.Adapter<AdviceDetailAdapter.ViewHolder> {
    /**
     * Typed as AdviceDetailAct rather than Context because initImagePopupwindow needs its
     * getLayoutInflater.
     */
    private AdviceDetailAct mContext;
    private List<AdviceDetialRec.ContentBean.ReplyEntityListBean> mList;
    private AdviceDetailAdapter.ItemClickListener mItemClickListener;
    /**
     * Holds only the most recently opened popup; each thumbnail tap replaces it with a new window.
     */
    public PopupWindow imagePop;

    public AdviceDetailAdapter(AdviceDetailAct context, List<AdviceDetialRec.ContentBean.ReplyEntityListBean> list) {
        mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and rebinds every row; a null list shows nothing.
     */
    public void setData(List<AdviceDetialRec.ContentBean.ReplyEntityListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public AdviceDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_item, parent, false);
        AdviceDetailAdapter.ViewHolder holder = new AdviceDetailAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(AdviceDetailAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_content;
        TextView tv_time;
        RecyclerView rc;
        private LinearLayout ll_main;

        public ViewHolder(View convertView) {
            super(convertView);
            initView(convertView);
        }

        private void initView(View convertView) {
            rc = convertView.findViewById(R.id.rc);
            tv_content = convertView.findViewById(R.id.tv_content);
            tv_time = convertView.findViewById(R.id.tv_time);
            ll_main = convertView.findViewById(R.id.ll_main);
        }


        public void bind(AdviceDetailAdapter.ViewHolder holder, AdviceDetialRec.ContentBean.ReplyEntityListBean itemVM, int position) {
            holder.tv_content.setText(itemVM.getReplyContent());
            holder.tv_time.setText(itemVM.getReplyDate());

            // With no images the rc is cleared so a recycled holder shows none of its old ones.
            if (itemVM.getReplyImgUrlList() != null && itemVM.getReplyImgUrlList().size() > 0) {
                // A new image adapter and grid layout manager are made on every bind, so a
                // recycled row shows only the current reply's images.
                AdviceDetailPICAdapter mAdapter = new AdviceDetailPICAdapter(mContext, itemVM.getReplyImgUrlList());
                holder.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
                // a recycled holder already carries the decoration
                if (holder.rc.getItemDecorationCount() == 0) {
                holder.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        // Each cell gets a 15 dp top gap and no bottom, left or right gap, so
                        // every column is spaced alike.
                        outRect.top = Util.convertDpToPixel(mContext, 15);
                        outRect.bottom = 0;
                        // pos is the column index; for example, position 4 gives 4 % 3 = 1, the
                        // middle column.
                        int pos = parent.getChildLayoutPosition(view) % 3;//得到是一行的第几列
                        switch (pos) {
                            case 0:
                                outRect.left = Util.convertDpToPixel(mContext, 0);
                                outRect.right = Util.convertDpToPixel(mContext, 0);
                                break;
                            case 1:
                                outRect.left = Util.convertDpToPixel(mContext, 0);
                                outRect.right = Util.convertDpToPixel(mContext, 0);
                                break;
                            case 2:
                                outRect.left = Util.convertDpToPixel(mContext, 0);
                                outRect.right = Util.convertDpToPixel(mContext, 0);
                                break;
                        }
                    }
                });
                }
                holder.rc.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new AdviceDetailPICAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, ImageView imageView, int position) {
                        // The tapped thumbnail is what the popup shows. ll_main serves only as the
                        // anchor whose window the popup attaches to.
                        initImagePopupwindow(imageView, holder.ll_main);
                    }
                });
            } else {
                holder.rc.setAdapter(null);
            }


            // Set on each bind so the listener reports this row's reply and position, not those of
            // an earlier row the holder showed.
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
     * Builds a new full-screen popup on each call, puts the tapped thumbnail's drawable into a
     * zoomable PhotoView, and shows it from the top of parent's window.
     */
    public void initImagePopupwindow(ImageView imageView, View parent) {

        View popupView = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        PhotoView photoView = popupView.findViewById(R.id.photo_view);
        // Reuses the drawable already loaded in the thumbnail, so nothing is fetched again and the
        // popup shows the image at the thumbnail's loaded resolution.
        photoView.setImageDrawable(imageView.getDrawable());

        //当图片被点击时，popupwindow消失
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // Both a tap on the photo and a tap on the view around it close the popup, so one
                // tap anywhere dismisses it.
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });


        // Lets the window extend past the screen bounds instead of being clipped to them.
        imagePop.setClippingEnabled(false);
        //设置可获取焦点
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Gravity.TOP with zero offsets places the full-size popup at the top of the window that
        // holds parent.
        imagePop.showAtLocation(parent, Gravity.TOP, 0, 0);//还可以指定popupwindow在父容器内所在位置
    }

    public void setOnItemClickListener(AdviceDetailAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, AdviceDetialRec.ContentBean.ReplyEntityListBean itemVM, int position);
    }

}
