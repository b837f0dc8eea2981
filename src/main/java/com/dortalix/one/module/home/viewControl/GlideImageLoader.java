/*
 * Lets the banner library load its images through Glide. Nothing is loaded when no Context is
 * given, because Glide.with needs one.
 */
package com.dortalix.one.module.home.viewControl;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (context == null){
            return;
        }
        Glide.with(context).load(path).into(imageView);
    }
}
