/*
 * Shows the wallet screen. After the enter animation, and again whenever a TixianSucess event
 * arrives, it fetches user info with the stored phone and token, then displays the formatted
 * balance and caches the raw value. A title-bar action opens the withdrawal detail list, the
 * bank-card row opens the card list, and the withdrawal row checks its prerequisites before
 * opening the withdrawal card list. The EventBus subscription is registered in bindView and
 * removed in onDestroyView, so events refresh the balance only while the view exists.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.activity.AddBankActivity;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.eventbusbean.TixianSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.MoneyUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的钱包
 */

public class MyPayFragment extends BaseFragment {


    @BindView(R.id.rl_tixian)
    RelativeLayout mRlTixian;
    @BindView(R.id.rl_bank_card)
    RelativeLayout mRlBankCard;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;


    public static MyPayFragment newInstance() {
        return new MyPayFragment();
    }

    public static MyPayFragment newInstance(Bundle bundle) {
        MyPayFragment fragment = new MyPayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_my_pay;
    }

    @Override
    public void bindView() {
        // EventBus rejects a subscriber registered twice without unregistering, so this must stay
        // paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        getTitlebar().setRightTitleVisibility(true);
        getTitlebar().setRightTitle("明细");
    }

    @Override
    public void initData() {

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        getBalance();
    }

    @Subscribe
    public void onTixianSucess(TixianSucess tixianSucess) {
        getBalance();
    }

    /**
     * 获取余额
     */
    private void getBalance() {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", CommonUtil.getPhone(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));

        Api.getInstance().create(RequestInterface.class).getUserInfo(map).compose(RxSchedulers.<UserInfo>applySchedulers())
                .compose(this.<UserInfo>bindToLifecycle()).subscribe(new BaseObserver<UserInfo>(_mActivity) {
            @Override
            protected void onSuccees(UserInfo userInfo) {
                // The same raw balance is shown formatted and stored unformatted through
                // CommonUtil.setBalance.
                mTvBalance.setText(MoneyUtil.formatMoney(userInfo.getBalance()));
                CommonUtil.setBalance(_mActivity, userInfo.getBalance());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) {
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.mypay);
    }

    @Override
    protected void setTitleBar() {
        // The right title text and its visibility were set in bindView; this only attaches what a
        // tap on it does.
        getTitlebar().setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start(TixianMingxiFragment.newInstance());
            }
        });
    }


    @OnClick(R.id.rl_bank_card)
    public void bandCard() {
        start(MyBankCardFragment.newInstance());
    }

    @OnClick(R.id.rl_tixian)
    public void tixian() {
        // Checks run in order. A missing withdrawal password is reported first, even when no card
        // is bound either. Then a missing card opens AddBankActivity, and only with both in place
        // does the card list open.
        if (!CommonUtil.getIsHaveTradCode(_mActivity)) {
            DialogUtil.getCustomerDialog(_mActivity, "您还没设置提现密码，是否前往设置", new NormalAlertDialog.DialogOnClickListener() {
                @Override
                public void clickLeftButton(View view, NormalAlertDialog dialog) {

                }

                @Override
                public void clickRightButton(View view, NormalAlertDialog dialog) {
                    start(SetTradPwdFragment.newInstance());
                }
            }).show();

        } else if (!CommonUtil.getIsBindCard(_mActivity)) {
            startActivity(new Intent(_mActivity, AddBankActivity.class));
        } else {
            start(TiXianCardListFragment.newInstance());
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
