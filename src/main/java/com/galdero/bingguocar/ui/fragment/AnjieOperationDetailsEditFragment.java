/*
 * Edit form for an in-progress order passed in as a Serializable argument. bindView copies the
 * order's fields into the inputs, showing the two money amounts divided by 100 and the probability
 * with a trailing "%". Focus listeners switch each input between black and gray text. The confirm
 * button runs a chain of empty-field checks before changeOrder rebuilds the values into a request
 * map, reversing the money and percent formatting. On success the returned order is posted on
 * EventBus and the page pops. The three member fields show a toast when clicked and are not part
 * of the submitted map.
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
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.MSeekBar;
import com.galdero.bingguocar.widget.MoneyEditext;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 安捷版操作中订单编辑页面
 */
public class AnjieOperationDetailsEditFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.tv_order_edit_cancle)
    TextView mTvOrderEditCancle;
    @BindView(R.id.tv_order_edit_queding)
    TextView mTvOrderEditQueding;
    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.et_customer_name)
    EditText mEtCustomerName;
    @BindView(R.id.et_customer_phone)
    EditText mEtCustomerPhone;
    @BindView(R.id.et_vip_name)
    EditText mEtVipName;
    @BindView(R.id.et_vip_referee)
    EditText mEtVipReferee;
    @BindView(R.id.et_vip_phone)
    EditText mEtVipPhone;
    @BindView(R.id.et_car_type)
    EditText mEtCarType;
    @BindView(R.id.et_car_configure)
    EditText mEtCarConfigure;
    @BindView(R.id.et_sales_price)
    MoneyEditext mEtSalesPrice;
    @BindView(R.id.et_sale_manager_code)
    EditText mEtSaleManagerCode;
    @BindView(R.id.et_chubu_price)
    MoneyEditext mEtChuBuPrice;
    @BindView(R.id.et_sucess_chance)
    EditText mEtSucessChance;
    @BindView(R.id.et_customer_detailed)
    EditText mEtCustomerDetailed;
    @BindView(R.id.seek_order_progress)
    MSeekBar mSeekOrderProgress;
    /**
     * The order being edited, read once in bindView. changeOrder takes its orderNum and id from it
     * for the request.
     */
    private AnjieOrder mOrder;


    /**
     * Sets no arguments, while bindView reads getArguments(). Open this page through
     * newInstance(Bundle) with an AnjieOrder under "order".
     */
    public static AnjieOperationDetailsEditFragment newInstance() {
        return new AnjieOperationDetailsEditFragment();
    }

    public static AnjieOperationDetailsEditFragment newInstance(Bundle args) {
        AnjieOperationDetailsEditFragment fragment = new AnjieOperationDetailsEditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String initTitle() {
        return "操作中订单编辑";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_operation_edit;
    }

    @Override
    public void bindView() {
        // Precondition: the arguments must hold an AnjieOrder under "order", or the calls below
        // fail on a null order.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        mTvOrderCode.setText("订单编号:" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mEtCustomerName.setText(mOrder.getCustomer());
        mEtCustomerPhone.setText(mOrder.getCustomerPhone());
        mEtVipName.setText(mOrder.getMemberName());
        mEtVipReferee.setText(mOrder.getMemberNum());
        mEtVipPhone.setText(mOrder.getMemberPhone());
        mEtCarType.setText(mOrder.getCarModel());
        mEtCarConfigure.setText(mOrder.getCarConfiguration());
        // Deposit and quotation are shown through getDivide100Money; changeOrder sends them back
        // through getX100Money, so the two conversions must stay paired.
        mEtSalesPrice.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));
        mEtChuBuPrice.setText(CommonUtil.getDivide100Money(mOrder.getQuotation()));
        // The probability gets a "%" suffix for display, for example 60 becomes "60%"; changeOrder
        // strips it again before sending.
        mEtSucessChance.setText(mOrder.getProbability() + "%");
        mEtCustomerDetailed.setText(mOrder.getDescription());
        // The slider starts at the order's schedule value and is read back as the "schedule" field
        // on submit.
        mSeekOrderProgress.setProgress(mOrder.getSchedule());
        setEditextFocusListener();
        // These three fields show a "cannot be modified" toast through onClick below. Their values
        // are checked before submitting but are not put in the request map.
        mEtVipName.setOnClickListener(this);
        mEtVipReferee.setOnClickListener(this);
        mEtVipPhone.setOnClickListener(this);
    }

    /**
     * Each of the eleven inputs is black while it has focus and gray_999 after losing it. The
     * colour changes only on focus changes, so the layout decides the colour before the first
     * focus.
     */
    public void setEditextFocusListener() {
        mEtCustomerName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtCustomerName.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCustomerName.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtCustomerPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtCustomerPhone.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCustomerPhone.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtVipName.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipName.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipReferee.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtVipReferee.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipReferee.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtVipPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtVipPhone.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtVipPhone.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtCarType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtCarType.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCarType.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtCarConfigure.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtCarConfigure.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCarConfigure.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtSalesPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtSalesPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtSalesPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtChuBuPrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtChuBuPrice.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtChuBuPrice.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtSucessChance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtSucessChance.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtSucessChance.setTextColor(getResources().getColor(R.color.gray_999));
                }
            }
        });
        mEtCustomerDetailed.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtCustomerDetailed.setTextColor(getResources().getColor(R.color.black));
                } else {
                    mEtCustomerDetailed.setTextColor(getResources().getColor(R.color.gray_999));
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

    @OnClick(R.id.tv_order_edit_queding)
    public void orderEditQueding() {
        // Eleven checks run in order, each with its own prompt string. The first field reported
        // empty stops the chain, so changeOrder runs only when all of them pass.
        if (!CommonUtil.checkEditextIsNull(mEtCustomerName, getString(R.string.please_input_customerName), _mActivity)) {
            if (!CommonUtil.checkEditextIsNull(mEtCustomerPhone, getString(R.string.please_input_customerPhone), _mActivity)) {
                if (!CommonUtil.checkEditextIsNull(mEtVipName, getString(R.string.please_input_vip_name), _mActivity)) {
                    if (!CommonUtil.checkEditextIsNull(mEtVipReferee, getString(R.string.please_input_vip_referee), _mActivity)) {
                        if (!CommonUtil.checkEditextIsNull(mEtVipPhone, getString(R.string.please_input_vip_phone), _mActivity)) {
                            if (!CommonUtil.checkEditextIsNull(mEtCarType, getString(R.string.please_input_car_info), _mActivity)) {
                                if (!CommonUtil.checkEditextIsNull(mEtCarConfigure, getString(R.string.please_input_car_configure), _mActivity)) {
                                    if (!CommonUtil.checkEditextIsNull(mEtSalesPrice, getString(R.string.please_input_start_dingjin), _mActivity)) {
                                        if (!CommonUtil.checkEditextIsNull(mEtChuBuPrice, getString(R.string.please_input_start_money), _mActivity)) {
                                            if (!CommonUtil.checkEditextIsNull(mEtSucessChance, getString(R.string.please_input_sucess_chance), _mActivity)) {
                                                if (!CommonUtil.checkEditextIsNull(mEtCustomerDetailed, getString(R.string.please_input_customer_info), _mActivity)) {
                                                    changeOrder();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @OnClick(R.id.tv_order_edit_cancle)
    public void orderEditCancle() {
        // Leaves without a request, so the edits are dropped and no event is posted.
        pop();
    }

    public void changeOrder() {
        Map<String, String> map = new HashMap<>();
        // orderNum and id come from the order that was passed in; the remaining values are read
        // from the inputs at submit time.
        map.put("orderNum", mOrder.getOrderNum());
        // Name and phone are trimmed directly from the EditText text; the other text fields go
        // through CommonUtil.getText.
        map.put("customer", mEtCustomerName.getText().toString().trim());
        map.put("customerPhone", mEtCustomerPhone.getText().toString().trim());
        map.put("carModel", CommonUtil.getText(mEtCarType));
        map.put("carConfiguration", CommonUtil.getText(mEtCarConfigure));
        // The sales-price input is sent as "deposit" and the chu-bu price input as "quotation",
        // each converted back with getX100Money.
        map.put("deposit", CommonUtil.getX100Money(mEtSalesPrice));
        map.put("quotation", CommonUtil.getX100Money(mEtChuBuPrice));
        // Removes every "%" from the text, so "60%" is sent as "60".
        map.put("probability", CommonUtil.getText(mEtSucessChance).replace("%", ""));
        // The slider's current position is sent as a string.
        map.put("schedule", mSeekOrderProgress.getProgress() + "");
        map.put("description", CommonUtil.getText(mEtCustomerDetailed));
        map.put("applicantId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        // The numeric id goes with a fixed "type" of "1" in every edit request from this page.
        map.put("id", mOrder.getId() + "");
        map.put("type", "1");
        Api.getInstance()
                .create(RequestInterface.class)
                .changeOrder(map)
                .compose(RxSchedulers.<AnjieOrder>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<AnjieOrder>(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                    }

                    @Override
                    protected void onSuccees(AnjieOrder order) {
                        ToastUitl.showCustom("订单修改成功", _mActivity);
                        // Marks the returned order with change type 1 before it is broadcast.
                        order.setChangeType(1);
                        // Broadcasts the updated order on EventBus, so other screens can react to
                        // the edit; it is posted before this page closes.
                        EventBus.getDefault().post(order);
                        // Closes the edit page only after a successful save.
                        pop();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the three member fields have this listener attached in bindView; other ids fall
        // through and do nothing.
        switch (v.getId()) {
            case R.id.et_vip_name:
            case R.id.et_vip_phone:
            case R.id.et_vip_referee:
                ToastUitl.showCustom("此项信息不支持修改", _mActivity);
                break;
        }
    }
}
