// Stand-in for xUtils 2 HttpUtils (download only), on the OkHttp that Retrofit brings: downloads url
// into target on OkHttp's thread, reporting onStart, onLoading and onSuccess/onFailure on the main
// thread. autoResume continues a partial file with a Range request (a server that ignores the range
// sends the whole file again); autoRename (naming the file from the response) is not done.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public HttpHandler<File> download(String url, String target, boolean autoResume, boolean autoRename,
                                      final RequestCallBack<File> callBack) {
        final File file = new File(target);
        final long existing = autoResume && file.isFile() ? file.length() : 0;
        Request.Builder request = new Request.Builder().url(url);
        if (existing > 0) request.header("Range", "bytes=" + existing + "-");
        Call call = CLIENT.newCall(request.build());
        callBack.onStart();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, new HttpException(e), e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.code() == 416 && existing > 0) { // the partial file was already complete
                        succeed(callBack, file);
                        return;
                    }
                    if (!response.isSuccessful()) {
                        fail(callBack, new HttpException("HTTP " + response.code()), response.message());
                        return;
                    }
                    boolean append = response.code() == 206;
                    long done = append ? existing : 0;
                    long length = response.body().contentLength();
                    final long total = length < 0 ? -1 : done + length;
                    InputStream in = response.body().byteStream();
                    OutputStream out = new FileOutputStream(file, append);
                    try {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            final long current = done;
                            // Progress is posted after every buffer read, with no throttling. The
                            // xUtils callback limits onLoading calls to its rate interval.
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    callBack.onLoading(total, current, false);
                                }
                            });
                        }
                    } finally {
                        out.close();
                    }
                    succeed(callBack, file);
                } catch (IOException e) {
                    fail(callBack, new HttpException(e), e.getMessage());
                } finally {
                    response.close();
                }
            }
        });
        return new HttpHandler<>();
    }

    private void succeed(final RequestCallBack<File> callBack, final File file) {
        main.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess(new ResponseInfo<>(file));
            }
        });
    }

    private void fail(final RequestCallBack<File> callBack, final HttpException error, final String msg) {
        main.post(new Runnable() {
            @Override
            public void run() {
                callBack.onFailure(error, msg);
            }
        });
    }
}
