/*
 * Last step of a password reset: the user types the new password twice, and once it is validated
 * it is sent with the phone number from the arguments and AppConstant.clientid to forgetPwd. On
 * success, the server's message is shown, the stack is popped back to MainFragment and a
 * ForgetPwdSucess event is posted on EventBus. The fragment must be created through
 * newInstance(Bundle) with a "phone" entry, because gotoForgetPwd reads it from the arguments.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.ForgetPwdSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ForgetPwdQueDingFragment extends BaseFragment {

    @BindView(R.id.et_new_pwd)
    EditText mEtNewPwd;
    @BindView(R.id.et_queren_new_pwd)
    EditText mEtQuerenNewPwd;
    @BindView(R.id.tv_new_pwd_queren)
    TextView mTvNewPwdQueren;


    public static ForgetPwdQueDingFragment newInstance() {
        return new ForgetPwdQueDingFragment();
    }

    public static ForgetPwdQueDingFragment newInstance(Bundle bundle) {
        ForgetPwdQueDingFragment fragment = new ForgetPwdQueDingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_forget_pwd_queding;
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
     * The checks run in order: new password empty, confirmation empty, new password format through
     * RegUtil.isPassWord, then equality. Both fields are trimmed before comparing, so "abc123 "
     * and "abc123" count as the same. The confirmation's format is not checked separately, since
     * it must equal the new password.
     */
    @OnClick(R.id.tv_new_pwd_queren)
    public void newPwdQueren() {
        if (TextUtils.isEmpty(mEtNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入新密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtQuerenNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请再次输入新密码", _mActivity);
        } else if (!RegUtil.isPassWord(mEtNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("密码格式错误", _mActivity);
        } else if (!mEtNewPwd.getText().toString().trim().equals(mEtQuerenNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("两次输入密码不一致", _mActivity);
        } else {
            gotoForgetPwd();
        }
    }

    private void gotoForgetPwd() {
        Map<String, String> map = new HashMap<>();
        map.put("phone", getArguments().getString("phone"));
        // The confirmation field is sent; by this point it equals the new password.
        map.put("pwd", mEtQuerenNewPwd.getText().toString().trim());
        map.put("cid", AppConstant.clientid);
        Api.getInstance().create(RequestInterface.class)
                .forgetPwd(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom(msg, _mActivity);
                        // false keeps MainFragment itself on the stack while the fragments above
                        // it are removed; the event is posted after the pop.
                        popTo(MainFragment.class, false);
                        EventBus.getDefault().post(new ForgetPwdSucess());

                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

}
