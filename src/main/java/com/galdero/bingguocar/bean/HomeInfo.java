/*
 * Holds one news item as four string fields with plain getters and setters.
 */
package com.galdero.bingguocar.bean;

/**
 * A home-page news item (infos/app); imgUrl is a comma list.
 */
public class HomeInfo {

    private String id;
    private String title;
    /**
     * createTime is kept as the text received, so any date formatting or ordering is up to the
     * caller.
     */
    private String createTime;
    /**
     * One string holds every image URL, so an item with one image has no comma and an unset value
     * is null.
     */
    private String imgUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
