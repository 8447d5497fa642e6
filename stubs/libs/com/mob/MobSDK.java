// Stand-in for MobSDK (the Mob/ShareSDK sharing service): nothing to set up.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context) {
    }
}
