// Stand-in for MobTools' FakeActivity, the base of ShareSDK's one-key share pages: a page with
// onCreate and the orientation it asks for.
package com.mob.tools;

import android.content.pm.ActivityInfo;

public class FakeActivity {
    protected int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public void onCreate() {
    }

    public void requestSensorPortraitOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    }

    public void requestSensorLandscapeOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }
}
