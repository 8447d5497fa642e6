/*
 * Holds one service point: an int id, name, address, phone and image string, and a latitude and
 * longitude pair as doubles, each with a plain getter and setter.
 */
package com.galdero.bingguocar.bean;

/**
 * A service point on the Free tab map (frees/app).
 */
public class LatLngBean {

    private int id;
    private String name;
    private String address;
    /**
     * phone is text, so formatting characters and leading zeros are kept.
     */
    private String phone;
    private String limitImgUrl;
    /**
     * lat and lng default to 0.0 when never set, and that is a real position on the map, so these
     * fields alone cannot show that a coordinate is missing.
     */
    private double lat;
    private double lng;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLimitImgUrl() {
        return limitImgUrl;
    }

    public void setLimitImgUrl(String limitImgUrl) {
        this.limitImgUrl = limitImgUrl;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
