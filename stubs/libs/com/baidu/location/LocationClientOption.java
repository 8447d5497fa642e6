// Stand-in for the Baidu Location SDK's LocationClientOption: the settings are kept; the stand-in
// LocationClient uses only the scan span.
package com.baidu.location;

public class LocationClientOption {
    /**
     * This stub defines only Hight_Accuracy; the SDK's LocationMode also has Battery_Saving and
     * Device_Sensors.
     */
    public enum LocationMode {
        Hight_Accuracy
    }

    LocationMode locationMode;
    String coorType;
    int scanSpan;
    boolean isNeedAddress, isNeedLocationDescribe, needDeviceDirect, locationNotify, ignoreKillProcess,
            isNeedLocationPoiList, ignoreCacheException, openGps, isNeedAltitude;

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean need) {
        isNeedAddress = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        isNeedLocationDescribe = need;
    }

    public void setNeedDeviceDirect(boolean need) {
        needDeviceDirect = need;
    }

    public void setLocationNotify(boolean notify) {
        locationNotify = notify;
    }

    public void setIgnoreKillProcess(boolean ignore) {
        ignoreKillProcess = ignore;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        isNeedLocationPoiList = need;
    }

    public void SetIgnoreCacheException(boolean ignore) {
        ignoreCacheException = ignore;
    }

    public void setOpenGps(boolean open) {
        openGps = open;
    }

    public void setIsNeedAltitude(boolean need) {
        isNeedAltitude = need;
    }
}
