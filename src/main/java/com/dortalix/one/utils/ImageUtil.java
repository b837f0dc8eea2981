/*
 * Passes image urls to Glide, either unchanged or as a center-cropped bitmap that is wrapped in a
 * RoundedBitmapDrawable before it reaches the view.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Loads images from urls into image views (Glide).
 */
public class ImageUtil {

    /** Corner radius of the rounded images, in dp. */
    private static final int CORNER_DP = 5;

    /**
     * Loads the image as it is.
     */
    public static void loadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads the image cropped to the view and with rounded corners.
     */
    public static void loadCircleImg(final Context context, final ImageView imageView, String url) {
        // asBitmap makes Glide deliver a Bitmap, which the custom target needs to build the
        // rounded drawable. The context is captured for its resources and for the dp conversion.
        Glide.with(context).load(url).asBitmap().centerCrop().into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                // CORNER_DP of 5 becomes 10 px at density 2. The corners are rounded by that
                // radius; the image is not cut into a circle.
                drawable.setCornerRadius(DeviceUtil.dp2px(context, CORNER_DP));
                imageView.setImageDrawable(drawable);
            }
        });
    }
}
