/*
 * Receives results that the WeChat SDK returns to the app: onCreate hands the launching intent to
 * the shared API object from BaseApplication, which calls back onReq or onResp. A successful
 * authorization is forwarded as a WXShouQuanSucess event on the default EventBus, carrying its
 * code. Every onResp path finishes the activity.
 */
package com.galdero.bingguocar.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.galdero.bingguocar.base.BaseApplication;
import com.galdero.bingguocar.eventbusbean.WXShouQuanSucess;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 功能:微信授权
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String GET_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";
    private String mCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish is called only in onResp, so the activity closes only after this handler delivers
        // a response.
        BaseApplication.getWxApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("debugtag", "微信返回结果：" + baseResp.errCode);
        // All branches finish the activity, and an event is posted only for ERR_OK, so subscribers
        // never see cancelled or failed results.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:// 成功
                // A share is answered here too; only an auth answer carries a code.
                if (baseResp instanceof SendAuth.Resp) {
                WXShouQuanSucess wxShouQuanSucess=new WXShouQuanSucess();
                wxShouQuanSucess.code=((SendAuth.Resp) baseResp).code;
                EventBus.getDefault().post(wxShouQuanSucess);
                }
                finish();
                // finish only schedules closing, so this log line still runs.
                Log.e("wxcode", "微信授权成功");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消微信授权
                finish();
                break;
            default:// 拒绝授权等其他错误
                finish();
                break;
        }
    }
}
