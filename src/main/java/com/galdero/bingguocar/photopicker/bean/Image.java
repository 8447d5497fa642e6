/*
 * A plain holder for one image's file path and display name.
 */
package com.galdero.bingguocar.photopicker.bean;

/*一张图片*/
public class Image {

    public String path; // 图片地址

    public String name; // 图片名称

    public Image(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
