/*
 * Signs a user in by phone and password or through WeChat, and both ways end in loginSucess, which
 * saves the user, posts LoginAnjieYuan or LoginVip by role name and pops this screen. The WeChat
 * way is a chain: wxLogin hands an auth request to the WeChat app, the code comes back as a
 * WXShouQuanSucess event, wxShouQuanSucess trades it for a token, getWXUserInfo fetches the
 * profile and loginWx signs in to the backend with it. The event only arrives while the fragment
 * is registered on EventBus, from bindView until onDestroyView. Every request passes through
 * bindToLifecycle, so it is disposed with the fragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseApplication;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.base.observer.BaseStringObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.LoginAnjieYuan;
import com.galdero.bingguocar.eventbusbean.LoginVip;
import com.galdero.bingguocar.eventbusbean.WXShouQuanSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Login with phone and password, or with WeChat: the SDK's auth request comes back through
 * WXEntryActivity as WXShouQuanSucess, then access token, WeChat user info and loginWx.
 */
public class LoginFragment extends BaseFragment {
    // The same app id as BaseApplication's; the secret belongs to that WeChat app.
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Sent with the code in wxShouQuanSucess to trade it for an access token and openid.
     */
    private static final String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    @BindView(R.id.et_phone_login)
    PhoneOneKeyDeleteEditext mEtPhone;
    @BindView(R.id.et_pwd)
    EditText mEtPwd;
    @BindView(R.id.iv_toggle_pass)
    ImageView mIvTogglePass;

    /**
     * Starts true, so the first tap of togglePass shows the password in plain text with the
     * open-eye icon.
     */
    private boolean isHidePassWord = true;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_login;
    }

    @Override
    public void bindView() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so a second bindView needs that unregister first.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.login_name);
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onDestroyView() {
        // Unregistering before super keeps events away from views that are being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @OnClick(R.id.iv_toggle_pass)
    public void togglePass() {
        isHidePassWord = !isHidePassWord;
        if (isHidePassWord) {
            mIvTogglePass.setImageResource(R.drawable.eye_close);
            mEtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            mIvTogglePass.setImageResource(R.drawable.eye_open);
            mEtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        // Puts the cursor back at the end of the text after the display mode changes.
        mEtPwd.setSelection(mEtPwd.getText().length());
    }

    @OnClick(R.id.tv_regist)
    public void regist() {
        start(RegistFragment.newInstance());
    }

    @OnClick(R.id.tv_forget_pwd)
    public void forgetPwd() {
        start(ForgetPwdNextFragment.newInstance());
    }

    @OnClick(R.id.tv_login)
    public void login() {
        // Checks run in order and stop at the first failure: empty phone, a phone RegUtil rejects,
        // then a password empty after trimming, so a password of three spaces gets the
        // enter-password toast.
        if (TextUtils.isEmpty(mEtPhone.getText())) {
            ToastUitl.showCustom("请输入手机号", _mActivity);
        } else if (!RegUtil.isPhone(mEtPhone.getText())) {
            ToastUitl.showCustom(getString(R.string.phone_error), _mActivity);
        } else if (TextUtils.isEmpty(mEtPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入密码", _mActivity);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("phone", mEtPhone.getText());
            // Trimmed, the same value the empty check tested.
            map.put("pwd", mEtPwd.getText().toString().trim());
            map.put("cid", AppConstant.clientid);
            Api.getInstance().create(RequestInterface.class)
                    .login(map)
                    .compose(RxSchedulers.applySchedulers())
                    .compose(bindToLifecycle())
                    .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                        @Override
                        protected void onSuccees(UserInfo userInfo) {
                            loginSucess(userInfo);
                        }

                        @Override
                        protected void onFailure(Throwable e, boolean isNetWorkError) {

                        }
                    });
        }
    }

    /**
     * Without WeChat on the phone the SDK answers false, and that is what the user is told.
     */
    @OnClick(R.id.tv_wx_login)
    public void wxLogin() {
        if (!BaseApplication.getWxApi().isWXAppInstalled()) {
            ToastUitl.showCustom("您还未安装微信客户端", _mActivity);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo is the WeChat scope that lets the later userinfo call return nickname
        // and avatar; state is returned with the response.
        req.scope = "snsapi_userinfo";
        req.state = "bingguocar";
        BaseApplication.getWxApi().sendReq(req);
    }

    /**
     * No threadMode is set, so this runs on the thread that posted the event; the request it
     * starts is scheduled by RxSchedulers.
     */
    @Subscribe
    public void wxShouQuanSucess(WXShouQuanSucess wxShouQuanSucess) {
        HashMap<String, String> map = new HashMap<>();
        map.put("appid", WX_APP_ID);
        map.put("secret", WX_APP_SECRET);
        map.put("code", wxShouQuanSucess.code);
        map.put("grant_type", "authorization_code");
        Api.getInstance().create(RequestInterface.class)
                .getAccessToken(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(s -> {
                    // The answer is taken as text and parsed here; a reply without access_token is
                    // treated as an error, and its errmsg becomes the toast.
                    JSONObject json = JSON.parseObject((String) s);
                    if (json.getString("access_token") == null) {
                        ToastUitl.showCustom(json.getString("errmsg"), _mActivity);
                    } else {
                        getWXUserInfo(json.getString("access_token"), json.getString("openid"));
                    }
                }, e -> ToastUitl.showCustom("网络异常", _mActivity));
    }

    /**
     * Fetches the WeChat profile for this token and openid and passes the parsed JSON object on to
     * loginWx unchanged.
     */
    private void getWXUserInfo(String accessToken, String openid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("access_token", accessToken);
        map.put("openid", openid);
        Api.getInstance().create(RequestInterface.class)
                .getWXUserInfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(s -> loginWx(JSON.parseObject((String) s)),
                        e -> ToastUitl.showCustom("网络异常", _mActivity));
    }

    /**
     * Signs in to the backend with openid, nickname, avatar URL and push client id, the first
     * three taken from the WeChat profile.
     */
    private void loginWx(JSONObject wxUser) {
        HashMap<String, String> map = new HashMap<>();
        map.put("openid", wxUser.getString("openid"));
        map.put("nickname", wxUser.getString("nickname"));
        map.put("headimgurl", wxUser.getString("headimgurl"));
        map.put("cid", AppConstant.clientid);
        Api.getInstance().create(RequestInterface.class)
                .loginWx(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseStringObserver(_mActivity, true) {
                    @Override
                    protected void onSuccees(JSONObject json, String msg) {
                        // Reads data as UserInfo, so this path ends in loginSucess exactly like
                        // password login.
                        loginSucess(json.getObject("data", UserInfo.class));
                    }

                    @Override
                    protected void onCodeNot200(String code, String msg) {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * The user is saved before the event goes out, so its subscribers read the new login.
     */
    private void loginSucess(UserInfo userInfo) {
        ToastUitl.showCustom("登录成功", _mActivity);
        CommonUtil.saveUserData(userInfo, _mActivity);
        // Only the exact role name 按揭员 posts LoginAnjieYuan; any other value, including null,
        // posts LoginVip, since equals is called on the constant.
        if ("按揭员".equals(userInfo.getRoleName())) {
            EventBus.getDefault().post(new LoginAnjieYuan());
        } else {
            EventBus.getDefault().post(new LoginVip());
        }
        // Leaves the login screen only after the event has gone out.
        pop();
    }
}
