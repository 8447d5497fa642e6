/*
 * Walks the Me tab of the main screen through login, logout and the user centre. The first test
 * logs two different users in on one phone, showing that the tab's panels follow whoever is logged
 * in. The others start through WalletTest.startAs, then edit the name, gender and phone number and
 * check the values shown after saving. SMS codes are read from BackendServer right after each
 * request.
 */
package com.galdero.bingguocar.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.utils.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Me tab joined to MainFragment (J19) and the user centre reached from it (J20). */
@RunWith(RobolectricTestRunner.class)
public class MeTabJoinTest {

    @Test
    public void panelsFollowLoginAndLogout() {
        // Started and reset here, since the class has no setUp.
        BackendServer.start();
        BackendServer.reset();
        // The tab is tapped by its shown text; a guest sees the login entry.
        Phone phone = Phone.start().tap("我的");
        assertEquals(View.VISIBLE, phone.view("tv_login_regist").getVisibility());
        phone.tap("tv_login_regist").type("et_phone_login", "13900000002").type("et_pwd", "123456").tap("tv_login");
        // This number's user gets the loan-agent panel, whose failed-order entry opens
        // AnjieFailedFragment.
        assertEquals(View.VISIBLE, phone.view("rl_anjieyuan").getVisibility());
        assertEquals("李四", phone.text("tv_vip_name"));
        phone.tap("rl_failed_order");
        assertNotNull(phone.fragment(AnjieFailedFragment.class));
        // Back from the failed orders, then user centre, settings and log out, which returns the
        // tab to its guest state with the agent panel removed.
        phone.back().tap("iv_vip_head").tap("rl_settings").tap("rl_out_login");
        assertFalse(CommonUtil.isLogin(phone.activity()));
        assertEquals(View.VISIBLE, phone.view("tv_login_regist").getVisibility());
        assertTrue(phone.views("rl_anjieyuan").isEmpty());

        // A second user logs in on the same phone: the member panel shows and the agent panel
        // stays absent.
        phone.tap("tv_login_regist").type("et_phone_login", "13800000001").type("et_pwd", "123456").tap("tv_login");
        assertEquals(View.VISIBLE, phone.view("rl_vip").getVisibility());
        assertEquals("张三", phone.text("tv_vip_name"));
        assertTrue(phone.views("rl_anjieyuan").isEmpty());
    }

    @Test
    public void nameAndGenderShownAfterSaving() {
        Phone phone = WalletTest.startAs("13800000001").tap("我的").tap("iv_vip_head");
        phone.tap("tv_vip_user_name").type("et_username", "张三丰").tap("tv_right");
        assertEquals("张三丰", phone.text("tv_vip_user_name"));
        phone.tap("rl_sex");
        // The gender picker must not carry the purchase-time picker's title.
        assertTrue(phone.views("购买时间").isEmpty());
        // Swiping the picker up one step selects the next gender, which is checked after reopening
        // the centre.
        phone.swipe("numberpicker_input", "up").tap("tv_finish");
        // The name saved in the centre also shows on the Me tab after going back.
        assertEquals("张三丰", phone.back().text("tv_vip_name"));
        phone.tap("iv_vip_head");
        assertEquals("张三丰", phone.text("tv_vip_user_name"));
        assertEquals("女", phone.text("tv_vip_gender"));
    }

    @Test
    public void phoneChangeWithTwoSmsCodesShowsTheNewPhone() {
        Phone phone = WalletTest.startAs("13800000001").tap("我的").tap("iv_vip_head").tap("rl_phone");
        // The first code goes to the current number; the second step types the new number and the
        // code sent to it.
        phone.tap("tv_reset_password_get_verifycode")
                .type("et_reset_password_verify_code", BackendServer.lastSmsCode("13800000001"))
                .tap("bt_reset_password_next");
        phone.type("et_reset_password_phone", "13800000009").tap("tv_reset_password_get_verifycode")
                .type("et_reset_password_verify_code", BackendServer.lastSmsCode("13800000009"))
                .tap("bt_reset_password_next");
        // After the change the user centre is shown again with the new number.
        assertEquals("修改成功", phone.toast());
        assertNotNull(phone.fragment(VipUserCenterFragment.class));
        assertEquals("13800000009", phone.text("tv_phone"));
    }
}
