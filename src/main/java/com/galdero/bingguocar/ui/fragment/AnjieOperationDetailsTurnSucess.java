/*
 * Shows a read-only summary of the order passed in the fragment's arguments and collects a set of
 * money inputs for a success application on that order. On the submit click, orderTurnSucess
 * checks each input in a fixed order and stops at the first empty one. It then computes a gross
 * profit into mTvMaolirun and asks for confirmation. Only after confirmation does orderApplySucess
 * build a string map and send it through changeOrder. Amounts read from the order are displayed
 * through getDivide100Money, while every amount sent goes through getX100Money. The profit is read
 * back from its TextView, so calcMaoLiRun must run before orderApplySucess.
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
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.MoneyEditext;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 安杰运营 ---》 成功订单申请
 */
public class AnjieOperationDetailsTurnSucess extends BaseFragment {

    /**
     * These views are assigned by the binding class when the layout is bound and set back to null
     * on unbind, so they are only usable between those two points.
     */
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
    @BindView(R.id.tv_order_carType)
    TextView mTvOrderCarType;
    @BindView(R.id.tv_order_car_configure)
    TextView mTvOrderCarConfigure;
    @BindView(R.id.tv_front_money)
    TextView mTvFrontMoney;
    @BindView(R.id.tv_car_start_price)
    TextView mTvCarStartPrice;
    @BindView(R.id.tv_sucess_chance)
    TextView mTvSucessChance;
    /**
     * The MoneyEditext inputs are read twice: as numbers through getMoney in calcMaoLiRun, and as
     * strings through getX100Money in orderApplySucess.
     */
    @BindView(R.id.et_loan_amount)
    MoneyEditext mEtLoanAmount;
    @BindView(R.id.et_comission_benifit)
    MoneyEditext mEtComissionBenifit;
    @BindView(R.id.et_sales_price)
    MoneyEditext mEtSalesPrice;
    @BindView(R.id.et_naked_car_cost)
    MoneyEditext mEtNakedCarCost;
    @BindView(R.id.et_gouzhi_tax)
    MoneyEditext mEtGouzhiTax;
    @BindView(R.id.et_jiaoqiang_insurance)
    MoneyEditext mEtJiaoqiangInsurance;
    @BindView(R.id.et_business_insurance)
    MoneyEditext mEtBusinessInsurance;
    @BindView(R.id.et_licensing_price)
    MoneyEditext mEtLicensingPrice;
    @BindView(R.id.et_trailer_price)
    MoneyEditext mEtTrailerPrice;
    @BindView(R.id.et_other_price)
    MoneyEditext mEtOtherPrice;
    @BindView(R.id.et_first_price)
    MoneyEditext mEtFirstPrice;
    @BindView(R.id.et_out_price)
    MoneyEditext mEtOutPrice;
    /**
     * Holds the computed profit text, which orderApplySucess later parses back into the "profit"
     * request value.
     */
    @BindView(R.id.tv_maolirun)
    TextView mTvMaolirun;
    @BindView(R.id.tv_order_operation_turn_sucess)
    TextView mTvOrderOperationTurnSucess;

    /**
     * Set in bindView from the arguments. orderApplySucess dereferences it for the order number
     * and id, so it must be set before submission.
     */
    private AnjieOrder mOrder;

    public static AnjieOperationDetailsTurnSucess newInstance() {
        return new AnjieOperationDetailsTurnSucess();
    }

    /**
     * The bundle must carry a Serializable AnjieOrder under the key "order", because bindView
     * reads that entry and casts it.
     */
    public static AnjieOperationDetailsTurnSucess newInstance(Bundle bundle) {
        AnjieOperationDetailsTurnSucess fragment = new AnjieOperationDetailsTurnSucess();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_operation_turn_sucess;
    }

    @Override
    public void bindView() {
        // The cast assumes the "order" entry is an AnjieOrder; any other type stored under that
        // key fails here.
        mOrder=(AnjieOrder)getArguments().getSerializable("order");
        mTvOrderCode.setText("订单编号:"+mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());
        mTvVipName.setText(mOrder.getMemberName());
        mTvVipCode.setText(mOrder.getMemberNum());
        mTvVipPhone.setText(mOrder.getMemberPhone());
        mTvOrderCarType.setText(mOrder.getCarModel());
        mTvOrderCarConfigure.setText(mOrder.getCarConfiguration());
        // Deposit and quotation are shown through getDivide100Money. calcMaoLiRun later reads the
        // deposit back from this TextView's text rather than from mOrder.
        mTvFrontMoney.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));
        mTvCarStartPrice.setText(CommonUtil.getDivide100Money(mOrder.getQuotation()));
        // The probability is shown with a percent sign appended, so a value of 80 is displayed as
        // "80%".
        mTvSucessChance.setText(mOrder.getProbability()+"%");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "成功订单申请";
    }

    @Override
    protected void setTitleBar() {

    }

    @OnClick(R.id.tv_order_operation_turn_sucess)
    public void orderTurnSucess(){
        // The checks run top to bottom and return at the first empty field, so the user sees one
        // prompt at a time. Several prompts ask for 0 when there is nothing to enter, so zero is
        // accepted but an empty field is not.
        if(CommonUtil.checkEditextIsNull(mEtLoanAmount,"请输入贷款金额，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtComissionBenifit,"请输入缤果红包",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtSalesPrice,"请输入销售价",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtFirstPrice,"请输入首付金额",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtNakedCarCost,"请输入裸车成本价",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtGouzhiTax,"请输入购置锐，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtJiaoqiangInsurance,"请输入交强险，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtBusinessInsurance,"请输入商业保险，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtLicensingPrice,"请输入上牌费，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtTrailerPrice,"请输入拖车费，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtOtherPrice,"请输入其他杂费，没有则填0",_mActivity)){
            return;
        }else if(CommonUtil.checkEditextIsNull(mEtOutPrice,"请输入退费，没有则填0",_mActivity)){
            return;
        }
        // The profit is computed before the dialog opens, so it is visible while the user confirms
        // and is already in mTvMaolirun when orderApplySucess reads it.
        calcMaoLiRun();
        // Only the right button submits; the left button's handler does nothing.
        DialogUtil.getDialog(_mActivity, "是否提交成功订单申请？", new NormalAlertDialog.DialogOnClickListener() {
            @Override
            public void clickLeftButton(View view, NormalAlertDialog dialog) {

            }

            @Override
            public void clickRightButton(View view, NormalAlertDialog dialog) {
                orderApplySucess();
            }
        }).show();
    }
    //计算毛利润
    public void calcMaoLiRun(){
        // Adds the loan amount, the deposit and the down payment, then subtracts the bare-car
        // cost, the purchase tax, both insurances and the licensing, towing, other and refund
        // fees. Sales price and the red-packet field are not part of the sum. For example, inputs
        // of 100000 + 5000 + 50000 − 140000 − 12000 − 950 − 3000 − 500 − 0 − 200 − 0 give −1650,
        // and nothing stops the result from being negative.
        double maolirun= mEtLoanAmount.getMoney()+CommonUtil.getTextViewMoney(mTvFrontMoney)
                +mEtFirstPrice.getMoney()-mEtNakedCarCost.getMoney()-mEtGouzhiTax.getMoney()
                -mEtJiaoqiangInsurance.getMoney()-mEtBusinessInsurance.getMoney()-mEtLicensingPrice.getMoney()
                -mEtTrailerPrice.getMoney()-mEtOtherPrice.getMoney()-mEtOutPrice.getMoney();
        mTvMaolirun.setText(CommonUtil.doubleToMoney(maolirun));
    }
    //进行成功订单申请
    public void orderApplySucess(){
        // All values are sent as strings, and every amount goes through getX100Money.
        Map<String,String>map=new HashMap<>();
        map.put("orderNum",mOrder.getOrderNum());//订单编号
        map.put("loanAmount",CommonUtil.getX100Money(mEtLoanAmount));//贷款金额
        map.put("income",CommonUtil.getX100Money(mEtComissionBenifit));//缤果红包
        map.put("downPayment",CommonUtil.getX100Money(mEtFirstPrice));//首付金额
        map.put("price", CommonUtil.getX100Money(mEtSalesPrice));//销售价
        map.put("costPrice",CommonUtil.getX100Money(mEtNakedCarCost));//裸车成本价
        map.put("purchaseTax",CommonUtil.getX100Money(mEtGouzhiTax));//购置锐
        map.put("trafficInsurance",CommonUtil.getX100Money(mEtJiaoqiangInsurance));//交强险
        map.put("businessInsurance",CommonUtil.getX100Money(mEtBusinessInsurance));//商业保险
        map.put("cardFees",CommonUtil.getX100Money(mEtLicensingPrice));//上牌费
        map.put("towingFee",CommonUtil.getX100Money(mEtTrailerPrice));//拖车费
        map.put("otherFee",CommonUtil.getX100Money(mEtOtherPrice));//其他杂费
        map.put("refund",CommonUtil.getX100Money(mEtOutPrice));//退费
        // The profit is taken from the displayed text written by doubleToMoney, not from the
        // double computed in calcMaoLiRun.
        map.put("profit",CommonUtil.getX100Money(mTvMaolirun.getText().toString()));//毛利润
        // The applicant id and token come from CommonUtil for the current activity and are sent
        // alongside the order data.
        map.put("applicantId",CommonUtil.getUserId(_mActivity)+"");//用户id
        map.put("token",CommonUtil.getToken(_mActivity));//用户token
        map.put("id",mOrder.getId()+"");//订单id
        map.put("type","2");
        // The applySchedulers transformer is applied first and bindToLifecycle second, so the
        // request is tied to this fragment's lifecycle. On success, a toast is shown and the
        // fragment is popped.
        Api.getInstance().create(RequestInterface.class)
                .changeOrder(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<AnjieOrder>(_mActivity) {
                    @Override
                    protected void onSuccees(AnjieOrder anjieOrder) {
                        ToastUitl.showCustom("成功提交申请",_mActivity);
                        pop();
                    }

                    // Failures are ignored here, so the screen stays open with all entries kept
                    // and the user can submit again.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }
}
