/*
 * Converts dp to pixels using the system display density, and reads the screen width in pixels.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.content.res.Resources;

public class DisplayUtil {

    public static int dip2px(int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
