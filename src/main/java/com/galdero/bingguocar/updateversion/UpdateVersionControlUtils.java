package com.galdero.bingguocar.updateversion;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.content.FileProvider;

import com.galdero.bingguocar.base.BaseApplication;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.utils.CommonUtil;

import java.io.File;

/**
 * Download and install of a new app version through DownloadService.
 */
public class UpdateVersionControlUtils {

    /**
     * Starts DownloadService and hands it the url through its binder; the service keeps running
     * (started) until the download ends and it stops itself. Ignored while a download runs.
     */
    public static void downFile(Context context, final String url) {
        if (AppConstant.isDownloadingAPK) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, DownloadService.class);
        appContext.startService(intent);
        appContext.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ((DownloadService.ControllerBinder) service).getDownloadService().download(url);
                appContext.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /** Removes the APK an earlier download left behind. */
    public static void delDownloadedAPK() {
        File file = new File(CommonUtil.getApkPath());
        if (file.isFile()) {
            file.delete();
        }
    }

    /** Opens the package installer on the downloaded APK. */
    public static void installApk(String path) {
        Context context = BaseApplication.getAppContext();
        Uri uri = FileProvider.getUriForFile(context, "com.galdero.bingguocar.provider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
