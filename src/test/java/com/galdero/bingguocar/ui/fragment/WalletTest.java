/*
 * Robolectric tests that drive the wallet screens by tapping and typing through Phone, against a
 * BackendServer that is reset for each test. startAs logs a seeded user in through the app's own
 * request interface, saves the session as the app would, and then launches the app. closeApp
 * finishes it after each test. The tests cover income totals, withdrawals, bank cards and the
 * trade password.
 */
package com.galdero.bingguocar.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.activity.AddBankActivity;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Wallet jobs J21, J23, J24, J25 from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * This is the app started by the last startAs, kept so that close can finish it; it is null
     * when no app is running.
     */
    private static Phone current;

    /** Starts the app with this seeded user logged in (123456), as the login screen saves it; null: a guest. */
    static Phone startAs(String phone) {
        // The reset comes before the login below, so the seeded user is read from the server's
        // starting state rather than from one that an earlier test changed.
        BackendServer.start();
        BackendServer.reset();
        if (phone != null) {
            Map<String, String> map = new HashMap<>();
            map.put("phone", phone);
            map.put("pwd", "123456");
            // blockingFirst waits for the login reply on this thread, so the user is saved before
            // the app starts and reads it.
            UserInfo user = Api.getInstance().create(RequestInterface.class).login(map).blockingFirst().getData();
            CommonUtil.saveUserData(user, RuntimeEnvironment.getApplication());
        }
        // Launching only after the save makes the app open already logged in; with a null phone no
        // user is saved here.
        current = Phone.start();
        return current;
    }

    /** Closes the app, so its screens leave EventBus before the next test's app starts. */
    @After
    public void closeApp() {
        close();
    }

    /**
     * Does nothing when no app is running, and clears current so that a later call does not finish
     * the same activity again.
     */
    static void close() {
        if (current != null) {
            current.activity().finish();
            current.idle();
            current = null;
        }
    }

    @Test
    public void incomeByTypeThenByMonthInYuan() {
        Phone phone = startAs("13800000001");
        phone.tap("我的").tap("rl_mybenifit");
        // Only tv_daal and tv_all_shouyi use a thousands separator, so 12000 yuan reads 12,000.00
        // while the other totals show plain two-decimal amounts.
        assertEquals("600.00", phone.text("tv_qianyue"));
        assertEquals("12,000.00", phone.text("tv_daal"));
        assertEquals("212.00", phone.text("tv_yongjin"));
        assertEquals("12,912.00", phone.text("tv_all_shouyi"));

        phone.tap("rl_qianyue");
        assertEquals("签约收益（元）", phone.text("tv_shouyi_type"));
        assertEquals("600.00", phone.text("tv_shouyi"));
        assertEquals(3, phone.views("tv_yongjing_date").size());
        // the first month is open: one 签约 income of 20000 fen, shown in yuan like every other screen
        assertEquals("订单编号：BG20240016", phone.text("tv_order_num"));
        assertEquals("200", phone.text("tv_item_benifit"));
    }

    @Test
    public void withdrawNeedsTheTradePasswordAndTheBalance() {
        Phone phone = startAs("13800000001");
        phone.tap("我的").tap("rl_mypay");
        // The balance drops only on the successful attempt: 1288.00 - 100 = 1188.00, while the
        // wrong-password and too-large attempts leave it unchanged.
        assertEquals("1288.00", phone.text("tv_balance"));
        phone.tap("rl_tixian").tap("bank_name");
        assertEquals("**** **** **** 3445", phone.text("tv_tixian_count"));

        withdraw(phone, "100", "111111");
        assertEquals("交易密码错误", phone.toast());
        // 5000 is above the 1288 balance, so it is refused even with the correct password.
        withdraw(phone, "5000", "666666");
        assertEquals("提现金额超过可提现余额", phone.toast());
        withdraw(phone, "100", "666666");
        assertEquals("提现申请已提交", phone.toast());
        assertEquals("1188.00", phone.text("tv_balance"));

        // The record reached through tv_right shows the 100 just requested with the pending-review
        // state.
        phone.tap("tv_right");
        assertEquals("100", phone.text("tv_tixian_money"));
        assertEquals("待审核", phone.text("tv_tixian_state"));
    }

    /**
     * Each attempt types the amount, confirms in the dialog, then enters the trade password in the
     * password box and submits; the caller checks the resulting toast.
     */
    private static void withdraw(Phone phone, String yuan, String tradePwd) {
        phone.type("et_tixian_money", yuan).tap("tv_tixian").tap("dialog_normal_rightbtn")
                .type("et_block_pwd", tradePwd).tap("tv_block_pwd_right");
    }

    @Test
    public void addedCardIsListedAndDeletedWithTheTradePassword() {
        Phone phone = startAs("13800000001");
        phone.tap("我的").tap("rl_mypay").tap("rl_bank_card");
        assertEquals(1, phone.views("bank_name").size());

        phone.tap("tv_add_bank_card");
        assertTrue(phone.activity() instanceof AddBankActivity);
        phone.type("et_pwd", "666666");
        phone.type("et_bank_user_name", "张三").type("et_bank_card_num", "6217000010001234567")
                .type("et_bank_name", "中国建设银行").tap("tv_add_bank_queding");
        assertEquals("银行卡添加成功", phone.toast());
        assertFalse(phone.activity() instanceof AddBankActivity);
        assertEquals("中国建设银行", ((TextView) phone.view("bank_name", 2)).getText().toString());

        // the footer row (add a card) has no swipe menu; a card row has 删除
        phone.swipe("tv_add_bank_card", "left");
        assertTrue(phone.views("删除").isEmpty());
        // Deleting asks for the trade password. Afterwards one card is left and it is the card
        // just added, so the swiped row was the seeded card.
        phone.swipe("bank_name", "left").tap("删除");
        phone.type("et_block_pwd", "666666").tap("tv_block_pwd_right");
        assertEquals("删除成功", phone.toast());
        assertEquals(1, phone.views("bank_name").size());
        assertEquals("中国建设银行", phone.text("bank_name"));
    }

    @Test
    public void tradePasswordIsSetChangedAndReset() {
        Phone phone = startAs("13800000003");
        phone.tap("我的").tap("iv_vip_head").tap("rl_settings").tap("rl_transaction_pwd");
        assertEquals("设置提现密码", phone.text("tv_modify_or_set"));
        // The confirmation differs from the first entry (123465 against 123456), so this submit is
        // rejected and only the corrected one below succeeds.
        phone.tap("rl_change_transaction_pwd").type("et_new_trade_pwd", "123456")
                .type("et_queren_new_trade_pwd", "123465").tap("tv_new_trade_pwd_queren");
        assertEquals("两次输入密码不一致", phone.toast());
        phone.type("et_queren_new_trade_pwd", "123456").tap("tv_new_trade_pwd_queren");
        assertEquals("交易密码设置成功", phone.toast());
        assertEquals("修改提现密码", phone.text("tv_modify_or_set"));

        phone.tap("rl_change_transaction_pwd").type("et_old_tradepwd", "123456").type("et_new_tradepwd", "654321")
                .type("et_queren_new_trade_pwd", "654321").tap("tv_change_trade_pwd");
        assertEquals("交易密码修改成功", phone.toast());

        // The reset goes through an SMS code read back from BackendServer, then sets 111111
        // without needing the old password.
        phone.tap("rl_forget_transaction_pwd").type("et_reset_password_phone", "13800000003")
                .tap("tv_reset_password_get_verifycode")
                .type("et_reset_password_verify_code", BackendServer.lastSmsCode("13800000003"))
                .tap("bt_reset_password_next")
                .type("et_new_trade_pwd", "111111").type("et_queren_new_trade_pwd", "111111")
                .tap("tv_new_trade_pwd_queren");
        assertEquals("设置成功", phone.toast());
        assertEquals("修改提现密码", phone.text("tv_modify_or_set"));
        // To prove the reset took effect beyond the toast, the test verifies 111111 directly
        // through verifyJiaoYiPwd with the saved user id and token.
        Map<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(RuntimeEnvironment.getApplication()) + "");
        map.put("tradeCode", "111111");
        map.put("token", CommonUtil.getToken(RuntimeEnvironment.getApplication()));
        assertTrue(Api.getInstance().create(RequestInterface.class).verifyJiaoYiPwd(map).blockingFirst().isSuccess());
    }
}
