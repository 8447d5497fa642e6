/*
 * Withdrawal screen for the card chosen in the card list. It shows the stored balance and the card
 * text from the arguments, and a button fills in the whole balance. Submitting runs in order: the
 * empty check and lower bound, a confirm dialog with the formatted amount, a password dialog, a
 * password check request, and only after that succeeds the withdrawal request. On success it shows
 * the server message, posts a TixianSucess event and pops back to MyPayFragment. bindView and
 * gotoTixian read cardNum and cardCode from the arguments.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.eventbusbean.TixianSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.MoneyUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.BlockPwdDialog;
import com.galdero.bingguocar.widget.MoneyEditext;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class TixianFragment extends BaseFragment {
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.et_tixian_money)
    MoneyEditext mEtTixianMoney;
    @BindView(R.id.tv_all_tianxian)
    TextView mTvAllTianxian;
    @BindView(R.id.tv_tixian_count)
    TextView mTvTixianCount;
    @BindView(R.id.tv_tixian)
    TextView mTvTixian;
    @BindView(R.id.tv_tixian_cancle)
    TextView mTvTixianCancle;
    /**
     * Created anew each time the amount is confirmed; verifyPwd reads the entered code from it, so
     * it must exist before that request runs.
     */
    private BlockPwdDialog mPwdDialog;


    public static TixianFragment newInstance() {
        return new TixianFragment();
    }

    public static TixianFragment newInstance(Bundle bundle) {
        TixianFragment fragment = new TixianFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_tixian;
    }

    @Override
    public void bindView() {
        // The balance from CommonUtil.getBalance is formatted by MoneyUtil.formatMoney for
        // display.
        mTvBalance.setText(MoneyUtil.formatMoney(CommonUtil.getBalance(_mActivity)));
        // The card text put in the bundle by the card list.
        mTvTixianCount.setText(getArguments().getString("cardNum"));
        mTvAllTianxian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the field with getDivide100Money applied to the balance and moves the
                // cursor to the end of the text.
                String tixianMoney = CommonUtil.getDivide100Money(CommonUtil.getBalance(_mActivity));
                mEtTixianMoney.setText(tixianMoney);
                mEtTixianMoney.setSelection(tixianMoney.length());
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
    protected String initTitle() {
        return "提现";
    }

    @Override
    protected void setTitleBar() {

    }

    @OnClick(R.id.tv_tixian)
    public void tixian() {
        if (CommonUtil.checkEditextIsNull(mEtTixianMoney, "请输入提现金额", _mActivity)) {
            return;
        } else {
            // Amounts below 100, as getMoney returns them, are stopped with a toast; exactly 100
            // passes.
            if (mEtTixianMoney.getMoney() < 100) {
                ToastUitl.showCustom("提现金额必须大于100", _mActivity);
                return;
            }
        }
        // Confirmation shows the amount formatted by MoneyUtil.format; the left button handler is
        // empty, so only the right button moves on.
        DialogUtil.getTitleCustomerDialog(_mActivity, "提现金额", MoneyUtil.format(mEtTixianMoney.getMoney()), new NormalAlertDialog.DialogOnClickListener() {
            @Override
            public void clickLeftButton(View view, NormalAlertDialog dialog) {

            }

            @Override
            public void clickRightButton(View view, NormalAlertDialog dialog) {
                // Confirming opens the password dialog, whose right button starts the password
                // check.
                mPwdDialog = DialogUtil.getPwdDialog(_mActivity, new BlockPwdDialog.OnBtnClickListener() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        verifyPwd();
                    }
                });
                mPwdDialog.show();
            }
        }).show();
    }

    /**
     * Sends userId, the entered password as tradeCode and token. Only success leads to gotoTixian,
     * while failures and non-200 codes end the flow here.
     */
    public void verifyPwd() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("tradeCode", mPwdDialog.getPwd());
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class).verifyJiaoYiPwd(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        gotoTixian();

                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    /**
     * Posts the withdrawal. cardId is the cardCode argument, and total is getX100Money applied to
     * the amount field, read again at this point.
     */
    public void gotoTixian() {
        HashMap<String, String> param = new HashMap<>();
        param.put("token", CommonUtil.getToken(_mActivity));
        param.put("userId", CommonUtil.getUserId(_mActivity) + "");
        param.put("cardId", getArguments().getString("cardCode"));
        param.put("total", CommonUtil.getX100Money(mEtTixianMoney));
        Api.getInstance().create(RequestInterface.class).tixian(param)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom(msg, _mActivity);
                        // The event is posted before leaving, so other screens can react to the
                        // finished withdrawal.
                        EventBus.getDefault().post(new TixianSucess());
                        // Pops back to MyPayFragment; false keeps MyPayFragment itself on the
                        // stack.
                        popTo(MyPayFragment.class, false);
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    @OnClick(R.id.tv_tixian_cancle)
    public void tixianCancle() {
        // Cancel closes this screen without any request.
        pop();
    }
}
