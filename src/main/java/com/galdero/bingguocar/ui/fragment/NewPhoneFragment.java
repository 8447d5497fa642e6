/*
 * Lets a signed-in user change their phone number through an SMS code. The code button checks the
 * number and requests a code, and a countdown starts on success. The next button checks the number
 * and the code, then calls duanxinVerify, whose success triggers changePhone. When the change is
 * accepted, the number is saved locally, a PhoneChangeSucess event is posted on the default
 * EventBus, and the stack returns to VipUserCenterFragment. Each request is bound to the
 * fragment's lifecycle.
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
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.eventbusbean.PhoneChangeSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewPhoneFragment extends BaseFragment {
    @BindView(R.id.et_reset_password_phone)
    PhoneOneKeyDeleteEditext mEtResetPasswordPhone;
    @BindView(R.id.et_reset_password_verify_code)
    EditText mEtResetPasswordVerifyCode;
    @BindView(R.id.tv_reset_password_get_verifycode)
    TimeTextView mTvResetPasswordGetVerifycode;
    @BindView(R.id.bt_reset_password_next)
    Button mBtResetPasswordNext;

    public static NewPhoneFragment newInstance() {
        return new NewPhoneFragment();
    }

    public static NewPhoneFragment newInstance(Bundle bundle) {
        NewPhoneFragment fragment = new NewPhoneFragment();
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
     * Empty input shows a prompt, a number that RegUtil.isPhone rejects shows the phone_error
     * message, and only a valid number requests a code.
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

    @OnClick(R.id.bt_reset_password_next)
    public void next() {
        // Applies the same phone checks as getVerifycode, then requires a non-blank code. The code
        // is trimmed, so a code made only of spaces counts as empty.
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

    // 短信验证码校验
    private void duanxinVerify() {
        // The custom phone field's getText already yields a String, so it goes into the map
        // directly, while the verification code is trimmed first.
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtResetPasswordPhone.getText());
        map.put("code", mEtResetPasswordVerifyCode.getText().toString().trim());

        Api.getInstance().create(RequestInterface.class)
                .duanxinVerify(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        changePhone();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    // 修改电话
    public void changePhone() {
        // Sends the new phone number with the user id and token. Within this class it runs only
        // after duanxinVerify succeeds.
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtResetPasswordPhone.getText());
        map.put("userId", CommonUtil.getUserId(_mActivity)+"");
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .modifuUserIfo(map)
                .compose(RxSchedulers.<UserInfo>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("修改成功", _mActivity);
                        // The new number is saved locally from the input field, which still holds
                        // what was sent, before the event tells other screens the number changed.
                        CommonUtil.savePhone(_mActivity,mEtResetPasswordPhone.getText());
                        EventBus.getDefault().post(new PhoneChangeSucess());
                        // popTo with false keeps VipUserCenterFragment and removes the fragments
                        // above it.
                        popTo(VipUserCenterFragment.class,false);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    // 当前异步请求验证码
    public void requestVerifyCode() {
        // Requests an SMS code for the entered number. The button's countdown starts only after
        // the server accepts, so a failed request leaves the button as it was.
        Map<String, String> map = new HashMap<>();
        map.put("phone", mEtResetPasswordPhone.getText());
        map.put("type", "2");
        Api.getInstance().create(RequestInterface.class)
                .requestVerifyCode(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(bindToLifecycle())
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
