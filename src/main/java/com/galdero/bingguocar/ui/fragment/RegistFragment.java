/*
 * First registration step: collects a referral code, a phone number and an SMS code. Tapping the
 * code link checks the phone and asks the server to send a code, then starts a countdown on
 * success. Tapping next checks all three fields and verifies the code with the server. When
 * verification succeeds, the screen opens RegistSetPwdFragment with the phone and referral code in
 * a bundle. Both requests are bound to the fragment's lifecycle.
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
import com.galdero.bingguocar.widget.InputTestOneKeyDelete;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

import java.util.HashMap;
import java.util.Map;

public class RegistFragment extends BaseFragment {
    private static final String TAG = "RegistFragment";

    @BindView(R.id.et_regist_phone)
    PhoneOneKeyDeleteEditext mEtRegistPhone;
    @BindView(R.id.et_regist_verify_code)
    EditText mEtRegistVerifyCode;
    @BindView(R.id.bt_regist_next)
    Button mBtRegistNext;
    @BindView(R.id.tv_regist_get_verifycode)
    TimeTextView mTvRegistGetVerifycode;
    /**
     * Referral code input. It is required before the phone or code is checked.
     */
    @BindView(R.id.et_tuijianma)
    InputTestOneKeyDelete mEtTuijianma;

    public static RegistFragment newInstance() {
        return new RegistFragment();
    }

    public static RegistFragment newInstance(Bundle bundle) {
        RegistFragment fragment = new RegistFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_regist;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void bindView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.login_name);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @OnClick(R.id.bt_regist_next)
    public void registNext() {
        // The referral code is checked first and returns early. After that, the phone being empty,
        // the phone format and the code being empty are checked in that order. Only the first
        // failing check shows a toast.
        if (TextUtils.isEmpty(mEtTuijianma.getText())) {
            ToastUitl.showCustom("请输入推荐码", _mActivity);
            return;
        }
        if (TextUtils.isEmpty(mEtRegistPhone.getText())) {
            ToastUitl.showCustom("请输入手机号", _mActivity);
        } else if (!RegUtil.isPhone(mEtRegistPhone.getEtLoginPhone().getText().toString())) {
            ToastUitl.showCustom(getString(R.string.phone_error), _mActivity);
        } else if (TextUtils.isEmpty(mEtRegistVerifyCode.getText().toString().trim())) {
            ToastUitl.showCustom("请输入验证码", _mActivity);
        } else {
            duanxinVerify();
        }
    }

    @OnClick(R.id.tv_regist_get_verifycode)
    public void getVerifyCode() {
        // Requesting a code needs only a valid phone, not the referral code.
        if (TextUtils.isEmpty(mEtRegistPhone.getText())) {
            ToastUitl.showCustom("请输入手机号", _mActivity);
        } else if (!RegUtil.isPhone(mEtRegistPhone.getText())) {
            ToastUitl.showCustom(getString(R.string.phone_error), _mActivity);
        } else {
            requestVerifyCode();
        }

    }

    public void requestVerifyCode() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtRegistPhone.getText());
        map.put("type", "2");
        // bindToLifecycle ties the subscription to the fragment's lifecycle, so the callback does
        // not run after the fragment is gone.
        Api.getInstance().create(RequestInterface.class)
                .requestVerifyCode(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom("验证码发送成功", _mActivity);
                        // The countdown starts only after the server reports that the code was
                        // sent.
                        mTvRegistGetVerifycode.startCountDown();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }


    /**
     * Sends the phone and the trimmed code for server verification. The code is trimmed the same
     * way as in the emptiness check, so a code of only spaces never reaches this method.
     */
    public void duanxinVerify() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtRegistPhone.getText());
        map.put("code", mEtRegistVerifyCode.getText().toString().trim());
        Api.getInstance().create(RequestInterface.class)
                .duanxinVerify(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onSuccees(String msg) {
                        // The keys "phone" and "tuijianma" must match the ones
                        // RegistSetPwdFragment.regist reads from its arguments.
                        Bundle bundle = new Bundle();
                        bundle.putString("phone",mEtRegistPhone.getText());
                        bundle.putString("tuijianma",mEtTuijianma.getText());
                        start(RegistSetPwdFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }


}
