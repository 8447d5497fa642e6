/*
 * Carries two strings, the QR image address and the WeChat number, with plain getters and setters
 * and no validation.
 */
package com.galdero.bingguocar.bean;

/**
 * The company's customer-service QR image and WeChat number (companys/img).
 */
public class ErWeiMa {

    private String imgUrl;
    private String weixinNum;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWeixinNum() {
        return weixinNum;
    }

    public void setWeixinNum(String weixinNum) {
        this.weixinNum = weixinNum;
    }
}
