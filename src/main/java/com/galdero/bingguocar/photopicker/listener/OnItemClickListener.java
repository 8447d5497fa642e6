/*
 * Callback that receives a clicked Image together with its list position.
 */
package com.galdero.bingguocar.photopicker.listener;

import com.galdero.bingguocar.photopicker.bean.Image;

public interface OnItemClickListener {

    void onClick(int position, Image image);
}
