/*
 * Shows a read-only summary of one AnjieOrder and opens the edit, turn-success and turn-fail
 * screens for it. The order arrives as a Serializable under the key "order" in the fragment
 * arguments. bindView reads it, and setOrderInfo copies it onto the bound views. The same key
 * carries the current order to each screen started from here. While the view exists, the fragment
 * is registered with the default EventBus, so any AnjieOrder that is posted replaces mOrder and
 * refreshes the display.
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
import com.galdero.bingguocar.widget.MSeekBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AnjieOperationDetailsFragment extends BaseFragment {
    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.tv_customer_name)
    TextView mTvCustomerName;
    @BindView(R.id.tv_sale_manager_phone)
    TextView mTvSaleMangerPhone;
    @BindView(R.id.tv_sale_manager_name)
    TextView mTvSaleManagerName;
    @BindView(R.id.tv_sale_manager_code)
    TextView mTvSaleManagerCode;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_car_configure)
    TextView mTvCarConfigure;
    @BindView(R.id.tv_sales_price)
    TextView mTvSalesPrice;
    @BindView(R.id.tv_chubu_price)
    TextView mTvChuBuPrice;
    @BindView(R.id.tv_sucess_chance)
    TextView mTvSucessChance;
    @BindView(R.id.tv_customer_detailed)
    TextView mTvCustomerDetailed;
    @BindView(R.id.seek_order_progress)
    MSeekBar mSeekOrderProgress;
    @BindView(R.id.tv_edit)
    TextView mTvEdit;
    @BindView(R.id.tv_turn_sucess)
    TextView mTvTurnSucess;
    @BindView(R.id.tv_turn_faild)
    TextView mTvTurnFaild;
    @BindView(R.id.tv_customer_phone)
    TextView mTvCustomerPhone;
    /**
     * The order on display. It is replaced whenever an AnjieOrder event arrives, and it is passed
     * on to the next screen that is started.
     */
    private AnjieOrder mOrder;

    /**
     * Builds a fragment with no arguments. bindView reads "order" from the arguments, so the
     * Bundle overload below is the one that supplies the order.
     */
    public static AnjieOperationDetailsFragment newInstance() {
        return new AnjieOperationDetailsFragment();
    }
    public static AnjieOperationDetailsFragment newInstance(Bundle args) {
        final AnjieOperationDetailsFragment fragment = new AnjieOperationDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_operation;
    }

    /**
     * Registers before reading the order, so updates posted from this point on are received. The
     * seek bar is disabled because here it only displays progress, which changes only through
     * setOrderInfo.
     */
    @Override
    public void bindView() {
        EventBus.getDefault().register(this);
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        setOrderInfo();
        mSeekOrderProgress.setEnabled(false);
    }
    /**
     * Fills every bound display field from mOrder. The order number gets a fixed text prefix. The
     * push time is formatted by CommonUtil.formatTime, and both prices by
     * CommonUtil.getDivide100Money. The probability is shown with a % suffix, so 80 reads "80%".
     */
    public void setOrderInfo() {
        mTvOrderCode.setText("订单编号:"+mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());
        mTvSaleManagerName.setText(mOrder.getMemberName());
        mTvSaleManagerCode.setText(mOrder.getMemberNum());
        mTvSaleMangerPhone.setText(mOrder.getMemberPhone());
        mTvCarType.setText(mOrder.getCarModel());
        mTvCarConfigure.setText(mOrder.getCarConfiguration());
        mTvSalesPrice.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));
        mTvChuBuPrice.setText(CommonUtil.getDivide100Money(mOrder.getQuotation()));
        mTvSucessChance.setText(mOrder.getProbability()+"%");
        mTvCustomerDetailed.setText(mOrder.getDescription());
        mSeekOrderProgress.setProgress(mOrder.getSchedule());
    }
    @Subscribe
    public void onOrderChange(AnjieOrder order) {
        mOrder  = order;
        setOrderInfo();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "操作中订单详情";
    }

    @Override
    protected void setTitleBar() {

    }
    /**
     * Each of the three click handlers passes the current mOrder, including any update received by
     * event, to the next screen under the same "order" key.
     */
    @OnClick(R.id.tv_edit)
    public void editOrder() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order",mOrder);
        start(AnjieOperationDetailsEditFragment.newInstance(bundle));
    }
    @OnClick(R.id.tv_turn_sucess)
    public void orderTurnSucess() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order",mOrder);
        start(AnjieOperationDetailsTurnSucess.newInstance(bundle));

    }
    @OnClick(R.id.tv_turn_faild)
    public void orderTurnFaild() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order",mOrder);
        start(AnjieOperationDetailsTurnFaild.newInstance(bundle));
    }

    /**
     * Matches the register call in bindView, so events stop once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
