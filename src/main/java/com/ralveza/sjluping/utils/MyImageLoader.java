/*
 * Image loader for a banner: it loads each image through Glide into the given view with the scale
 * type chosen at construction, and adds 20-pixel rounded corners only when that type is
 * FIT_CENTER.
 */
package com.ralveza.sjluping.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class MyImageLoader extends ImageLoader {
    /**
     * Fixed at construction and applied to every view that displayImage fills.
     */
    ImageView.ScaleType scaleType;

    public MyImageLoader(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(scaleType);
        // 圆角只用于 FIT_CENTER
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
        RequestBuilder<Drawable> requestBuilder;
        if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            // The application context ties the request to the app's lifetime rather than to the
            // calling activity's lifecycle.
            requestBuilder = Glide.with(context.getApplicationContext()).load(path).apply(requestOptions);
        } else {
            requestBuilder = Glide.with(context.getApplicationContext()).load(path);
        }
        requestBuilder.into(imageView);
    }
}
