/*
 * Downloads an update APK into the app's cache directory, shows its progress in a custom
 * notification, and installs it when the download finishes. Clients bind, get the service from
 * ControllerBinder, and call download. The xUtils HttpUtils callbacks then update the shared
 * progress field and repost the notification on each loading tick. While a download runs,
 * httpHandler stays non-null and download ignores further calls. Both completion callbacks clear
 * it, and AppConstant.isDownloadingAPK, before stopping the service. Notification setup branches
 * on Android O, and every later notification call repeats that same branch.
 */
package com.galdero.bingguocar.updateversion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.broadreceiver.SetUpReceiver;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.utils.CommonUtil;

import java.io.File;

/**
 * 描述:
 * 下载服务
 */
public class DownloadService extends Service {

    /**
     * Created only below Android O, while mBuilder1 is created only on O and later;
     * showCustomProgressNotify repeats the same SDK check, so it always uses the builder that
     * exists.
     */
    NotificationCompat.Builder mBuilder;
    public NotificationManager mNotificationManager;

    private String TAG = "DownloadService";
    /**
     * Id for the foreground notification and the progress updates below O; on O and later
     * mNotificationId is used instead.
     */
    int notifyId = 102;
    /**
     * Non-null while a download is running; download returns early while it is set, and onSuccess
     * and onFailure reset it to null.
     */
    private HttpHandler httpHandler;
    /**
     * Percentage from 0 to 100, written by onLoading and read by showCustomProgressNotify when it
     * draws the bar.
     */
    int progress = 0;
    private boolean isForeground;
    private SetUpReceiver mReceiver;


    private RemoteViews mMRemoteViews;
    private Notification.Builder mBuilder1;
    private int mNotificationId;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "DownloadService onBind()");
        return new ControllerBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "DownloadService onCreate()");
        // initService must run first because initNotify calls methods on mNotificationManager.
        initService();
        initNotify();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "DownloadService onStartCommand()");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "DownloadService onDestroy()");
        super.onDestroy();

    }


    private void initService() {
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * On O and later this deletes channel "1", created in initNotify, instead of cancelling by id,
     * so the notifyId argument only matters below O.
     */
    public void clearNotify(int notifyId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.deleteNotificationChannel("1");
        } else {
            mNotificationManager.cancel(notifyId);
        }
    }

    public void clearAllNotify() {
        mNotificationManager.cancelAll();
    }


    /**
     * Wraps an empty Intent with request code 1; both builders use it as the notification's
     * content intent.
     */
    public PendingIntent getDefalutIntent(int flags) {
        return PendingIntent.getActivity(this, 1, new Intent(), flags);
    }

    /**
     * 描述：开始下载
     *
     * @param url the url
     */
    public void download(String url) {
        // A second call while httpHandler is set does nothing, so only one download runs at a
        // time.
        if (httpHandler == null) {
            // The global flag is raised before the request starts, and the previously downloaded
            // APK is deleted first so the new file replaces it.
            AppConstant.isDownloadingAPK = true;
            UpdateVersionControlUtils.delDownloadedAPK();
            HttpUtils http = new HttpUtils();
            // Without mounted external storage there is no external cache dir.
            String path = getExternalCacheDir() == null ? "" : getExternalCacheDir().getAbsolutePath();

            // Falls back to the system download cache directory when no external cache path was
            // found.
            if (TextUtils.isEmpty(path)) {
                path = Environment.getDownloadCacheDirectory().getAbsolutePath();
            }
            // The file name is fixed from app_name, so with resume enabled a partial file left by
            // an earlier attempt is continued.
            path = path + "/" + getString(R.string.app_name) + ".apk";

            httpHandler = http.download(url,
                    path,
                    true, // 如果目标文件存在，接着未完成的部分继续下载。服务器不支持RANGE时将从新下载。
                    false, // 下载完成后保留本地指定的文件名，不使用请求返回信息中的文件名重命名。
                    new RequestCallBack<File>() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onLoading(long total, long current, boolean isUploading) {
                            // Float division avoids integer truncation to zero; for example 512 of
                            // 2048 bytes gives 0.25 * 100 = 25.
                            progress = (int) (((float) current / total) * 100F);
                            System.out.println("progress:" + progress);
                            showCustomProgressNotify();
                        }

                        @Override
                        public void onFailure(HttpException error, String msg) {
                            progress = 0;
                            httpHandler = null;
                            AppConstant.isDownloadingAPK = false;
                            // Passing false shows the failure text, and the bar is drawn at 0
                            // because progress was just reset.
                            showCustomProgressNotify(false);
                            stopSelf();
                        }

                        @Override
                        public void onSuccess(ResponseInfo<File> responseInfo) {
                            // The progress notification is removed before the installer is
                            // launched with the downloaded file's path.
                            clearNotify(notifyId);
                            String path = responseInfo.result.getPath();
                            Log.e("缤果车app", "下载完成");
                            //自动安装
                            UpdateVersionControlUtils.installApk(path);
                            progress = 0;
                            httpHandler = null;
                            AppConstant.isDownloadingAPK = false;
                            stopSelf();
                        }
                    });
            // The target path is stored both in AppConstant and, through CommonUtil.putApkPath, in
            // preferences, which is where CommonUtil.getApkPath reads it.
            AppConstant.APK_PATH = path;
            CommonUtil.putApkPath(path);
            // Posts the first notification at 0% before any loading tick arrives.
            showCustomProgressNotify();
        }
    }

    /**
     * 在这里声明一个内部类用以实现Binder类
     */
    public class ControllerBinder extends Binder {

        /**
         * 获取服务的引用使得外部可以调用该服务的共有方法
         */
        public DownloadService getDownloadService() {
            // Returns the running service instance so a bound client can call download on it
            // directly.
            return DownloadService.this;
        }
    }

    private void initNotify() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel's sound is set to null so that the frequent progress updates stay
            // silent; its id "1" is shared by mBuilder1 and clearNotify.
            NotificationChannel channel = new NotificationChannel("1", "Channel1", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);  //设置提示灯
            channel.setLightColor(Color.GREEN);  //设置提示灯颜色
            channel.setShowBadge(true); // 显示角标
            channel.setSound(null, null); // 关闭声音
            mNotificationManager.createNotificationChannel(channel);//在创建的NotificationChannel上设置
            mNotificationId = 0x1234;
            mBuilder1 = new Notification.Builder(this, "1");
            // setOnlyAlertOnce makes only the first post alert, while later progress reposts
            // update the notification quietly.
            mBuilder1.setSmallIcon(R.drawable.xlistview_arrow)
                    .setContentIntent(getDefalutIntent(0))
                    .setOnlyAlertOnce(true);
        } else {
            // Only below O is the service made a foreground service, and it uses notifyId; the
            // progress updates reuse that id, so they replace the foreground notification instead
            // of adding a second one.
            mBuilder = new NotificationCompat.Builder(this);
            mBuilder.setWhen(System.currentTimeMillis())// 通知产生的时间，会在通知信息里显示
                    .setContentIntent(getDefalutIntent(0))
                    .setPriority(Notification.PRIORITY_DEFAULT)// 设置该通知优先级
                    .setOngoing(false)
                    .setSmallIcon(R.drawable.xlistview_arrow);
            //前台服务
            startForeground(notifyId, mBuilder.build());
        }
    }

    private void showCustomProgressNotify() {
        showCustomProgressNotify(true);
    }

    private void showCustomProgressNotify(boolean flag) {

        // The RemoteViews is built once; icon and title are set only here, while the status text
        // and the bar change on every call.
        if (null == mMRemoteViews) {
            mMRemoteViews = new RemoteViews(this.getPackageName(), R.layout.view_custom_progress);
            //通过RemoteViews设置视图属性
            mMRemoteViews.setImageViewResource(R.id.custom_progress_icon, R.mipmap.bingguo_logo);
            mMRemoteViews.setTextViewText(R.id.tv_custom_progress_title, getString(R.string.app_name) + ".apk");
        }
        // A true flag shows the percentage, as in "25%"; false shows the failure text.
        if (flag) {

            mMRemoteViews.setTextViewText(R.id.tv_custom_progress_status, progress + "%");
        } else {
            mMRemoteViews.setTextViewText(R.id.tv_custom_progress_status, "下载失败!");
        }

        // Determinate bar with a maximum of 100, so progress maps straight onto it.
        mMRemoteViews.setProgressBar(R.id.custom_progressbar, 100, progress, false);
        Notification notification;
        // The same SDK branch as initNotify, so the builder and id used here match the ones
        // created there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mBuilder1.setContent(mMRemoteViews);
            notification = mBuilder1.build();
            //发送通知请求
            mNotificationManager.notify(mNotificationId, notification);
        } else {
            mBuilder.setContent(mMRemoteViews);
            notification = mBuilder.build();
            //发送通知请求
            mNotificationManager.notify(notifyId, notification);
        }


    }
}
