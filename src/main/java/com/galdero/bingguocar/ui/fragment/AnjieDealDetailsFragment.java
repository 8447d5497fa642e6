/*
 * Shows one AnjieOrder as read-only text and lets the user open it for editing. bindView registers
 * with the default EventBus and takes the order from the fragment arguments under the key "order".
 * It writes the order's number and time, then fills the remaining fields through setOrderInfo.
 * Later AnjieOrder events replace the held order and refill the same fields. The edit button
 * passes the current order to AnjieDealDetailsEditFragment under the same key, and onDestroyView
 * unregisters from the bus to pair with the registration in bindView.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AnjieDealDetailsFragment extends BaseFragment {

    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;

    @BindView(R.id.tv_customer_name)
    TextView mTvCustomerName;
    @BindView(R.id.tv_customer_phone)
    TextView mTvCustomerPhone;

    @BindView(R.id.tv_sale_manager_name)
    TextView mTvSaleManagerName;
    @BindView(R.id.tv_sale_manager_code)
    TextView mTvSaleManagerCode;
    @BindView(R.id.tv_manager_phone)
    TextView mTvManagerPhone;

    @BindView(R.id.tv_order_carType)
    TextView mTvOrderCarType;
    @BindView(R.id.tv_order_car_configure)
    TextView mTvOrderCarConfigure;

    @BindView(R.id.tv_loan_amount)
    TextView mTvLoanAmount;
    @BindView(R.id.tv_comission_benifit)
    TextView mTvComissionBenifit;
    @BindView(R.id.tv_sales_price)
    TextView mTvSalesPrice;
    @BindView(R.id.tv_naked_car_cost)
    TextView mTvNakedCarCost;
    @BindView(R.id.tv_gouzhi_tax)
    TextView mTvGouzhiTax;
    @BindView(R.id.tv_jiaoqiang_insurance)
    TextView mTvJiaoqiangInsurance;
    @BindView(R.id.tv_business_insurance)
    TextView mTvBusinessInsurance;
    @BindView(R.id.tv_licensing_price)
    TextView mTvLicensingPrice;
    @BindView(R.id.tv_trailer_price)
    TextView mTvTrailerPrice;
    @BindView(R.id.tv_other_price)
    TextView mTvOtherPrice;
    @BindView(R.id.tv_maolirun)
    TextView mTvMaolirun;
    /**
     * Order currently on screen. It is set in bindView, replaced by onOrderChange and handed to
     * the edit screen by gotoEdit; setOrderInfo reads it, so it must be set before that call.
     */
    private AnjieOrder mOrder;

    @BindView(R.id.tv_edit)
    TextView mTvEdit;
    @BindView(R.id.tv_turn_faild)
    TextView mTvTurnFaild;
    @BindView(R.id.tv_front_money)
    TextView mTvFrontMoney;
    @BindView(R.id.tv_first_price)
    TextView mTvFirstPrice;
    @BindView(R.id.tv_out_price)
    TextView mTvOutPrice;

    public AnjieDealDetailsFragment() {
    }

    public static AnjieDealDetailsFragment newInstance() {
        return new AnjieDealDetailsFragment();
    }

    /**
     * Use this factory with a Bundle that holds the order under "order", because bindView reads
     * the order from that key.
     */
    public static AnjieDealDetailsFragment newInstance(Bundle bundle) {
        AnjieDealDetailsFragment fragment = new AnjieDealDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * EventBus calls this for each AnjieOrder posted to the default bus while this fragment is
     * registered, which is between bindView and onDestroyView. Only the fields in setOrderInfo are
     * refreshed, so the order number and time on screen stay as first set.
     */
    @Subscribe
    public void onOrderChange(AnjieOrder order) {
        mOrder = order;
        setOrderInfo();
    }


    @Override
    protected String initTitle() {
        return "成功订单详情";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_sucess;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void bindView() {
        // Registered here and undone in onDestroyView, so events arrive only while the bound views
        // exist.
        EventBus.getDefault().register(this);
        // The Serializable under "order" is cast straight to AnjieOrder, and the calls below
        // dereference it, so the arguments must carry a non-null order.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        mTvOrderCode.setText("订单编号：" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        setOrderInfo();
    }

    /**
     * Copies the order's text fields as they are and passes every monetary amount through
     * CommonUtil.getDivide100Money before display, so each money view shows whatever string that
     * helper returns for the stored value.
     */
    public void setOrderInfo() {
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());

        mTvSaleManagerName.setText(mOrder.getMemberName());
        mTvSaleManagerCode.setText(mOrder.getMemberNum());
        mTvManagerPhone.setText(mOrder.getMemberPhone());

        mTvOrderCarType.setText(mOrder.getCarModel());
        mTvOrderCarConfigure.setText(mOrder.getCarConfiguration());

        mTvFrontMoney.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));
        mTvLoanAmount.setText(CommonUtil.getDivide100Money(mOrder.getLoanAmount()));
        mTvComissionBenifit.setText(CommonUtil.getDivide100Money(mOrder.getIncome()));

        mTvSalesPrice.setText(CommonUtil.getDivide100Money(mOrder.getPrice()));
        mTvFirstPrice.setText(CommonUtil.getDivide100Money(mOrder.getDownPayment()));

        mTvNakedCarCost.setText(CommonUtil.getDivide100Money(mOrder.getCostPrice()));
        mTvGouzhiTax.setText(CommonUtil.getDivide100Money(mOrder.getPurchaseTax()));

        mTvJiaoqiangInsurance.setText(CommonUtil.getDivide100Money(mOrder.getTrafficInsurance()));
        mTvBusinessInsurance.setText(CommonUtil.getDivide100Money(mOrder.getBusinessInsurance()));

        mTvLicensingPrice.setText(CommonUtil.getDivide100Money(mOrder.getCardFees()));
        mTvTrailerPrice.setText(CommonUtil.getDivide100Money(mOrder.getTowingFee()));

        mTvOtherPrice.setText(CommonUtil.getDivide100Money(mOrder.getOtherFee()));

        mTvOutPrice.setText(CommonUtil.getDivide100Money(mOrder.getRefund()));
        mTvMaolirun.setText(CommonUtil.getDivide100Money(mOrder.getProfit()));
    }


    @Override
    public void initData() {

    }

    @OnClick(R.id.tv_edit)
    public void gotoEdit() {
        // The edit screen receives the order under the same "order" key that bindView reads, as
        // currently held, including any update from onOrderChange.
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", mOrder);
        start(AnjieDealDetailsEditFragment.newInstance(bundle));
    }

    @OnClick(R.id.tv_turn_faild)
    public void gotoTurnFaild() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without unregistering, the bus would keep a reference to this fragment and keep calling
        // onOrderChange after its views are gone.
        EventBus.getDefault().unregister(this);
    }
}
