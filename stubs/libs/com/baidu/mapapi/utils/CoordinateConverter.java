// Stand-in for the Baidu Map SDK's CoordinateConverter, for the one conversion the app makes:
// Baidu BD09LL to GCJ02 (the coordinates Gaode uses), with the published BD09 offset formula.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {
    public enum CoordType {
        BD09LL
    }

    private static final double X_PI = Math.PI * 3000.0 / 180.0;
    private LatLng coord;

    public CoordinateConverter from(CoordType type) {
        return this;
    }

    public CoordinateConverter coord(LatLng latLng) {
        coord = latLng;
        return this;
    }

    public LatLng convert() {
        double x = coord.longitude - 0.0065, y = coord.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
