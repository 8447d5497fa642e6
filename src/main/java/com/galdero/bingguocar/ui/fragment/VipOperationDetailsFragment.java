/*
 * Shows one order's details as a read-only screen, filled from an AnjieOrder passed in the
 * arguments. All the work happens in bindView; initData, initPresenter and setTitleBar do nothing.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.widget.MSeekBar;

public class VipOperationDetailsFragment extends BaseFragment {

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
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.tv_sucess_chance)
    TextView mTvSucessChance;
    @BindView(R.id.tv_customer_detailed)
    TextView mTvCustomerDetailed;
    @BindView(R.id.seek_order_progress)
    MSeekBar mSeekOrderProgress;

    public static VipOperationDetailsFragment newInstance() {
        VipOperationDetailsFragment mFragment = new VipOperationDetailsFragment();
        return mFragment;
    }

    /**
     * The bundle must hold a serializable AnjieOrder under the key "order", because bindView casts
     * it and reads it with no null check; the no-argument overload leaves no arguments at all.
     */
    public static VipOperationDetailsFragment newInstance(Bundle bundle) {
        VipOperationDetailsFragment mFragment = new VipOperationDetailsFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Set once in bindView from the arguments and kept for the fragment's lifetime.
     */
    private AnjieOrder mOrder;

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip_order_operation;
    }

    @Override
    public void bindView() {
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        mTvOrderCode.setText("订单编号：" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());
        mTvAnjieName.setText(mOrder.getApplicantName());
        mTvAnjieCode.setText(mOrder.getApplicantNum());
        mTvAnjiePhone.setText(mOrder.getApplicantPhone());
        mTvCarType.setText(mOrder.getCarModel());
        // A percent sign is appended to the raw probability, so 80 is shown as "80%".
        mTvSucessChance.setText(mOrder.getProbability() + "%");
        mTvCustomerDetailed.setText(mOrder.getDescription());
        // Disabled so the user cannot drag it; the bar only displays the progress value that
        // getSchedule returns.
        mSeekOrderProgress.setEnabled(false);
        mSeekOrderProgress.setProgress(mOrder.getSchedule());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        // The title is a fixed string, while VipMyOrderFragment reads its title from resources.
        return "操作中订单详情";
    }

    @Override
    protected void setTitleBar() {
    }
}
