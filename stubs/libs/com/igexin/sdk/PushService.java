// Stand-in for the Getui push SDK's PushService: the service the app names to PushManager.initialize
// (nothing runs in it here).
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
