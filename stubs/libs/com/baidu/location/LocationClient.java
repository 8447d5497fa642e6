// Stand-in for the Baidu Location SDK's LocationClient (a device, so a plain stand-in): after start()
// it reports the device position on the main thread, then again every scan span (>= 1000 ms) until
// stop(). The position is the system property "stub.location" ("latitude,longitude", BD09LL),
// default 39.915,116.404.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String LOCATION_PROPERTY = "stub.location";
    private static final String DEFAULT_LOCATION = "39.915,116.404";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            String[] parts = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION).split(",");
            BDLocation location = new BDLocation();
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
            if (option.scanSpan >= 1000) handler.postDelayed(this, option.scanSpan);
        }
    };

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        handler.removeCallbacks(report);
    }
}
