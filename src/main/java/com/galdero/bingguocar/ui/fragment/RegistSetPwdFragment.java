/*
 * Final registration step: the user sets a password, can toggle its visibility and submits it. The
 * phone and referral code come from the arguments RegistFragment passed in. After RegUtil accepts
 * the password, regist sends it together with the phone, client id and referral code. On success
 * it saves the returned user, posts a LoginVip event and returns to MainFragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.LoginVip;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RegistSetPwdFragment extends BaseFragment {
    @BindView(R.id.et_pwd)
    EditText mEtPwd;
    @BindView(R.id.iv_toggle_pass)
    ImageView mIvTogglePass;
    @BindView(R.id.tv_regist_complete)
    TextView mTvRegistComplete;

    /**
     * The password starts hidden. Each tap on the eye flips this flag, and the icon and text
     * transformation follow it.
     */
    private boolean isHidePassWord = true;


    public static RegistSetPwdFragment newInstance() {
        return new RegistSetPwdFragment();
    }

    public static RegistSetPwdFragment newInstance(Bundle bundle) {
        RegistSetPwdFragment fragment = new RegistSetPwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_regist_set_pwd;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void bindView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.regist);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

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
        // Moves the cursor to the end of the text after the switch. For an 8-character password
        // the selection goes to index 8.
        int index = mEtPwd.getText().toString().length();
        mEtPwd.setSelection(index);
    }

    @OnClick(R.id.tv_regist_complete)
    public void registComplete() {
        // An empty password is reported before a format error. Only input that passes both checks
        // is submitted.
        if (TextUtils.isEmpty(mEtPwd.getText())) {
            ToastUitl.showCustom("请输入密码", _mActivity);
        } else if (!RegUtil.isPassWord(mEtPwd.getText().toString())) {
            ToastUitl.showCustom(getString(R.string.mima_geshi_error), _mActivity);
        } else {
            regist();
        }
    }

    /**
     * Requires arguments holding "phone" and "tuijianma", as newInstance(Bundle) receives them
     * from RegistFragment.
     */
    public void regist() {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", getArguments().getString("phone"));
        map.put("pwd", mEtPwd.getText().toString().trim());
        // Sends the app's stored client id as "cid" along with the account fields.
        map.put("cid", AppConstant.clientid);
        map.put("referralCode", getArguments().getString("tuijianma"));
        Api.getInstance().create(RequestInterface.class)
                .regist(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("注册成功", _mActivity);
                        // Saves the user data and posts the LoginVip event before navigating away.
                        CommonUtil.saveUserData(userInfo, _mActivity);
                        EventBus.getDefault().post(new LoginVip());
                        // Pops back to MainFragment while keeping it, which removes both
                        // registration screens above it.
                        popTo(MainFragment.class, false);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }
}
