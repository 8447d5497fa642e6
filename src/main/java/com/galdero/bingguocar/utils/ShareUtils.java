package com.galdero.bingguocar.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galdero.bingguocar.base.BaseApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shares to WeChat through the WeChat SDK. Without WeChat on the phone the SDK answers false, and
 * that is what the user is told.
 */
public class ShareUtils {
    private static final int THUMB_SIZE = 120;

    /**
     * WeChat takes one image per message, so the first image goes to moments; the text is already
     * on the clipboard for the user to paste.
     */
    public static void shareWXCircleImg(final Context context, final String[] imgUrls) {
        if (!isWXAppInstalled(context)) {
            return;
        }
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(imgUrls[0]).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
                    msg.thumbData = thumb(bitmap);
                    send(msg, SendMessageToWX.Req.WXSceneTimeline);
                }, e -> ToastUitl.showCustom("图片下载失败", context));
    }

    /**
     * A web page with the image at imgPath as its thumbnail, to a friend.
     */
    public static void shareWXBitmap(Context context, String title, String url, String imgPath) {
        shareWebPage(context, title, url, imgPath, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * A web page with the image at imgPath as its thumbnail, to moments.
     */
    public static void shareWXCircleBitmap(Context context, String title, String url, String imgPath) {
        shareWebPage(context, title, url, imgPath, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void shareWebPage(Context context, String title, String url, String imgPath, int scene) {
        if (!isWXAppInstalled(context)) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
        if (bitmap != null) {
            msg.thumbData = thumb(bitmap);
        }
        send(msg, scene);
    }

    private static boolean isWXAppInstalled(Context context) {
        if (BaseApplication.getWxApi().isWXAppInstalled()) {
            return true;
        }
        ToastUitl.showCustom("您还未安装微信客户端", context);
        return false;
    }

    private static byte[] thumb(Bitmap bitmap) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private static void send(WXMediaMessage msg, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        BaseApplication.getWxApi().sendReq(req);
    }
}
