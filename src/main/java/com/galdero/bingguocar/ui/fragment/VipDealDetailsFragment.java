/*
 * Displays one successful order that is passed in through the fragment arguments. bindView reads
 * the order under the key "order" and copies its number, formatted push time, customer, applicant
 * and car fields into the bound text views. Nothing is loaded from the network and no presenter is
 * created.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.utils.CommonUtil;

public class VipDealDetailsFragment extends BaseFragment {
    @BindView(R.id.tv_order_code)
    TextView mTvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView mTvOrderTime;
    @BindView(R.id.tv_customer_name)
    TextView mTvCustomerName;
    @BindView(R.id.tv_customer_phone)
    TextView mTvCustomerPhone;
    @BindView(R.id.tv_anjie_name)
    TextView mTvAnjieName;
    @BindView(R.id.tv_anjie_code)
    TextView mTvAnjieCode;
    @BindView(R.id.tv_anjie_phone)
    TextView mTvAnjiePhone;
    @BindView(R.id.tv_order_carType)
    TextView mTvOrderCarType;
    @BindView(R.id.tv_order_car_configure)
    TextView mTvOrderCarConfigure;
    private AnjieOrder mOrder;

    public static VipDealDetailsFragment newInstance() {
        return new VipDealDetailsFragment();
    }

    public static VipDealDetailsFragment newInstance(Bundle args) {
        VipDealDetailsFragment fragment = new VipDealDetailsFragment();
        fragment.setArguments(args);
        return fragment;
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
        return R.layout.fragment_vip_order_sucess;
    }

    @Override
    public void bindView() {
        // Requires arguments holding an AnjieOrder under "order", as built by newInstance(Bundle)
        // from VipDealFragment's item click. With the no-argument factory, getArguments() returns
        // null here.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        // Only the order number gets a label prefix; the other views show the raw values.
        mTvOrderCode.setText("订单编号：" + mOrder.getOrderNum());
        // The push time goes through CommonUtil.formatTime rather than being shown as received.
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());
        mTvAnjieName.setText(mOrder.getApplicantName());
        mTvAnjieCode.setText(mOrder.getApplicantNum());
        mTvAnjiePhone.setText(mOrder.getApplicantPhone());
        mTvOrderCarType.setText(mOrder.getCarModel());
        mTvOrderCarConfigure.setText(mOrder.getCarConfiguration());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }
}
