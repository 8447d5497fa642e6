// Stand-in for the Baidu Map SDK's SDKInitializer: nothing to set up (the map is a stand-in).
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
