/*
 * Covers Me-tab screens reached from MainActivity, each test starting as a logged-in user through
 * WalletTest.startAs and closing the app after each test through WalletTest.close. Steps tap and
 * type by view id names, then check toasts, the clipboard, recorded intents, saved files and what
 * CommonUtil stores. Some tests also ask the backend directly through Api. The avatar test follows
 * a picture from the camera or album through the crop helper and the upload, to the address saved
 * for the user, and compares the served bytes with the local file.
 */
package com.galdero.bingguocar.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.device.Album;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.device.WeChat;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.FileUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Me-tab jobs J8, J9, J19 (share), J20 (avatar), J22, J26, J28, J29 from MainActivity, against the
 * backend stand-in; MeTabJoinTest has the panels, name, gender and phone.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    /**
     * The application context, used to read the clipboard, stored settings and files outside any
     * one screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeApp() {
        WalletTest.close();
    }

    @Test
    public void teamListAndCallingAMember() {
        Phone phone = WalletTest.startAs("13800000001");
        // The team list's first row is the member who invited this user.
        phone.tap("我的").tap("rl_myteam");
        assertEquals("王五", phone.text("tv_name"));
        assertEquals("邀请人", phone.text("tv_level"));
        // Calling needs the phone permission, granted with allow; the dial intent carries the
        // member's number.
        phone.tap("iv_call_phone").allow();
        List<Intent> intents = phone.intents();
        assertEquals(Intent.ACTION_DIAL, intents.get(intents.size() - 1).getAction());
        assertEquals("tel:13800000003", intents.get(intents.size() - 1).getDataString());
    }

    @Test
    public void customerServiceCopiesTheWeChatNumberAndSavesTheQrImage() {
        Phone phone = WalletTest.startAs("13800000001");
        phone.tap("我的").tap("rl_my_customerservice");
        // Copy puts the customer service WeChat id on the system clipboard.
        phone.tap("tv_copy");
        assertEquals("复制成功", phone.toast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("bingguo_kefu", clipboard.getText().toString());

        // A long press on the QR image saves it into the app's files directory.
        phone.press("iv_erweima", 1);
        assertEquals("图片保存成功", phone.toast());
        assertTrue(new File(app.getFilesDir(), "company_qr.png").length() > 0);
    }

    @Test
    public void noticesNewestFirst() {
        Phone phone = WalletTest.startAs("13800000001");
        phone.tap("我的").tap("iv_vip_head").tap("rl_news");
        // The newest notice is listed first and an older one second.
        assertEquals("您有一笔成交收益已到账", phone.text("tv_order_state"));
        assertEquals("您推荐的客户陈二的订单正在办理", ((TextView) phone.view("tv_order_state", 2)).getText().toString());
    }

    @Test
    public void changedPasswordLogsOut() {
        Phone phone = WalletTest.startAs("13800000001");
        phone.tap("我的").tap("iv_vip_head").tap("rl_settings").tap("rl_change_pwd");
        // The confirmation differs in its last character, so this first submit is refused.
        phone.type("et_old_pwd", "123456").type("et_new_pwd", "abc12345").type("et_queren_new_pwd", "abc1234")
                .tap("tv_queding_modify_pwd");
        assertEquals("两次输入密码不一致", phone.toast());
        phone.type("et_queren_new_pwd", "abc12345").tap("tv_queding_modify_pwd");
        assertEquals("密码修改成功，请重新登录", phone.toast());
        // A changed password logs the user out; a direct login with the new password must then
        // succeed, so the backend stored it.
        assertFalse(CommonUtil.isLogin(app));
        Map<String, String> map = new HashMap<>();
        map.put("phone", "13800000001");
        map.put("pwd", "abc12345");
        assertTrue(Api.getInstance().create(RequestInterface.class).login(map).blockingFirst().isSuccess());
    }

    @Test
    public void settingsSwitchNoticesCheckTheVersionAndLogOut() {
        Phone phone = WalletTest.startAs("13800000001");
        phone.tap("我的").tap("iv_vip_head").tap("rl_settings");
        // Notices start switched on; one tap turns the stored setting off.
        assertTrue(CommonUtil.getNewsIsNotify(app));
        phone.tap("iv_news_switch");
        assertFalse(CommonUtil.getNewsIsNotify(app));
        phone.tap("rl_check_update");
        assertEquals("当前已是最新版本", phone.toast());
        // Logging out also closes the settings screen.
        phone.tap("rl_out_login");
        assertFalse(CommonUtil.isLogin(app));
        assertTrue(phone.fragment(SettingsFragment.class) == null);
    }

    @Test
    public void invitationIsSavedAsQrCodeAndSharedToWeChat() throws Exception {
        Phone phone = WalletTest.startAs("13800000001").tap("我的");
        // The top-right menu's QR entry writes the invitation image to AppConstant.ewmPath.
        phone.tap("iv_right").tap("rl_erweima");
        assertEquals("二维码保存成功,请到相册查看", phone.toast());
        assertTrue(new File(AppConstant.ewmPath).length() > 0);
        // Sharing needs WeChat installed; the newest intent then goes to its package.
        WeChat.install();
        phone.tap("iv_right").tap("rl_weixin_friend");
        assertEquals(WeChat.PACKAGE, phone.intents().get(phone.intents().size() - 1).getComponent().getPackageName());
    }

    @Test
    public void avatarFromTheCameraOrTheAlbumIsCroppedAndUploaded() throws Exception {
        Phone phone = WalletTest.startAs("13800000001");
        phone.tap("我的").tap("iv_vip_head").tap("iv_vip_touxiang").tap("tv_paizhao");
        // shoot gives the camera result, which the crop helper cuts before the app uploads it.
        Album.crop(Album.shoot(phone));
        assertEquals("修改成功", phone.toast());
        // saved under the storage's public address, in the user's own name, which serves the uploaded picture
        String head = CommonUtil.getHeadImg(app);
        // The address starts with the storage's public URL followed by the user's head-image
        // prefix.
        assertTrue(head, head.startsWith(app.getString(R.string.oss_public_url) + "img/head_1_"));
        HttpURLConnection get = (HttpURLConnection) new URL(head).openConnection();
        // The local file is named after the address's last path part under the app's root path;
        // the connection sends its request only at getResponseCode.
        byte[] uploaded = Files.readAllBytes(new File(FileUtil.createRootPath(app), head.substring(head.lastIndexOf('/') + 1)).toPath());
        assertEquals(200, get.getResponseCode());
        ByteArrayOutputStream served = new ByteArrayOutputStream();
        try (InputStream in = get.getInputStream()) {
            // Reads byte by byte until the end of the stream, so the served bytes can be compared
            // whole with the upload.
            for (int b; (b = in.read()) != -1; ) {
                served.write(b);
            }
        }
        assertArrayEquals(uploaded, served.toByteArray());
        // leaving the crop app without a cut changes nothing
        phone.tap("iv_vip_touxiang").tap("tv_paizhao");
        Album.cancelCrop(Album.shoot(phone));

        phone.tap("iv_vip_touxiang").tap("tv_from_camara");
        // Picks the album's second image and crops it; two toasts in all means the cancelled crop
        // showed none.
        Album.crop(Album.pick(phone, 2));
        assertEquals(2, ShadowToast.shownToastCount());
        // a new head image has a new address, so no cached picture of the old one is shown
        assertFalse(head.equals(CommonUtil.getHeadImg(app)));
        // the user centre leaves EventBus when it closes
        VipUserCenterFragment centre = phone.fragment(VipUserCenterFragment.class);
        // Going back closes the user centre, which must then be off EventBus.
        phone.back();
        assertFalse(EventBus.getDefault().isRegistered(centre));
    }
}
