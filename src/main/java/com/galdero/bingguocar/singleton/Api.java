package com.galdero.bingguocar.singleton;

import android.content.Context;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseApplication;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The one Retrofit client of the app. The backend address is the setting R.string.backend_url;
 * the WeChat API calls, which RequestInterface names with absolute URLs, go to
 * R.string.wechat_api_url. Scalars comes first for the Observable&lt;String&gt; calls, fastjson
 * converts JSONObject and the beans.
 */
public class Api {

    private static final String WECHAT_HOST = "api.weixin.qq.com";

    private static volatile Api sInstance;

    private final Retrofit mRetrofit;

    private Api() {
        Context context = BaseApplication.getAppContext();
        final HttpUrl wechatUrl = HttpUrl.parse(context.getString(R.string.wechat_api_url));
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        if (WECHAT_HOST.equals(request.url().host())) {
                            HttpUrl url = request.url().newBuilder().scheme(wechatUrl.scheme())
                                    .host(wechatUrl.host()).port(wechatUrl.port()).build();
                            request = request.newBuilder().url(url).build();
                        }
                        return chain.proceed(request);
                    }
                })
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.backend_url))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .build();
    }

    public static Api getInstance() {
        if (sInstance == null) {
            synchronized (Api.class) {
                if (sInstance == null) {
                    sInstance = new Api();
                }
            }
        }
        return sInstance;
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    /** The Cache-Control header of the car, brand and map-point calls: revalidate every time. */
    public static String getCacheControl() {
        return "no-cache";
    }
}
