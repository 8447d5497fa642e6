package com.galdero.bingguocar.broadreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The type of DownloadService's mReceiver field; nothing registers it, so it receives nothing.
 */
public class SetUpReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
