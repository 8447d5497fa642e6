// Stand-in for the Baidu Map SDK's BaiduMap (no tiles are drawn): keeps the map type, the device
// position, the centre/zoom and the markers, and calls the marker-click and map-touch listeners.
// getMarkers() and performMarkerClick(Marker) are stand-in hooks: a tap on a marker for tests and
// the console.
package com.baidu.mapapi.map;

import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private MyLocationConfiguration locationConfiguration;
    private MapStatus mapStatus = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private OnMapTouchListener mapTouchListener;

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        locationConfiguration = configuration;
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus next = update.status;
        mapStatus = new MapStatus(next.target != null ? next.target : mapStatus.target,
                Float.isNaN(next.zoom) ? mapStatus.zoom : next.zoom);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void addOverlays(List<OverlayOptions> options) {
        for (OverlayOptions option : options) {
            if (option instanceof MarkerOptions) markers.add(new Marker((MarkerOptions) option));
        }
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    /** Stand-in hook: the markers now on the map. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    /** Stand-in hook: a tap on {@code marker}. */
    public boolean performMarkerClick(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    void dispatchTouch(MotionEvent event) {
        if (mapTouchListener != null) mapTouchListener.onTouch(event);
    }
}
