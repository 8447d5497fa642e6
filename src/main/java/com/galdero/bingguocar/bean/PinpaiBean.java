/*
 * Holds one brand's id, name, image, description and story as strings, and plugs into an indexed
 * list through its base class.
 */
package com.galdero.bingguocar.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * A car brand (brands/app); the brand index (IndexBar) sorts and groups by the brand name.
 */
public class PinpaiBean extends BaseIndexPinyinBean {

    /**
     * brandId is a string, matching the String brandId parameter that AllBrandContract.getCarList
     * and HomeInfoContract.getCarList take.
     */
    private String brandId;
    private String brandName;
    private String limitImg;
    private String brandInfo;
    private String carStory;

    /**
     * getTarget hands brandName to the base class as the text to index, so the index letter and
     * grouping follow the name.
     */
    @Override
    public String getTarget() {
        return brandName;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLimitImg() {
        return limitImg;
    }

    public void setLimitImg(String limitImg) {
        this.limitImg = limitImg;
    }

    public String getBrandInfo() {
        return brandInfo;
    }

    public void setBrandInfo(String brandInfo) {
        this.brandInfo = brandInfo;
    }

    public String getCarStory() {
        return carStory;
    }

    public void setCarStory(String carStory) {
        this.carStory = carStory;
    }
}
