/*
 * Checks two entries of a new withdrawal password and, if they pass, sends it to the server
 * through RequestInterface.setTradePwd. On success it records in preferences that a withdrawal
 * password exists, posts TradePwdSetSucess on EventBus for other screens, and pops itself off the
 * stack.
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
import com.galdero.bingguocar.eventbusbean.TradePwdSetSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.SharePreferenceUtil;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SetTradPwdFragment extends BaseFragment {
    @BindView(R.id.et_new_trade_pwd)
    EditText mEtNewTradePwd;
    @BindView(R.id.et_queren_new_trade_pwd)
    EditText mEtQuerenNewTradePwd;
    @BindView(R.id.tv_new_trade_pwd_queren)
    TextView mTvNewTradePwdQueren;

    public static SetTradPwdFragment newInstance() {
        return new SetTradPwdFragment();
    }

    public static SetTradPwdFragment newInstance(Bundle args) {
        SetTradPwdFragment fragment = new SetTradPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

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
        return "设置提现密码";
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Checks stop at the first failure with a toast, in this order: new entry empty, confirmation
     * empty, new entry rejected by CommonUtil.isTradePwd, then the two trimmed entries differing.
     */
    @OnClick(R.id.tv_new_trade_pwd_queren)
    public void setNewTradePwd() {
        if (TextUtils.isEmpty(mEtNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入新提现密码", _mActivity);
            return;
        }
        if (TextUtils.isEmpty(mEtQuerenNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("请再次输入新提现密码", _mActivity);
            return;
        }
        // Only the first entry is format-checked; the confirmation is covered by the equality test
        // that follows.
        if (!CommonUtil.isTradePwd(mEtNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("提现密码格式密码错误", _mActivity);
            return;
        }
        if (!mEtNewTradePwd.getText().toString().trim().equals(mEtQuerenNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("两次输入密码不一致", _mActivity);
            return;
        }

        setTradePwd();

    }

    private void setTradePwd() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        // Sends the confirmation field, which the equality check has made identical to the trimmed
        // new entry.
        map.put("tradeCode", mEtQuerenNewTradePwd.getText().toString().trim());
        map.put("token", CommonUtil.getToken(_mActivity));
        // bindToLifecycle ties the subscription to this fragment's lifecycle, so it is disposed
        // when that ends.
        Api.getInstance().create(RequestInterface.class).setTradePwd(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom(msg, _mActivity);
                        // Stores "1" under "isTradeCode" so later preference reads see the
                        // password as set.
                        SharePreferenceUtil.put(_mActivity, "isTradeCode", "1");
                        EventBus.getDefault().post(new TradePwdSetSucess());
                        // Leaves only after the preference is written and the event posted.
                        pop();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }
}
