/*
 * Drives the login screen through Phone, the test device helper, against BackendServer. Each test
 * starts from a reset backend with a fresh LoginFragment open. It then types into fields and taps
 * views by their id names, and checks toasts, stored login data and which fragments are shown.
 * Registration and password reset read the SMS code the backend last issued for a number, so the
 * code request must come before the code is typed. WeChat login goes through the WeChat helper,
 * which must be installed before the app can hand off to it.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Intent;

import com.galdero.bingguocar.MainActivity;
import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.device.WeChat;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J2, J4-J7: the login screen, registration, WeChat login, forgotten password, expired login. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Recreated in setUp for each test; every step of a test acts on this one phone, and its
     * chained calls return it again.
     */
    private Phone phone;

    @Before
    public void setUp() {
        // Reset comes first so that users, passwords and SMS codes changed by an earlier test do
        // not carry into this one.
        BackendServer.reset();
        // The login screen is opened directly over the started app, so every test begins on it
        // with empty fields.
        phone = Phone.start().open(LoginFragment.newInstance());
    }

    /**
     * Holds only after a login completed: the login screen is gone, MainFragment is shown,
     * CommonUtil reports a login, and the stored user name matches; registration passes an empty
     * name since none was set there.
     */
    private void loggedInAs(String name) {
        assertNull(phone.fragment(LoginFragment.class));
        assertNotNull(phone.fragment(MainFragment.class));
        assertTrue(CommonUtil.isLogin(phone.activity()));
        assertEquals(name, CommonUtil.getUserName2(phone.activity()));
    }

    @Test
    public void registerWithTheSmsCode() {
        // One chain fills the referral code and phone number in order, then asks for the code, so
        // the toast checked next is the reply to that request.
        phone.tap("tv_regist").type("et_tuijianma", "100001").type("et_regist_phone", "13600000001")
                .tap("tv_regist_get_verifycode");
        assertEquals("验证码发送成功", phone.toast());
        // lastSmsCode reads the code the backend issued for this number on the request just made,
        // so it must follow the tap on tv_regist_get_verifycode.
        phone.type("et_regist_verify_code", BackendServer.lastSmsCode("13600000001")).tap("bt_regist_next")
                .type("et_pwd", "abc123").tap("tv_regist_complete");
        assertEquals("注册成功", phone.toast());
        // After completion the password step is closed, and the new account's phone number is
        // stored even though no name is.
        assertNull(phone.fragment(RegistSetPwdFragment.class));
        loggedInAs("");
        assertEquals("13600000001", CommonUtil.getPhone(phone.activity()));
    }

    @Test
    public void loginRefusesAWrongPasswordWithTheServersMessage() {
        // The first try uses a wrong password: the toast must carry the server's message and
        // nothing is stored; the retry on the same screen then succeeds, so a refusal leaves the
        // form usable.
        phone.type("et_phone_login", "13800000001").type("et_pwd", "654321").tap("tv_login");
        assertEquals("密码错误", phone.toast());
        assertFalse(CommonUtil.isLogin(phone.activity()));
        phone.type("et_pwd", "123456").tap("tv_login");
        assertEquals("登录成功", phone.toast());
        loggedInAs("张三");
    }

    @Test
    public void loginChecksItsFieldsBeforeAsking() {
        // Each tap fails one earlier check in turn: no number, then a seven-digit number, then a
        // valid number with no password.
        phone.tap("tv_login");
        assertEquals("请输入手机号", phone.toast());
        phone.type("et_phone_login", "1380000").tap("tv_login");
        assertEquals("手机号格式不正确", phone.toast());
        phone.type("et_phone_login", "13800000001").tap("tv_login");
        assertEquals("请输入密码", phone.toast());
    }

    @Test
    public void wechatLogin() throws Exception {
        // Without the WeChat helper installed the app reports the client missing and hands nothing
        // off.
        phone.tap("tv_wx_login");
        assertEquals("您还未安装微信客户端", phone.toast());
        WeChat.install();
        phone.tap("tv_wx_login");
        // The newest recorded intent is the hand-off to WeChat; its scope extra asks for user
        // info.
        Intent auth = phone.intents().get(phone.intents().size() - 1);
        assertEquals(WeChat.PACKAGE, auth.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", auth.getStringExtra("_wxapi_sendauth_req_scope"));
        // a refusal closes WeChat's answer screen, back on the login screen
        WeChat.denyAuth();
        phone.idle();
        // After the refusal the foreground activity is MainActivity again, so the answer screen
        // did not stay open.
        assertTrue(phone.activity() instanceof MainActivity);
        phone.tap("tv_wx_login");
        // A second tap starts a fresh request; agreeing with this code makes the app log in as the
        // WeChat test user.
        WeChat.agreeAuth("wxtest");
        phone.idle();
        assertEquals("登录成功", phone.toast());
        loggedInAs("微信测试用户");
    }

    @Test
    public void forgottenPasswordThenLoginWithTheNewOne() {
        // The code is typed only after its request in the same chain, so lastSmsCode finds it.
        phone.tap("tv_forget_pwd").type("et_reset_password_phone", "13800000003")
                .tap("tv_reset_password_get_verifycode")
                .type("et_reset_password_verify_code", BackendServer.lastSmsCode("13800000003"))
                .tap("bt_reset_password_next");
        // The confirmation differs from the new password by one character, which must be refused.
        phone.type("et_new_pwd", "new888").type("et_queren_new_pwd", "new889").tap("tv_new_pwd_queren");
        assertEquals("两次输入密码不一致", phone.toast());
        phone.type("et_queren_new_pwd", "new888").tap("tv_new_pwd_queren");
        assertEquals("密码重置成功", phone.toast());
        assertNull(phone.fragment(ForgetPwdQueDingFragment.class));
        if (phone.fragment(LoginFragment.class) == null) { // the Me tab, once joined, opens it itself
            phone.open(LoginFragment.newInstance());
        }
        // The reset number logs in with the new password, so the backend stored it.
        phone.type("et_phone_login", "13800000003").type("et_pwd", "new888").tap("tv_login");
        loggedInAs("王五");
    }

    @Test
    public void anExpiredLoginOpensTheLoginScreen() {
        // Log in normally, then reset the backend so the stored token is no longer one it knows.
        phone.type("et_phone_login", "13800000001").type("et_pwd", "123456").tap("tv_login");
        BackendServer.reset();
        HashMap<String, String> map = new HashMap<>();
        map.put("token", CommonUtil.getToken(phone.activity()));
        // The callbacks do nothing, so the toast, logout and login screen checked below come from
        // BaseObserver's own handling of the reply.
        Api.getInstance().create(RequestInterface.class).getUserInfo(map)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<UserInfo>(phone.activity()) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                    }
                });
        // Lets the scheduled request and its reply run before the checks.
        phone.idle();
        assertEquals("登录失效", phone.toast());
        assertFalse(CommonUtil.isLogin(phone.activity()));
        assertTrue(phone.activity() instanceof MainActivity);
        // MainActivity now runs with the LOGIN_SHIXIAO intent action, and the login screen is
        // shown on it.
        assertEquals("LOGIN_SHIXIAO", phone.activity().getIntent().getAction());
        assertNotNull(phone.fragment(LoginFragment.class));
    }
}
