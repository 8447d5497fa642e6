/*
 * The banner calls createView for a page view and then UpdateUI with that page's item; the
 * ImageView made by the first call is the one the second call loads into.
 */
package com.galdero.bingguocar.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.utils.GlideUtil;

/**
 * One page of the home banner: the first image of a news item.
 */
public class BannerImageHolderView implements Holder<HomeInfo> {
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, HomeInfo data) {
        // imgUrl may hold several comma-separated URLs, and only the part before the first comma
        // is loaded; for example, "a.jpg,b.jpg" loads "a.jpg", and a value with no comma is loaded
        // whole.
        GlideUtil.LoadImage(context, data.getImgUrl().split(",")[0], imageView);
    }
}
