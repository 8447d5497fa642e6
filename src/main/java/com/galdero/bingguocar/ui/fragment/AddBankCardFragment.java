/*
 * Collects the cardholder name, card number and bank name, and sends them with the user id and
 * token to the backend's addBankCard call. Nothing is sent until all three fields pass their
 * checks. On success it shows the server message, records locally that a card is bound and posts
 * an AddBankCardSucess event. It then leaves, either by finishing the host activity or by popping
 * itself, depending on the where argument.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.eventbusbean.AddBankCardSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加银行卡：持卡人、卡号、开户银行。Opened by VerfyPwdBeforeAddBankFragment with "where"="fromPwd".
 */
public class AddBankCardFragment extends BaseFragment {
    @BindView(R.id.et_bank_user_name)
    EditText mEtBankUserName;
    @BindView(R.id.et_bank_card_num)
    EditText mEtBankCardNum;
    @BindView(R.id.et_bank_name)
    EditText mEtBankName;
    /**
     * The confirm button; its click runs addBankCard.
     */
    @BindView(R.id.tv_add_bank_queding)
    TextView mTvAddBankQueding;

    /**
     * Callers pass the arguments here, and the success handler reads the where key from them, so
     * they must be set.
     */
    public static AddBankCardFragment newInstance(Bundle args) {
        AddBankCardFragment fragment = new AddBankCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_add_bank_card;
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
        return "添加银行卡";
    }

    @Override
    protected void setTitleBar() {
    }

    @OnClick(R.id.tv_add_bank_queding)
    public void addBankCard() {
        // Checked in the order of the form. The chain stops at the first check that returns true,
        // and then no request is sent.
        if (CommonUtil.checkEditextIsNull(mEtBankUserName, "请输入持卡人姓名", _mActivity)
                || CommonUtil.checkEditextIsNull(mEtBankCardNum, "请输入银行卡号", _mActivity)
                || CommonUtil.checkEditextIsNull(mEtBankName, "请输入开户银行", _mActivity)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The user id is sent as a string; joining it with an empty string converts it.
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("userName", CommonUtil.getText(mEtBankUserName));
        map.put("cardNum", CommonUtil.getText(mEtBankCardNum));
        map.put("cardName", CommonUtil.getText(mEtBankName));
        map.put("token", CommonUtil.getToken(_mActivity));
        // Uses the project's schedulers and ties the subscription to the fragment's lifecycle
        // through bindToLifecycle, so it ends with the fragment.
        Api.getInstance().create(RequestInterface.class).addBankCard(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom(msg, _mActivity);
                        // The bound-card flag is stored before the event is posted, so anything
                        // reacting to the event can read the new value.
                        CommonUtil.setIsBindCard(_mActivity, true);
                        EventBus.getDefault().post(new AddBankCardSucess());
                        // The value fromPwd closes the whole host activity; any other value, or a
                        // missing key, pops only this fragment.
                        if ("fromPwd".equals(getArguments().getString("where"))) {
                            _mActivity.finish();
                        } else {
                            pop();
                        }
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }
}
