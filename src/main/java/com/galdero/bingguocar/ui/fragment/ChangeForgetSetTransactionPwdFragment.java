/*
 * Shows the withdrawal password menu. The first row's label, and the screen it opens, depend on
 * whether CommonUtil reports that a trade code is already set: with one, the row opens the change
 * screen, and without one, the set screen. The second row always opens the forgotten-password
 * flow. The fragment registers with EventBus in bindView and unregisters in onDestroyView. In
 * between, a TradePwdSetSucess event switches the label to the "modify" text.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.eventbusbean.TradePwdSetSucess;
import com.galdero.bingguocar.utils.CommonUtil;
import com.zhy.autolayout.AutoRelativeLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 改变忘记设置交易密码
 */
public class ChangeForgetSetTransactionPwdFragment extends BaseFragment {

    @BindView(R.id.tv_modify_or_set)
    TextView mTvModifyOrSet;
    @BindView(R.id.rl_change_transaction_pwd)
    AutoRelativeLayout mRlChangeTransactionPwd;
    @BindView(R.id.rl_forget_transaction_pwd)
    AutoRelativeLayout mRlForgetTransactionPwd;



    public static ChangeForgetSetTransactionPwdFragment newInstance() {
        return new ChangeForgetSetTransactionPwdFragment();
    }

    public static ChangeForgetSetTransactionPwdFragment newInstance(Bundle bundle) {
        ChangeForgetSetTransactionPwdFragment fragment = new ChangeForgetSetTransactionPwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_transaction_pwd;
    }

    @Override
    public void bindView() {
        // Registers for EventBus events; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        if (CommonUtil.getIsHaveTradCode(_mActivity)) {
            mTvModifyOrSet.setText("修改提现密码");
        } else {
            mTvModifyOrSet.setText("设置提现密码");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }



    @Override
    protected String initTitle() {
        return "提现密码";
    }

    @Override
    protected void setTitleBar() {

    }


    /**
     * 修改交易密码
     */
    @OnClick(R.id.rl_change_transaction_pwd)
    public void changeTransactionPwd() {
        // Checks the stored flag again at click time, so a trade code set after the view was built
        // still leads to the change screen.
        if (CommonUtil.getIsHaveTradCode(_mActivity)) {
            start(ChangeTransactionPwdFragment.newInstance());
        } else {
            start(SetTradPwdFragment.newInstance());
        }
    }

    /**
     * 忘记交易密码
     */
    @OnClick(R.id.rl_forget_transaction_pwd)
    public void forgetTransactionPwd() {

        start(ForgetTradePwdNextFragment.newInstance());
    }

    /**
     * 交易密码设置成功
     */
    @Subscribe
    public void tradePwdSetSucess(TradePwdSetSucess tradePwdSetSucess) {

        // Updates the label once a TradePwdSetSucess event arrives, so returning to this screen
        // shows the modify text without rebuilding the view.
        mTvModifyOrSet.setText("修改提现密码");
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters when the view is destroyed, so events no longer reach mTvModifyOrSet.
        EventBus.getDefault().unregister(this);
    }
}
