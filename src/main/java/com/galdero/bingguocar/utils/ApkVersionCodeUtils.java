/*
 * Reads the app's own version name from the package manager, and returns an empty string when the
 * lookup of its own package fails.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApkVersionCodeUtils {

    /** The installed version name (the manifest's versionName). */
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
