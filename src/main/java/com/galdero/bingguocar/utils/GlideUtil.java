/*
 * Loads a url into an ImageView through Glide. The methods differ only in their request options:
 * crop to fill, fit inside, logo while loading and on failure, round crop with the logo, or no
 * options at all.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galdero.bingguocar.R;

/**
 * Image loading: plain, fitted, with the logo as placeholder, and round head images.
 */
public class GlideUtil {

    public static void LoadImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the whole view and cuts off the part of the image that overflows it.
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
    }

    public static void LoadImage2(Context context, String url, ImageView imageView) {
        // fitCenter shows the whole image inside the view, which can leave empty bands at the
        // sides or ends.
        Glide.with(context).load(url).apply(new RequestOptions().fitCenter()).into(imageView);
    }

    public static void LoadImageHaveDefalut(Context context, String url, ImageView imageView) {
        // The logo shows while the image loads, and also takes the image's place when the load
        // fails.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.bingguo_logo).error(R.drawable.bingguo_logo))
                .into(imageView);
    }

    public static void displayHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.bingguo_logo).error(R.drawable.bingguo_logo))
                .into(imageView);
    }

    public static void display(Context context, ImageView imageView, String url) {
        // With no options given, the view's own scaleType decides how the image fits.
        Glide.with(context).load(url).into(imageView);
    }
}
