/*
 * Holds one car model as five plain string fields, each with a getter and setter and no checks, so
 * any field stays null until it is set.
 */
package com.galdero.bingguocar.bean;

/**
 * A car model (models/app): prices are display strings, limitImgUrl a comma list of image URLs.
 */
public class CarBean {

    private String modelId;
    private String name;
    /**
     * binguoPrice is kept as text, so sorting or comparing prices needs parsing first; no numeric
     * form is held.
     */
    private String binguoPrice;
    private String onTime;
    /**
     * One string holds every image, and an unset value is null rather than an empty list.
     */
    private String limitImgUrl;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBinguoPrice() {
        return binguoPrice;
    }

    public void setBinguoPrice(String binguoPrice) {
        this.binguoPrice = binguoPrice;
    }

    public String getOnTime() {
        return onTime;
    }

    public void setOnTime(String onTime) {
        this.onTime = onTime;
    }

    public String getLimitImgUrl() {
        return limitImgUrl;
    }

    public void setLimitImgUrl(String limitImgUrl) {
        this.limitImgUrl = limitImgUrl;
    }
}
