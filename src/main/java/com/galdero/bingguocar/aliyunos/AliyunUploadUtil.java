/*
 * Uploads local images to OSS through one shared instance and reports the outcome through a single
 * StatusCallback. init wires a UIDisplayer listener into the OssService that AliYunUtil builds, so
 * init must run before any upload, since upload uses that service. A batch clears the key list,
 * sets the counters and queues each file. The listener then reports success or failure and passes
 * the list of server keys.
 */
package com.galdero.bingguocar.aliyunos;

import android.app.Activity;
import android.util.Log;

import com.galdero.bingguocar.utils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

public class AliyunUploadUtil {
    /**
     * acount is the batch size and currentIndex is the last index queued; both return to 0 once a
     * result is reported.
     */
    private int acount = 0, currentIndex = 0;
    /**
     * Server keys in queue order. Callbacks receive this same list object, so a later batch's
     * clear() empties what an earlier caller holds.
     */
    private List<String> results = new ArrayList<>();
    private OssService ossService;
    StatusCallback callback;

    public static AliyunUploadUtil getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final AliyunUploadUtil INSTANCE = new AliyunUploadUtil();
    }

    public void init(final Activity context) {
        UIDisplayer mUIDisplayer = new UIDisplayer(context);
        mUIDisplayer.setiOssListener(new IOssListener() {
            @Override
            public void success() {
                // After the loop in upload(List, String), currentIndex is acount - 1. For example,
                // 3 files give acount 3 and currentIndex 2, so a result that arrives then matches
                // this branch.
                if (acount != 0 && currentIndex == acount - 1) {
                    acount = 0;
                    currentIndex = 0;
                    if (callback != null)
                        callback.sucess(results);
                } else if (acount == 0) {
                    // acount is 0 again after a batch's first result, so each later result reports
                    // here once; the screens count the reports up to the number of files.
                    acount = 0;
                    currentIndex = 0;
                    if (callback != null)
                        callback.sucess(results);
                }
            }

            @Override
            public void fail() {
                if (acount != 0 && currentIndex == acount - 1) {
                    ToastUitl.showCustom("上传失败！", context);
                    acount = 0;
                    currentIndex = 0;
                    if (callback != null)
                        callback.failure();
                } else if (acount == 0) {
                    ToastUitl.showCustom("上传失败！", context);
                    acount = 0;
                    currentIndex = 0;
                    if (callback != null)
                        callback.failure();
                }
            }
        });
        ossService = AliYunUtil.getInstance().initOSS(context, mUIDisplayer);
    }

    /**
     * Appends without clearing, so keys from earlier single-file calls stay in results until the
     * next batch.
     */
    public void upload(String servicePath, String localPath) {
        results.add(servicePath);
        ossService.asyncPutImage(servicePath, localPath);
    }

    /**
     * A null or empty list returns at once and leaves results and the counters untouched.
     */
    public void upload(List<String> localPaths, String aliPath) {
        if (localPaths == null || localPaths.size() == 0)
            return;
        results.clear();
        acount = localPaths.size();
        for (int i = 0; i < acount; i++) {
            currentIndex = i;
            String localPath = localPaths.get(i);
            Log.d("TAG", "localPath:" + localPath);
            // The key is aliPath plus the text after the last '/': "/sdcard/DCIM/a.jpg" with
            // "img/" gives "img/a.jpg". A path without '/' (index -1) is used whole.
            int endIndex = localPath.lastIndexOf("/");
            String namepath = localPath.substring(endIndex + 1, localPath.length());
            String servicePath = aliPath + namepath;
            upload(servicePath, localPath);
        }
    }


    public void setCallback(StatusCallback callback) {
        this.callback = callback;
    }

    public interface StatusCallback {
        void sucess(List<String> path);

        void failure();
    }
}
