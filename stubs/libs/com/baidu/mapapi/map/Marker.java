// Stand-in for the Baidu Map SDK's Marker: a marker on the map, made from MarkerOptions.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker {
    private final LatLng position;
    private final int zIndex;
    private BitmapDescriptor icon;

    Marker(MarkerOptions options) {
        position = options.position;
        zIndex = options.zIndex;
        icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public int getZIndex() {
        return zIndex;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }
}
