// Stand-in for the Getui push SDK's GTIntentService: the service that would receive the client id
// and messages (no push server here, so the stand-in never calls it).
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class GTIntentService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onReceiveClientId(Context context, String clientid) {
    }
}
