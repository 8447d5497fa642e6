/*
 * Serializable callback that loads the image at a path into an ImageView, given a Context.
 */
package com.galdero.bingguocar.photopicker;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/* 图片加载接口*/
public interface ImageLoader extends Serializable {

    void displayImage(Context context, String path, ImageView imageView);
}
