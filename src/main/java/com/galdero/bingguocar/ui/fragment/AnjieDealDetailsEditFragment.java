/*
 * Lets the user edit a saved order passed in through the fragment arguments, then submit the
 * changes to the server. bindView unpacks the order and fills the inputs, showing every amount
 * divided by 100. It also wires the click and focus listeners. The confirm button checks the
 * inputs in screen order and recomputes gross profit into mTvMaolirun. After a confirmation
 * dialog, changeOrder sends the form with amounts multiplied by 100. On success the returned order
 * gets change type 2, is posted on the default EventBus, and the fragment is popped. calcMaoLiRun
 * and changeOrder share state through the on-screen fields, and through mOrder, whose id
 * identifies the record.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.galdero.bingguocar.widget.PhoneEditext;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AnjieDealDetailsEditFragment extends BaseFragment implements View.OnClickListener{

    /**
     * ButterKnife injects each annotated field from the view with the matching id in the content
     * layout, which is why none of these fields is private.
     */
    @BindView(R.id.rl_top)
    AutoRelativeLayout mRlTop;
    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.et_customer_name)
    EditText mEtCustomerName;
    @BindView(R.id.et_customer_phone)
    PhoneEditext mEtCustomerPhone;
    @BindView(R.id.et_vip_name)
    EditText mEtVipName;
    @BindView(R.id.et_vip_code)
    EditText mEtVipCode;
    @BindView(R.id.et_vip_phone)
    PhoneEditext mEtVipPhone;
    @BindView(R.id.et_order_carType)
    EditText mEtOrderCarType;
    @BindView(R.id.et_order_car_configure)
    EditText mEtOrderCarConfigure;
    @BindView(R.id.et_loan_amount)
    MoneyEditext mEtLoanAmount;
    @BindView(R.id.et_comission_benifit)
    MoneyEditext mEtComissionBenifit;
    @BindView(R.id.et_sales_price)
    MoneyEditext mEtSalesPrice;
    @BindView(R.id.et_first_price)
    MoneyEditext mEtFirstPrice;
    /**
     * The deposit is a plain TextView, so it is shown but not editable. editQueding does not
     * validate it and changeOrder does not send it, yet calcMaoLiRun adds its displayed value to
     * the profit.
     */
    @BindView(R.id.tv_front_money)
    TextView mTvFrontMoney;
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
    @BindView(R.id.et_out_price)
    MoneyEditext mEtOutPrice;
    /**
     * Shows the stored profit at first, then the value calcMaoLiRun computes on confirm.
     * changeOrder sends this label's text back as the profit.
     */
    @BindView(R.id.tv_maolirun)
    TextView mTvMaolirun;
    @BindView(R.id.tv_order_edit_cancle)
    TextView mTvOrderEditCancle;
    @BindView(R.id.tv_order_edit_queding)
    TextView mTvOrderEditQueding;

    /**
     * Set once in bindView from the arguments. After that, changeOrder reads only its id, to name
     * the record being updated.
     */
    private AnjieOrder mOrder;

    /**
     * Sets no arguments, while bindView reads the order from getArguments(). A fragment built this
     * way needs setArguments with an order before its view is bound.
     */
    public static AnjieDealDetailsEditFragment newInstance() {
        return new AnjieDealDetailsEditFragment();
    }

    /**
     * The bundle must hold a Serializable AnjieOrder under the key "order", since bindView reads
     * it from there.
     */
    public static AnjieDealDetailsEditFragment newInstance(Bundle bundle) {
        AnjieDealDetailsEditFragment fragment = new AnjieDealDetailsEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_sucess_edit;
    }

    @Override
    public void bindView() {
        // If the bundle has no entry under "order", mOrder is null and the next line throws a
        // NullPointerException.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        mTvOrderCode.setText("订单编号:" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));

        mEtCustomerName.setText(mOrder.getCustomer());
        mEtCustomerPhone.setText(mOrder.getCustomerPhone());
        mEtVipName.setText(mOrder.getMemberName());
        mEtVipCode.setText(mOrder.getMemberNum());
        mEtVipPhone.setText(mOrder.getMemberPhone());
        mEtOrderCarType.setText(mOrder.getCarModel());
        mEtOrderCarConfigure.setText(mOrder.getCarConfiguration());


        // Every amount goes through getDivide100Money for display, and changeOrder applies
        // getX100Money on the way back. The two helpers must stay inverse of each other, or each
        // save would scale the stored amounts by 100.
        mTvFrontMoney.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));

        mEtLoanAmount.setText(CommonUtil.getDivide100Money(mOrder.getLoanAmount()));
        mEtComissionBenifit.setText(CommonUtil.getDivide100Money(mOrder.getIncome()));
        mEtSalesPrice.setText(CommonUtil.getDivide100Money(mOrder.getPrice()));
        mEtFirstPrice.setText(CommonUtil.getDivide100Money(mOrder.getDownPayment()));
        mEtNakedCarCost.setText(CommonUtil.getDivide100Money(mOrder.getCostPrice()));
        mEtGouzhiTax.setText(CommonUtil.getDivide100Money(mOrder.getPurchaseTax()));
        mEtJiaoqiangInsurance.setText(CommonUtil.getDivide100Money(mOrder.getTrafficInsurance()));
        mEtBusinessInsurance.setText(CommonUtil.getDivide100Money(mOrder.getBusinessInsurance()));
        mEtLicensingPrice.setText(CommonUtil.getDivide100Money(mOrder.getCardFees()));
        mEtTrailerPrice.setText(CommonUtil.getDivide100Money(mOrder.getTowingFee()));
        mEtOtherPrice.setText(CommonUtil.getDivide100Money(mOrder.getOtherFee()));
        mEtOutPrice.setText(CommonUtil.getDivide100Money(mOrder.getRefund()));
        // The stored profit is shown as received. It is only recomputed from the inputs when the
        // user confirms.
        mTvMaolirun.setText(CommonUtil.getDivide100Money(mOrder.getProfit()));

        // The three member inputs answer clicks with a notice in onClick. changeOrder never puts
        // their values in the request, so anything typed there is not saved.
        mEtVipCode.setOnClickListener(this);
        mEtVipName.setOnClickListener(this);
        mEtVipPhone.setOnClickListener(this);

        setEditextFocusListener();
    }

    /**
     * Each listener turns its input black while it has focus and gray_999 once focus leaves. The
     * colour is looked up through getResources at the moment focus changes. The down payment and
     * refund inputs get no listener and keep the colour set by the layout.
     */
    public void setEditextFocusListener() {
        mEtCustomerName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // b is the hasFocus flag passed by Android: true when this input gains focus,
                // false when it loses it.
                if (b) {
                    mEtCustomerName.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCustomerName.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtCustomerPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtCustomerPhone.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCustomerPhone.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtVipName.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipName.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtVipCode.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipCode.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtVipPhone.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipPhone.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtOrderCarType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtOrderCarType.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtOrderCarType.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtOrderCarConfigure.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtOrderCarConfigure.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtOrderCarConfigure.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtSalesPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtSalesPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtSalesPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtLoanAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtLoanAmount.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtLoanAmount.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtComissionBenifit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtComissionBenifit.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtComissionBenifit.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtNakedCarCost.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtNakedCarCost.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtNakedCarCost.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtGouzhiTax.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtGouzhiTax.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtGouzhiTax.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtJiaoqiangInsurance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtJiaoqiangInsurance.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtJiaoqiangInsurance.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtBusinessInsurance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtBusinessInsurance.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtBusinessInsurance.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtLicensingPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtLicensingPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtLicensingPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtTrailerPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtTrailerPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtTrailerPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtOtherPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    mEtOtherPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtOtherPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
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
        return "成功订单编辑";
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Gross profit is the loan amount plus the deposit plus the down payment, minus the car cost,
     * purchase tax, both insurances, licensing, towing, other fees and refund. The commission and
     * sales price inputs are validated and sent, but they do not enter this sum.
     */
    public void calcMaoLiRun(){

        // Example: loan 100000, deposit 5000 and down payment 30000 give 135000. Subtract cost
        // 120000, tax 5000, traffic insurance 950, business insurance 3000, licensing 500, towing
        // 200, other 100 and refund 0, which total 129750. The result is 5250.
        double maolirun = mEtLoanAmount.getMoney() + CommonUtil.getTextViewMoney(mTvFrontMoney) + mEtFirstPrice.getMoney() - mEtNakedCarCost.getMoney() - mEtGouzhiTax.getMoney() - mEtJiaoqiangInsurance.getMoney() - mEtBusinessInsurance.getMoney() - mEtLicensingPrice.getMoney()  - mEtTrailerPrice.getMoney() - mEtOtherPrice.getMoney() - mEtOutPrice.getMoney();

        // The result is written as formatted text. changeOrder later parses that text back, so
        // doubleToMoney output must stay readable by getX100Money(String).
        mTvMaolirun.setText(CommonUtil.doubleToMoney(maolirun));
    }

    /**
     * Leaves without sending anything. Edits made on this screen are dropped with the fragment.
     */
    @OnClick(R.id.tv_order_edit_cancle)
    public void editCancle(){
        pop();
    }

    /**
     * Each check runs in screen order. The first input that checkEditextIsNull reports as empty
     * gets its prompt, and submission stops there, so only one missing field is reported per tap.
     */
    @OnClick(R.id.tv_order_edit_queding)
    public void editQueding(){

        if (CommonUtil.checkEditextIsNull(mEtCustomerName, "请输入客戶姓名", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtCustomerPhone, "请输入客戶电话", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtVipName, "请输入会员姓名", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtVipCode, "请输入会员推荐码", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtVipPhone, "请输入会员电话", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtOrderCarType, "请输入车型", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtOrderCarConfigure, "请输入配置", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtLoanAmount, "请输入贷款金额", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtComissionBenifit, "请输入佣金收益", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtSalesPrice, "请输入销售价", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtFirstPrice, "请输入首付金额", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtNakedCarCost, "请输入裸车成本价", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtGouzhiTax, "请输入购置锐", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtJiaoqiangInsurance, "请输入交强险", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtBusinessInsurance, "请输入商业保险", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtLicensingPrice, "请输入上牌费", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtTrailerPrice, "请输入拖车费", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtOtherPrice, "请输入其他杂费", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtOutPrice, "请输入退费", _mActivity)) {
            return;
        }
        // Recomputed before the dialog because changeOrder reads the profit from mTvMaolirun's
        // text. Without this step, the profit sent would be the stored one rather than one
        // matching the edited amounts.
        calcMaoLiRun();
        // The left button's handler is empty. Only the right button goes on to changeOrder.
        DialogUtil.getDialog(_mActivity, "确定修改?", new NormalAlertDialog.DialogOnClickListener() {
            @Override
            public void clickLeftButton(View view, NormalAlertDialog dialog) {
            }
            @Override
            public void clickRightButton(View view, NormalAlertDialog dialog) {
                changeOrder();
            }
        }).show();
    }

    /**
     * Builds the request from the current inputs, posts it through RequestInterface.changeOrder,
     * and on success hands the server's copy of the order to EventBus subscribers before closing.
     */
    public void changeOrder() {

        Map<String, String> map = new HashMap<>();
        // The customer name and phone are trimmed here directly. The car model and configuration
        // go through CommonUtil.getText instead.
        map.put("customer", mEtCustomerName.getText().toString().trim());
        map.put("customerPhone", mEtCustomerPhone.getText().toString().trim());
        map.put("carModel", CommonUtil.getText(mEtOrderCarType));
        map.put("carConfiguration", CommonUtil.getText(mEtOrderCarConfigure));
        // Each amount is converted with getX100Money, reversing the division by 100 done in
        // bindView.
        map.put("loanAmount", CommonUtil.getX100Money(mEtLoanAmount));
        map.put("income", CommonUtil.getX100Money(mEtComissionBenifit));
        map.put("price", CommonUtil.getX100Money(mEtSalesPrice));
        map.put("downPayment", CommonUtil.getX100Money(mEtFirstPrice));
        map.put("costPrice", CommonUtil.getX100Money(mEtNakedCarCost));
        map.put("purchaseTax", CommonUtil.getX100Money(mEtGouzhiTax));
        map.put("trafficInsurance", CommonUtil.getX100Money(mEtJiaoqiangInsurance));
        map.put("businessInsurance", CommonUtil.getX100Money(mEtBusinessInsurance));
        map.put("cardFees", CommonUtil.getX100Money(mEtLicensingPrice));
        map.put("towingFee", CommonUtil.getX100Money(mEtTrailerPrice));
        map.put("otherFee", CommonUtil.getX100Money(mEtOtherPrice));
        map.put("refund", CommonUtil.getX100Money(mEtOutPrice));
        // Unlike the inputs above, profit is taken from the label's text via the String overload.
        // The value sent is therefore whatever calcMaoLiRun last wrote there.
        map.put("profit", CommonUtil.getX100Money(mTvMaolirun.getText().toString()));


        // The caller's user id and token come from CommonUtil for this activity. The order id
        // comes from mOrder, and type is always the constant "1".
        map.put("applicantId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        map.put("id", "" + mOrder.getId());
        map.put("type", "1");

        // applySchedulers sets the threads for the call. bindToLifecycle ties the subscription to
        // the fragment's lifecycle, so the callbacks stop once that lifecycle ends.
        Api.getInstance().create(RequestInterface.class)
                .changeOrder(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(this.<AnjieOrder>bindToLifecycle())
                .subscribe(new BaseObserver<AnjieOrder>(_mActivity) {
                    @Override
                    protected void onSuccees(AnjieOrder order) {
                        ToastUitl.showCustom("订单修改成功", _mActivity);
                        // The order passed to onSuccees is the server's returned copy, not mOrder.
                        // It is marked with change type 2 before posting, so AnjieOrder
                        // subscribers receive it carrying that marker.
                        order.setChangeType(2);
                        EventBus.getDefault().post(order);
                        // Pops only after the event is posted, so listeners get the updated order
                        // as this screen closes.
                        pop();
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * Only the ids registered in bindView reach this handler. Any other id falls through to
     * default and is ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_vip_name:
            case R.id.et_vip_code:
            case R.id.et_vip_phone:
                // The three member inputs share one notice. The text says this information cannot
                // be modified, which matches changeOrder leaving them out.
                ToastUitl.showCustom("此项信息不支持修改", _mActivity);
                break;
            default:
                break;
        }
    }
}
