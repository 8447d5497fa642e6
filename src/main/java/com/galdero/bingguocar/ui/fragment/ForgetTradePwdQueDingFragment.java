/*
 * Runs the second step of resetting the withdrawal password: the user enters the new password
 * twice and taps confirm. setNewTradePwd checks both entries and then calls setTradePwd, which
 * sends the user id, the new password and the stored token to forgetTradeCode. On success it shows
 * a toast and pops back to ChangeForgetSetTransactionPwdFragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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

import java.util.HashMap;
import java.util.Map;

public class ForgetTradePwdQueDingFragment extends BaseFragment {
    @BindView(R.id.et_new_trade_pwd)
    EditText mEtNewTradePwd;
    @BindView(R.id.et_queren_new_trade_pwd)
    EditText mEtQuerenNewTradePwd;
    @BindView(R.id.tv_new_trade_pwd_queren)
    TextView mTvNewTradePwdQueren;

    public static ForgetTradePwdQueDingFragment newInstance() {
        return new ForgetTradePwdQueDingFragment();
    }

    public static ForgetTradePwdQueDingFragment newInstance(Bundle bundle) {
        ForgetTradePwdQueDingFragment forgetTradePwdQueDingFragment = new ForgetTradePwdQueDingFragment();
        forgetTradePwdQueDingFragment.setArguments(bundle);
        return forgetTradePwdQueDingFragment;
    }

    /**
     * Content comes from the fragment_set_trade_pwd layout, whose ids must include the three bound
     * to this fragment's fields.
     */
    @Override
    public int getContentLayout() {
        return R.layout.fragment_set_trade_pwd;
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
     * Checks stop at the first failure: new password empty, then confirmation empty, then a new
     * password rejected by CommonUtil.isTradePwd, then a mismatch. Both sides are trimmed before
     * comparing, so "123456 " and "123456" count as equal.
     */
    @OnClick(R.id.tv_new_trade_pwd_queren)
    public void setNewTradePwd() {
        if (TextUtils.isEmpty(mEtNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入新提现密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtQuerenNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("请再次输入新提现密码", _mActivity);
        } else if (!CommonUtil.isTradePwd(mEtNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("提现密码格式密码错误", _mActivity);
        } else if (!mEtNewTradePwd.getText().toString().trim().equals(mEtQuerenNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("两次输入密码不一致", _mActivity);
        } else {
            setTradePwd();
        }
    }

    //忘记提现密码
    private void setTradePwd() {
        Map<String, String> map = new HashMap<>();
        // Concatenating with an empty string turns the id from CommonUtil into text, whatever its
        // type.
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        // After the checks pass, the confirmation equals the new password, so either field would
        // give the same value.
        map.put("tradeCode", mEtQuerenNewTradePwd.getText().toString().trim());
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .forgetTradeCode(map)
                .compose(RxSchedulers.applySchedulers())//线程切换
                .compose(bindToLifecycle())//可以在合适的时机（即生命周期结束后）停止Observable发送事件
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {
                        ToastUitl.showCustom("设置成功",_mActivity);
                        // popTo with false removes every fragment above
                        // ChangeForgetSetTransactionPwdFragment but keeps that one on the stack.
                        popTo(ChangeForgetSetTransactionPwdFragment.class,false);
                    }

                    @Override
                    protected void onCodeNot200(int codeNot200) {

                    }
                });

    }

}
