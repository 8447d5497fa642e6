package com.galdero.bingguocar.aliyunos;

import android.app.Activity;
import android.util.Log;

/**
 * Hands the outcome of each upload from the OSS worker thread to the listener, on the UI thread.
 */
public class UIDisplayer {

    private Activity activity;
    private IOssListener iOssListener;

    public UIDisplayer(Activity activity) {
        this.activity = activity;
    }

    public void setiOssListener(IOssListener iOssListener) {
        this.iOssListener = iOssListener;
    }

    public void uploadComplete() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iOssListener.success();
            }
        });
    }

    public void uploadFail(String info) {
        Log.e("UIDisplayer", "upload failed: " + info);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iOssListener.fail();
            }
        });
    }
}
