/*
 * First step of a password reset: the user enters a phone number, requests an SMS code, then
 * submits the code for checking. Both buttons validate the phone number first. A passed check
 * opens ForgetPwdQueDingFragment with the phone number in its arguments under "phone", the key
 * that fragment reads.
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
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

import java.util.HashMap;
import java.util.Map;

public class ForgetPwdNextFragment extends BaseFragment {


    @BindView(R.id.et_reset_password_phone)
    PhoneOneKeyDeleteEditext mEtResetPasswordPhone;
    @BindView(R.id.et_reset_password_verify_code)
    EditText mEtResetPasswordVerifyCode;
    @BindView(R.id.tv_reset_password_get_verifycode)
    TimeTextView mTvResetPasswordGetVerifycode;
    @BindView(R.id.bt_reset_password_next)
    Button mBtResetPasswordNext;


    public static ForgetPwdNextFragment newInstance() {
        return new ForgetPwdNextFragment();
    }

    public static ForgetPwdNextFragment newInstance(Bundle bundle) {
        ForgetPwdNextFragment fragment = new ForgetPwdNextFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_forget_pwd_next;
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
        return getString(R.string.forget_pwd);
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Checks for an empty field before checking the format, so each case gets its own toast; only
     * a phone number that passes both triggers requestVerifyCode.
     */
    @OnClick(R.id.tv_reset_password_get_verifycode)
    public void getVerifycode() {
        if (TextUtils.isEmpty(mEtResetPasswordPhone.getText())) {
            ToastUitl.showCustom("请输入手机号", _mActivity);
        } else if (!RegUtil.isPhone(mEtResetPasswordPhone.getText())) {
            ToastUitl.showCustom(getString(R.string.phone_error), _mActivity);
        } else {
            requestVerifyCode();
        }

    }

    /**
     * Applies the same phone checks as getVerifycode and then requires a non-blank code after
     * trimming; only when all three pass is the code sent for checking.
     */
    @OnClick(R.id.bt_reset_password_next)
    public void next() {
        if (TextUtils.isEmpty(mEtResetPasswordPhone.getText())) {
            ToastUitl.showCustom("请输入手机号", _mActivity);
        } else if (!RegUtil.isPhone(mEtResetPasswordPhone.getText())) {
            ToastUitl.showCustom(getString(R.string.phone_error), _mActivity);
        } else if (TextUtils.isEmpty(mEtResetPasswordVerifyCode.getText().toString().trim())) {
            ToastUitl.showCustom("请输入验证码", _mActivity);
        } else {
            duanxinVerify();
        }

    }

    /**
     * Sends the phone number and the trimmed code. Failure and non-200 codes are not handled here,
     * so the user stays on this screen.
     */
    private void duanxinVerify() {
        Map<String, String> map = new HashMap<>();
        // getText on this widget yields a String, which is put straight into the map.
        map.put("phone", mEtResetPasswordPhone.getText());
        map.put("code", mEtResetPasswordVerifyCode.getText().toString().trim());
        Api.getInstance().create(RequestInterface.class)
                .duanxinVerify(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", mEtResetPasswordPhone.getText());
                        // The phone number is passed on because the next step has no input field
                        // for it.
                        start(ForgetPwdQueDingFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    /**
     * Requests a code with type "1". The countdown on the TimeTextView starts only after the
     * server reports success.
     */
    public void requestVerifyCode() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtResetPasswordPhone.getText());
        map.put("type", "1");
        Api.getInstance().create(RequestInterface.class)
                .requestVerifyCode(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom("验证码发送成功", _mActivity);
                        mTvResetPasswordGetVerifycode.startCountDown();

                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

}
