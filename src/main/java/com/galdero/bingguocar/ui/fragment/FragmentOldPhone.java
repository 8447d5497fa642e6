/*
 * Runs the first step of changing the phone number: it shows the phone stored for the user,
 * requests an SMS code for it and checks the entered code before starting NewPhoneFragment. Both
 * network calls read the phone from mTvOldPhone, which bindView fills, so the displayed text is
 * what the server receives. Requests go through the Api singleton with thread switching and
 * lifecycle binding.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.TimeTextView;

import java.util.HashMap;
import java.util.Map;

public class FragmentOldPhone extends BaseFragment {
    @BindView(R.id.tv_old_phone)
    TextView mTvOldPhone;
    /**
     * Reuses the reset-password ids for the code field, the countdown view and the next button.
     */
    @BindView(R.id.et_reset_password_verify_code)
    EditText mEtResetPasswordVerifyCode;
    @BindView(R.id.tv_reset_password_get_verifycode)
    TimeTextView mTvResetPasswordGetVerifycode;
    @BindView(R.id.bt_reset_password_next)
    Button mBtResetPasswordNext;

    public static FragmentOldPhone newInstance() {
        return new FragmentOldPhone();
    }

    public static FragmentOldPhone newInstance(Bundle bundle) {
        FragmentOldPhone fragment = new FragmentOldPhone();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_oldphone;
    }

    @Override
    public void bindView() {
        // Both requests read the phone back from this text, not from CommonUtil.
        mTvOldPhone.setText(CommonUtil.getPhone(_mActivity));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "更换手机号";
    }

    @Override
    protected void setTitleBar() {

    }

    @OnClick(R.id.tv_reset_password_get_verifycode)
    public void getVerifycode() {
        // Sends the request without any checks, since the phone comes from the display rather than
        // from user input.
        requestVerifyCode();
    }

    public void requestVerifyCode() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", mTvOldPhone.getText().toString());
        // The type value here is the fixed string "1".
        map.put("type", "1");
        Api.getInstance().create(RequestInterface.class)
                .requestVerifyCode(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {
                        ToastUitl.showCustom("验证码发送成功",_mActivity);
                        // The countdown starts only on server success, so the button stays usable
                        // after a failed send.
                        mTvResetPasswordGetVerifycode.startCountDown();
                    }

                    @Override
                    protected void onCodeNot200(int codeNot200) {

                    }
                });

    }

    @OnClick(R.id.bt_reset_password_next)
    public void next() {
        // Only the code is checked, after trimming, so input made only of whitespace counts as
        // empty.
        if(TextUtils.isEmpty(mEtResetPasswordVerifyCode.getText().toString().trim())){
            ToastUitl.showCustom("请输入验证码",_mActivity);
        }else {
            duanxinVerify();
        }
    }

    private void duanxinVerify() {
        Map<String, String> map = new HashMap<>();
        map.put("phone",mTvOldPhone.getText().toString());
        // The code is trimmed before sending, while the phone is sent as displayed.
        map.put("code",mEtResetPasswordVerifyCode.getText().toString().trim());
        Api.getInstance().create(RequestInterface.class)
                .duanxinVerify(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {
                        // NewPhoneFragment is started with no arguments, so neither the old phone
                        // nor the verified code is passed on.
                        start(NewPhoneFragment.newInstance());
                    }

                    @Override
                    protected void onCodeNot200(int codeNot200) {

                    }
                });
    }

}
