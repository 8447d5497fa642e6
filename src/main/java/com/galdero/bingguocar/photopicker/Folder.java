/*
 * Holds one group of images with its name, first-image path, cover and image list. equals compares
 * groups by path and ignores case.
 */
package com.galdero.bingguocar.photopicker;

import com.galdero.bingguocar.photopicker.bean.Image;

import java.util.List;

/*装图片集的集合*/
public class Folder {

    public String name; // 图片集名称

    public String path; // 当前图片集第一张图片的地址

    public Image cover; // 当前图片集第一张图片

    public List<Image> images; // 当前图片集中的图片集合

    public boolean isAll = false; // 是否为所有图片集合

    public Folder() {
    }

    public Folder(boolean isAll) {
        this.isAll = isAll;
    }

    @Override
    public boolean equals(Object o) {
        try {
            Folder other = (Folder) o;
            // Example: paths "/a/B.jpg" and "/A/b.jpg" count as the same folder.
            return this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }
}
