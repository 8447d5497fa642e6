/*
 * Shows a read-only summary of an order passed in the fragment arguments and lets the user file a
 * failure application for it with two money amounts, a reason and an optional suggestion. bindView
 * fills the summary from the order, then starts two text watchers that keep the remaining-fee
 * label equal to the deposit minus both amounts. Tapping the submit view checks the required
 * fields and asks for confirmation in a dialog. Only after confirmation is the form posted through
 * changeOrder; on success a toast is shown and the fragment pops back. Both the text subscriptions
 * and the network call are tied to the fragment lifecycle.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.MoneyEditext;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 失败订单申请
 */
public class AnjieOperationDetailsTurnFaild extends BaseFragment {

    /**
     * Refund amount input; the remainder calculation reads it through getMoney and the request
     * reads it through CommonUtil.getX100Money.
     */
    @BindView(R.id.et_out_price)
    MoneyEditext mEtOutPrice;
    @BindView(R.id.et_other_price)
    MoneyEditext mEtOtherPrice;
    @BindView(R.id.tv_remainder_money)
    TextView mTvRemainderMoney;
    @BindView(R.id.et_order_failed_apply_reason)
    EditText mEtOrderFailedApplyReason;
    @BindView(R.id.et_order_failed_apply_suggest)
    EditText mEtOrderFailedApplySuggest;
    @BindView(R.id.tv_order_turn_failed)
    TextView mTvOrderTurnFailed;
    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.tv_customer_name)
    TextView mTvCustomerName;
    @BindView(R.id.tv_customer_phone)
    TextView mTvCustomerPhone;

    @BindView(R.id.tv_vip_name)
    TextView mTvVipName;
    @BindView(R.id.tv_vip_code)
    TextView mTvVipCode;

    @BindView(R.id.tv_vip_phone)
    TextView mTvVipPhone;

    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_car_configure)
    TextView mTvCarConfigure;

    @BindView(R.id.tv_front_price)
    TextView mTvFrontPrice;
    /**
     * Order read from the "order" argument in bindView; the summary, the watchers and the request
     * all read it, so it must be set before any of them runs.
     */
    private AnjieOrder mOrder;

    public static AnjieOperationDetailsTurnFaild newInstance() {
        return new AnjieOperationDetailsTurnFaild();
    }

    /**
     * bindView reads the order from these arguments, so the bundle must carry a serializable
     * AnjieOrder under the key "order".
     */
    public static AnjieOperationDetailsTurnFaild newInstance(Bundle bundle) {
        AnjieOperationDetailsTurnFaild fragment = new AnjieOperationDetailsTurnFaild();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_operation_turn_failed;
    }

    @Override
    public void bindView() {
        // A bundle without the "order" key leaves mOrder null, and the next line then throws
        // before any view is filled.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");

        mTvOrderCode.setText("订单编号:" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());

        mTvVipName.setText(mOrder.getMemberName());
        mTvVipCode.setText(mOrder.getMemberNum());
        mTvVipPhone.setText(mOrder.getMemberPhone());

        mTvCarType.setText(mOrder.getCarModel());
        mTvCarConfigure.setText(mOrder.getCarConfiguration());

        // This label is also the base of the remainder, because the watchers parse its text back
        // with Double.parseDouble, so it must hold a plain number.
        mTvFrontPrice.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));

        // Started last so the order and the deposit label are already set when the first debounced
        // value arrives.
        calcRemainderMoneyListener();
    }

    //计算剩余费用
    private void calcRemainderMoneyListener() {
        // Refund watcher. RxBinding emits the field's current text on subscribe, and debounce
        // passes a value only after one second without edits. skip(1) then drops the first value
        // that gets through, which is normally that initial text. Debounce delivers off the main
        // thread, so observeOn must come before any view is touched.
        RxTextView.textChanges(mEtOutPrice)
                .debounce(1, TimeUnit.SECONDS)//防止抖动
                .skip(1)//跳过第一次
                .observeOn(AndroidSchedulers.mainThread())//保证后面代码执行在主线程
                .compose(this.<CharSequence>bindToLifecycle())// 页面销毁时停止，不再写已解绑的控件
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    //在监听的数据发生改变的时候
                    @Override
                    public void onNext(CharSequence charSequence) {
                        // charSequence.toString()获取文本输入框的内容
                        if (charSequence.toString().equals("")) {
                            // Clearing the refund field blanks the remainder label instead of
                            // showing a partial result.
                            mTvRemainderMoney.setText("");
                        } else {
                            // The remainder is recomputed only when the other-fee field also has
                            // text; otherwise the label keeps its last value. Example: a deposit
                            // label of "500.00" parses to 500.0, and with a refund of 200 and
                            // another fee of 50 this gives 500 - 200 - 50 = 250, shown after the
                            // "剩余费用：" prefix via doubleToMoney.
                            if (!TextUtils.isEmpty(CommonUtil.getText(mEtOtherPrice))) {
                                double deposit = Double.parseDouble(mTvFrontPrice.getText().toString());
                                double remainderMoney = deposit - mEtOutPrice.getMoney() - mEtOtherPrice.getMoney();
                                mTvRemainderMoney.setText("剩余费用：" + CommonUtil.doubleToMoney(remainderMoney));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


        // Same pipeline for the other-fee field, mirrored: it needs the refund field to be
        // non-empty before it recomputes, so whichever field is filled second produces the first
        // remainder.
        RxTextView.textChanges(mEtOtherPrice)
                .debounce(1, TimeUnit.SECONDS)//防止抖动
                .skip(1)//跳过第一次
                .observeOn(AndroidSchedulers.mainThread())//保证后面代码执行在主线程
                .compose(this.<CharSequence>bindToLifecycle())// 页面销毁时停止，不再写已解绑的控件
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    //在监听的数据发生改变的时候
                    @Override
                    public void onNext(CharSequence charSequence) {
                        // charSequence.toString()获取文本输入框的内容
                        if (charSequence.toString().equals("")) {
                            mTvRemainderMoney.setText("");
                        } else {
                            if (!TextUtils.isEmpty(CommonUtil.getText(mEtOutPrice))) {
                                double deposit = Double.parseDouble(mTvFrontPrice.getText().toString());
                                double remainderMoney = deposit - mEtOutPrice.getMoney() - mEtOtherPrice.getMoney();
                                mTvRemainderMoney.setText("剩余费用：" + CommonUtil.doubleToMoney(remainderMoney));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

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
        return "失败订单申请";
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Bound to the submit view; the binding class attaches the click with a debouncing listener.
     */
    @OnClick(R.id.tv_order_turn_failed)
    public void orderTurnFailed() {
        // The checks run in order: refund, other fee, then reason. Because of the short-circuit
        // &&, a later check runs only if the earlier ones returned false. The suggestion field is
        // not checked.
        if (!CommonUtil.checkEditextIsNull(mEtOutPrice, "请输入退费", _mActivity) && !CommonUtil.checkEditextIsNull(mEtOtherPrice, "请输入其他费用", _mActivity)) {
            if (!CommonUtil.checkEditextIsNull(mEtOrderFailedApplyReason, "请输入失败原因", _mActivity)) {
                // Nothing is sent until the right dialog button is pressed; the left button has an
                // empty handler.
                DialogUtil.getDialog(_mActivity, "是否提交失败订单申请？", new NormalAlertDialog.DialogOnClickListener() {
                    @Override
                    public void clickLeftButton(View view, NormalAlertDialog dialog) {

                    }

                    @Override
                    public void clickRightButton(View view, NormalAlertDialog dialog) {
                        orderApplyFailed();
                    }
                }).show();
            }
        }
    }

    //提交失败的申请
    public void orderApplyFailed() {
        // Both amounts go through getX100Money and the two text fields are trimmed. The user id
        // and token come from CommonUtil, the order number and id come from mOrder, and type is
        // the fixed string "3".
        HashMap<String, String> map = new HashMap<>();
        map.put("orderNum", mOrder.getOrderNum());
        map.put("refund", CommonUtil.getX100Money(mEtOutPrice));
        map.put("otherFee", CommonUtil.getX100Money(mEtOtherPrice));
        map.put("failReson", mEtOrderFailedApplyReason.getText().toString().trim());
        map.put("suggest", mEtOrderFailedApplySuggest.getText().toString().trim());
        map.put("applicantId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        map.put("id", mOrder.getId() + "");
        map.put("type", "3");
        // The request uses RxSchedulers.applySchedulers and ends its subscription with the
        // fragment lifecycle. onSuccees receives the response as an AnjieOrder but uses it only as
        // a signal to leave the screen.
        Api.getInstance().create(RequestInterface.class)
                .changeOrder(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<AnjieOrder>(_mActivity) {
                    @Override
                    protected void onSuccees(AnjieOrder o) {
                        ToastUitl.showCustom("成功提交申请", _mActivity);
                        // Returns to the previous fragment right after the toast.
                        pop();
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });

    }
}
