/*
 * Runs the first step of resetting the withdrawal password: the user types a phone number, asks
 * for an SMS code, types the code and taps next. getVerifycode and next check the inputs and hand
 * off to requestVerifyCode and duanxinVerify. Those methods post to RequestInterface through the
 * Api singleton, switch threads with RxSchedulers and stop with the fragment lifecycle. A
 * successful verification pushes ForgetTradePwdQueDingFragment with the phone number in its
 * arguments.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

import java.util.HashMap;
import java.util.Map;

public class ForgetTradePwdNextFragment extends BaseFragment {
    @BindView(R.id.et_reset_password_phone)
    PhoneOneKeyDeleteEditext mEtResetPasswordPhone;
    @BindView(R.id.et_reset_password_verify_code)
    EditText mEtResetPasswordVerifyCode;
    /**
     * Its countdown is started only from the success callback of requestVerifyCode.
     */
    @BindView(R.id.tv_reset_password_get_verifycode)
    TimeTextView mTvResetPasswordGetVerifycode;
    @BindView(R.id.bt_reset_password_next)
    Button mBtResetPasswordNext;

    public static ForgetTradePwdNextFragment newInstance() {
        return new ForgetTradePwdNextFragment();
    }

    public static ForgetTradePwdNextFragment newInstance(Bundle bundle) {
        ForgetTradePwdNextFragment forgetTradePwdNextFragment = new ForgetTradePwdNextFragment();
        forgetTradePwdNextFragment.setArguments(bundle);
        return forgetTradePwdNextFragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_forget_trade_pwd_next;
    }

    @Override
    public void bindView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "忘记提现密码";
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Checks run in order and stop at the first failure: empty phone, then a phone that RegUtil
     * rejects, then a phone that differs from the one CommonUtil has stored for this user. For
     * example, a well-formed number that is not the stored one shows the registered-number toast
     * and sends no request.
     */
    @OnClick(R.id.tv_reset_password_get_verifycode)
    public void getVerifycode() {
        if(TextUtils.isEmpty(mEtResetPasswordPhone.getText())){
            ToastUitl.showCustom("请输入手机号",_mActivity);
        }else if(!RegUtil.isPhone(mEtResetPasswordPhone.getText())){
            ToastUitl.showCustom(getString(R.string.phone_error),_mActivity);
        }else if(!CommonUtil.getPhone(_mActivity).equals(mEtResetPasswordPhone.getText())){
            ToastUitl.showCustom("请输入注册时的手机号码",_mActivity);
        }else {
            requestVerifyCode();
        }
    }
    /**
     * Checks that the phone is present and well formed and that the trimmed code is not empty,
     * then calls duanxinVerify. Unlike getVerifycode, it does not compare the phone with the
     * stored one.
     */
    @OnClick(R.id.bt_reset_password_next)
    public void next() {
        if(TextUtils.isEmpty(mEtResetPasswordPhone.getText())){
            ToastUitl.showCustom("请输入手机号",_mActivity);
        }else if(!RegUtil.isPhone(mEtResetPasswordPhone.getText())){
            ToastUitl.showCustom(getString(R.string.phone_error),_mActivity);
        }else if(TextUtils.isEmpty(mEtResetPasswordVerifyCode.getText().toString().trim())){
            ToastUitl.showCustom("请输入验证码",_mActivity);
        }else {
            duanxinVerify();
        }
    }

    //短信验证
    private void duanxinVerify() {
        // The code is trimmed before sending, while the phone is sent exactly as the field returns
        // it.
        Map<String, String> map = new HashMap<>();
        map.put("phone",mEtResetPasswordPhone.getText());
        map.put("code",mEtResetPasswordVerifyCode.getText().toString().trim());
        Api.getInstance().create(RequestInterface.class)
                .duanxinVerify(map)
                .compose(RxSchedulers.applySchedulers())//线程切换
                .compose(bindToLifecycle())//可以在合适的时机（即生命周期结束后）停止Observable发送事件
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {
                        // The phone is read from the field again when the callback runs, so an
                        // edit made while the request was in flight is what the next fragment
                        // receives.
                        Bundle bundle = new Bundle();
                        bundle.putString("phone",mEtResetPasswordPhone.getText());
                        // start pushes the confirm fragment, and the phone travels in its
                        // arguments under the key "phone".
                        start(ForgetTradePwdQueDingFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onCodeNot200(int codeNot200) {

                    }
                });
    }

    //获取验证码
    public void requestVerifyCode(){
        Map<String, String> map = new HashMap<>();
        map.put("phone",mEtResetPasswordPhone.getText());
        // The type value is sent as the fixed string "3" alongside the phone.
        map.put("type", "3");
        Api.getInstance().create(RequestInterface.class)
                .requestVerifyCode(map)
                .compose(RxSchedulers.applySchedulers())//线程切换
                .compose(bindToLifecycle())//可以在合适的时机（即生命周期结束后）停止Observable发送事件
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {
                        ToastUitl.showCustom("验证码发送成功",_mActivity);
                        // Because the countdown starts only after the server reports success, the
                        // button stays usable when sending fails.
                        mTvResetPasswordGetVerifycode.startCountDown();
                    }

                    @Override
                    protected void onCodeNot200(int codeNot200) {

                    }
                });

    }
}
