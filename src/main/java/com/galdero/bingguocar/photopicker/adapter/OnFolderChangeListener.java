/*
 * Callback that receives a chosen Folder together with its position index.
 */
package com.galdero.bingguocar.photopicker.adapter;

import com.galdero.bingguocar.photopicker.Folder;

public interface OnFolderChangeListener {

    void onChange(int position, Folder folder);
}
