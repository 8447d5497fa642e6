// Stand-in for the Gaode and Baidu map apps on the phone, which cannot be had here: install() puts
// their packages into the phone's package manager, so MapUtil finds them and sends its route request
// to them (it shows in Phone.intents() and on the console as "INTENT for another app: ...").
package com.galdero.bingguocar.device;

import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public final class MapApps {
    public static final String GAODE = "com.autonavi.minimap";
    public static final String BAIDU = "com.baidu.BaiduMap";

    private MapApps() {
    }

    /** Installs the given map apps, both when none is named. */
    public static void install(String... packages) {
        for (String name : packages.length == 0 ? new String[]{GAODE, BAIDU} : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }
}
