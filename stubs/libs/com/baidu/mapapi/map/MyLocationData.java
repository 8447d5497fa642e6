// Stand-in for the Baidu Map SDK's MyLocationData: the device position shown on the map.
package com.baidu.mapapi.map;

public class MyLocationData {
    public final double latitude;
    public final double longitude;
    public final float direction;

    MyLocationData(Builder builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        direction = builder.direction;
    }

    /**
     * Unlike the SDK's builder, this one has no accuracy or speed setters, so only position and
     * direction are kept.
     */
    public static class Builder {
        private double latitude, longitude;
        private float direction;

        public Builder direction(float direction) {
            this.direction = direction;
            return this;
        }

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(this);
        }
    }
}
