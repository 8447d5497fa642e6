/*
 * Application subclass that sets up the process-wide SDKs and gives static access to itself and
 * the WeChat API. attachBaseContext installs MultiDex first. onCreate then records the instance
 * and initializes the Baidu map SDK, WeChat, GeTui push, MobSDK and Pinyin in that order, storing
 * the push client id in AppConstant. Both static getters return null until onCreate has run.
 */
package com.galdero.bingguocar.base;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.baidu.mapapi.SDKInitializer;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.igexin.sdk.PushManager;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.tuisongservice.GTPushIntentService;
import com.galdero.bingguocar.tuisongservice.GeTuiPushService;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends Application {
    // 微信
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private static IWXAPI mWxApi;
    private static BaseApplication baseApplication;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // when the SDKs start.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that getAppContext() already works for code called later in onCreate.
        baseApplication = this;
        //百度地图 使用地图sdk前需先初始化BDMapManager
        SDKInitializer.initialize(getApplicationContext());
        // 微信api
        regToWx();
        //个推
        PushManager.getInstance().initialize(this.getApplicationContext(), GeTuiPushService.class);
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), GTPushIntentService.class);
        //推送id
        Log.e("cid", "cliented = " + PushManager.getInstance().getClientid(this));
        // Read once here; this class never updates AppConstant.clientid afterwards.
        AppConstant.clientid = PushManager.getInstance().getClientid(this);
        //SDK初始化建议在Application中进行
        MobSDK.init(this);
        // The extra dictionary fixes 长安 to CHANG AN, since 长 can also be read ZHANG.
        Pinyin.init(Pinyin.newConfig().with(new PinyinMapDict() {
            @Override
            public Map<String, String[]> mapping() {
                HashMap<String, String[]> map = new HashMap<>();
                map.put("长安", new String[]{"CHANG", "AN"});
                return map;
            }
        }));
    }

    private void regToWx() {
        // 创建微信api
        mWxApi = WXAPIFactory.createWXAPI(this, APP_ID, true);
        // 注册appId
        mWxApi.registerApp(APP_ID);
    }

    public static IWXAPI getWxApi() {
        return mWxApi;
    }

    public static Context getAppContext() {
        return baseApplication;
    }
}
