// Stand-in for the Baidu Map SDK's BitmapDescriptor: a marker image (kept as its drawable id).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    private final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    /** Stand-in only: the drawable this image was made from. */
    public int getResId() {
        return resId;
    }
}
