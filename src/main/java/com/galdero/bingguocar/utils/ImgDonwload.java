/*
 * Writes images into the app's private files folder. saveFile compresses a given bitmap to JPEG
 * and records the file's path in AppConstant.ewmPath. donwloadImg fetches a url with OkHttp on an
 * io thread, then shows a success or failure toast on the main thread.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.galdero.bingguocar.constant.AppConstant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 保存图片到应用文件夹
 */
public class ImgDonwload {

    /**
     * Saves the invitation QR bitmap as files/NAME.jpg; its path becomes AppConstant.ewmPath, which
     * the shares send.
     */
    public static void saveFile(Bitmap bm, String fileName, Context context) throws IOException {
        // A file that already has this name is overwritten.
        File file = new File(context.getFilesDir(), fileName + ".jpg");
        FileOutputStream fos = new FileOutputStream(file);
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } finally {
            // Closing in finally releases the stream even when compress throws; in that case the
            // exception skips the path assignment below.
            fos.close();
        }
        AppConstant.ewmPath = file.getAbsolutePath();
    }

    /**
     * Downloads the image at url into files/ under its own file name, then toasts the outcome.
     */
    public static void donwloadImg(final Context context, final String url) {
        Observable.fromCallable(() -> {
            // execute blocks until the response arrives, which is why this call runs inside
            // fromCallable on Schedulers.io.
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            try {
                // A non-2xx status becomes an IOException, so it ends in the failure toast instead
                // of being saved as a file.
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                // The file takes the url's last path segment as its name, e.g. a url ending in
                // /a/b/car.png saves as car.png.
                File file = new File(context.getFilesDir(), Uri.parse(url).getLastPathSegment());
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    fos.write(response.body().bytes());
                } finally {
                    fos.close();
                }
                return file;
            } finally {
                // The response is closed even when the status check or the write throws.
                response.close();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> ToastUitl.showCustom("图片保存成功", context),
                        e -> ToastUitl.showCustom("图片保存失败", context));
    }
}
