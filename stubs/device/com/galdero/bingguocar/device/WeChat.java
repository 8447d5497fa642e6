// Stand-in for the WeChat app on the phone (package com.tencent.mm), which cannot be had here.
// install() puts a package signed the way the WeChat SDK checks into the phone's package manager,
// so the SDK sees WeChat and sends its requests there (they show in Phone.intents()). The answers
// are what WeChat sends back: an intent to the app's WXEntryActivity that the SDK's handleIntent
// accepts. Started through the application, the phone runs them on its next idle().
package com.galdero.bingguocar.device;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

public final class WeChat {
    public static final String PACKAGE = "com.tencent.mm";

    private WeChat() {
    }

    /** Installs WeChat, signed with the certificate the SDK compares. */
    public static void install() throws ReflectiveOperationException {
        Field f = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        f.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[]{new Signature((String) f.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The user agrees to the app's auth request: WeChat hands back this code. */
    public static void agreeAuth(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        answer(resp);
    }

    /** The user refuses the app's auth request. */
    public static void denyAuth() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answer(resp);
    }

    /** The user sends what the app shared (to a friend or to moments). */
    public static void shared() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        answer(resp);
    }

    private static void answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        int sdkVersion = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        intent.putExtras(extras);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdkVersion);
        intent.putExtra("_mmessage_appPackage", PACKAGE);
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, PACKAGE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        app.startActivity(intent);
    }
}
