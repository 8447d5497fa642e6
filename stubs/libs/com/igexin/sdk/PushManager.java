// Stand-in for the Getui push SDK's PushManager (a push server, so a plain stand-in): no messages
// arrive; getClientid gives this install a stable client id, kept in the app's preferences.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> userPushService) {
    }

    public void registerPushIntentService(Context context, Class<?> intentService) {
    }

    public String getClientid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("getui_stub", Context.MODE_PRIVATE);
        String id = sp.getString("clientid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("clientid", id).apply();
        }
        return id;
    }
}
