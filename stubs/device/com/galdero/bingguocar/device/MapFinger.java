// Stand-in for the finger on the Baidu map (the map stand-in draws no tiles or markers): lists the
// markers of the map on screen and taps one.
package com.galdero.bingguocar.device;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;

import java.util.List;

public final class MapFinger {
    private MapFinger() {
    }

    /** The markers of the map on screen, in the order they were added. */
    public static List<Marker> markers(Phone phone) {
        return ((MapView) phone.view("mapview")).getMap().getMarkers();
    }

    /** Taps the n-th (from 1) marker of the map on screen. */
    public static Phone tap(Phone phone, int n) {
        BaiduMap map = ((MapView) phone.view("mapview")).getMap();
        map.performMarkerClick(map.getMarkers().get(n - 1));
        return phone.idle();
    }

    /** One line per marker: its number and position. */
    public static String describe(Phone phone) {
        StringBuilder sb = new StringBuilder();
        List<Marker> markers = markers(phone);
        for (int i = 0; i < markers.size(); i++) {
            sb.append("marker ").append(i + 1).append(": ").append(markers.get(i).getPosition().latitude)
                    .append(',').append(markers.get(i).getPosition().longitude).append('\n');
        }
        return sb.length() == 0 ? "no markers\n" : sb.toString();
    }
}
