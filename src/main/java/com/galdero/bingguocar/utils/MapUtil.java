/*
 * Opens driving directions to a named point in one of two map apps, chosen by package name. It
 * first asks the package manager whether that app is installed. If the app is not installed, it
 * shows a toast and opens nothing.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Route to a point in the Baidu or Gaode map app, when that app is installed.
 */
public class MapUtil {

    private static final String BAIDU_PACKAGE = "com.baidu.BaiduMap";
    private static final String GAODE_PACKAGE = "com.autonavi.minimap";

    /**
     * lat/lng in BD09LL, Baidu's own coordinates.
     */
    public static void isInstallBaidu(Context context, String name, double lat, double lng) {
        if (isInstalled(context, BAIDU_PACKAGE)) {
            // The destination is the lat,lng pair followed by its name, and mode=driving asks for
            // a car route.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?destination=latlng:"
                    + lat + "," + lng + "|name:" + name + "&coord_type=bd09ll&mode=driving"));
            // setPackage sends the intent only to this app, even if other apps also handle the
            // uri.
            intent.setPackage(BAIDU_PACKAGE);
            context.startActivity(intent);
        } else {
            ToastUitl.showCustom("您尚未安装百度地图", context);
        }
    }

    /**
     * lat/lng in GCJ02 (dev=0), Gaode's coordinates.
     */
    public static void isInstallGaoDe(Context context, String name, double lat, double lng) {
        if (isInstalled(context, GAODE_PACKAGE)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + lat
                    + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0"));
            intent.setPackage(GAODE_PACKAGE);
            // startActivity is reached only after isInstalled has found the package.
            context.startActivity(intent);
        } else {
            ToastUitl.showCustom("您尚未安装高德地图", context);
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception is the only signal this check uses.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
