/*
 * Pairs a brand name with the list of its model names; a picker reads only the brand name through
 * getPickerViewText.
 */
package com.galdero.bingguocar.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A brand with its model names for the car certification picker (models/getCars).
 */
public class CarTypeBean implements IPickerViewData {

    private String brandName;
    private List<String> models;

    /**
     * Returns brandName unchanged as the row label; the models list plays no part in it.
     */
    @Override
    public String getPickerViewText() {
        return brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<String> getModels() {
        return models;
    }

    public void setModels(List<String> models) {
        this.models = models;
    }
}
