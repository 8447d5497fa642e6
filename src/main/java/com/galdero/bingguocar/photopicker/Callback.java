package com.galdero.bingguocar.photopicker;

import java.io.File;
import java.io.Serializable;

/*图片选择器接口*/
public interface Callback extends Serializable {

    /*多选模式下选择照片*/
    void onImageSelected(String path);

    /*多选模式下不选择照片*/
    void onImageUnselected(String path);

    /*单选模式下选择照片*/
    void onSingleImageSelected(String path);

    /*照相*/
    void onCameraShot(File imageFile);
}
