/*
 * Asks for the trade password before a bank card is added. When the password widget reports that
 * input is complete, the entered code is sent for verification together with the stored user id
 * and token. On success, AddBankCardFragment opens with a bundle marking this screen as the
 * origin. A non-200 reply clears the input for another attempt, and a failure callback changes
 * nothing on screen.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.widget.TransactionPwdEditext2;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class VerfyPwdBeforeAddBankFragment extends BaseFragment implements TransactionPwdEditext2.OnPwdInputCompleteListener {
    @BindView(R.id.et_pwd)
    TransactionPwdEditext2 mEtPwd;
    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.pwd_view)
    AutoRelativeLayout mPwdView;

    public static VerfyPwdBeforeAddBankFragment newInstance() {
        return new VerfyPwdBeforeAddBankFragment();
    }

    public static VerfyPwdBeforeAddBankFragment newInstance(Bundle args) {
        VerfyPwdBeforeAddBankFragment fragment = new VerfyPwdBeforeAddBankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_add_bank_verify_pwd;
    }

    @Override
    public void bindView() {
        mEtPwd.setOnPwdInputCompleteListener(this);
        mTvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back label acts like the system back key for the hosting activity.
                _mActivity.onBackPressed();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onPwdInputCompleteListener() {
        Map<String, String> params = new HashMap<>();
        // Appending an empty string turns the user id into a String for the string-valued map,
        // whatever type the getter returns.
        params.put("userId", CommonUtil.getUserId(_mActivity) + "");
        params.put("tradeCode", mEtPwd.getPwd());
        params.put("token", CommonUtil.getToken(_mActivity));
        // The request is rebuilt on every complete entry, so each retyped code gets its own
        // verification call.
        Api.getInstance().create(RequestInterface.class)
                .verifyJiaoYiPwd(params)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String result) {
                        //添加银行卡
                        Bundle bundle = new Bundle();
                        bundle.putString("where", "fromPwd");
                        start(AddBankCardFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onCodeNot200(int code) {
                        // Clearing the widget lets the user type the whole code again. The next
                        // complete entry triggers a new request.
                        mEtPwd.setTextEmpty();
                    }
                });
    }
}
