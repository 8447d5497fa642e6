/*
 * Screen for changing the withdrawal password. A click on the confirm text runs changeTradePwd,
 * which checks the three inputs. If all of them pass, gotoChangeTradePwd sends the user id, the
 * old and new codes and the token to the server. A successful reply shows the server's message and
 * pops this screen. Unlike the login-password screen, the login state is not touched here and no
 * event is posted.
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

public class ChangeTransactionPwdFragment extends BaseFragment {


    @BindView(R.id.et_old_tradepwd)
    EditText mEtOldTradepwd;
    @BindView(R.id.et_new_tradepwd)
    EditText mEtNewTradepwd;
    @BindView(R.id.et_queren_new_trade_pwd)
    EditText mEtQuerenNewTradePwd;
    @BindView(R.id.tv_change_trade_pwd)
    TextView mTvChangeTradePwd;

    public static ChangeTransactionPwdFragment newInstance() {
        return new ChangeTransactionPwdFragment();
    }

    public static ChangeTransactionPwdFragment newInstance(Bundle bundle) {
        ChangeTransactionPwdFragment fragment = new ChangeTransactionPwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_change_transraction_pwd;
    }

    @Override
    protected String initTitle() {
        return "修改提现密码";
    }

    @Override
    protected void setTitleBar() {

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


    @OnClick(R.id.tv_change_trade_pwd)
    public void changeTradePwd() {
        // Validation stops at the first failing check: empty old code, empty new code, empty
        // confirmation, a new code rejected by CommonUtil.isTradePwd, then a mismatch between the
        // new code and the confirmation after trimming. The format rule applies only to the new
        // code; the old code is sent trimmed but otherwise as typed.
        if (TextUtils.isEmpty(mEtOldTradepwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入旧提现密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtNewTradepwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入新提现密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtQuerenNewTradePwd.getText().toString().trim())) {
            ToastUitl.showCustom("请再次输入新提现密码", _mActivity);
        } else if (!CommonUtil.isTradePwd(mEtNewTradepwd.getText().toString().trim())) {
            ToastUitl.showCustom("提现密码格式错误", _mActivity);
        } else if(!mEtNewTradepwd.getText().toString().trim().equals(mEtQuerenNewTradePwd.getText().toString().trim())){
            ToastUitl.showCustom("两次输入密码不一致", _mActivity);
        } else {
            gotoChangeTradePwd();
        }
    }

    private void gotoChangeTradePwd() {
        Map<String,String> map = new HashMap<>();
        map.put("userId",""+ CommonUtil.getUserId(_mActivity));
        // The request carries the values under oldTradeCode and newTradeCode, not the oldPwd and
        // newPwd keys used for the login password.
        map.put("oldTradeCode",mEtOldTradepwd.getText().toString().trim());
        map.put("newTradeCode",mEtNewTradepwd.getText().toString().trim());
        map.put("token",CommonUtil.getToken(_mActivity));
        // Work runs on the schedulers from RxSchedulers and is bound to the fragment through
        // bindToLifecycle, so the subscription does not outlive the fragment's lifecycle.
        Api.getInstance().create(RequestInterface.class).changeTradePwd(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        // pop removes only this fragment, returning to the screen below it on the
                        // stack.
                        ToastUitl.showCustom(msg, _mActivity);
                        pop();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

}
