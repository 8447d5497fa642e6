/*
 * Holds one feed post: author, text, image and time as strings, two int counters, an int like flag
 * and a view-only boolean. Ints default to 0 and the boolean to false until set.
 */
package com.galdero.bingguocar.bean;

/**
 * A feed post (founds/app); islike is 1 when the user liked it, show is the local expanded state of its text.
 */
public class ForwardBean {

    private String id;
    private String headImg;
    private String userName;
    private String depict;
    private String imgUrl;
    private String times;
    private int likeNum;
    private int forword;
    /**
     * islike is an int rather than a boolean, and nothing here links it to likeNum, so code that
     * toggles a like must adjust likeNum itself.
     */
    private int islike;
    /**
     * show is a local view state with no server meaning; it defaults to false, so every post
     * starts collapsed until setShow(true).
     */
    private boolean show;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepict() {
        return depict;
    }

    public void setDepict(String depict) {
        this.depict = depict;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getForword() {
        return forword;
    }

    public void setForword(int forword) {
        this.forword = forword;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
