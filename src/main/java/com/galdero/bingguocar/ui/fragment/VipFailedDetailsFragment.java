/*
 * Displays one failed order that is passed in through the fragment arguments. bindView reads the
 * order under "order" and fills the order, customer, applicant and car model text views, plus the
 * failure reason and suggestion. Unlike VipDealDetailsFragment it shows these two fields instead
 * of the car configuration. It does no network loading and creates no presenter.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.utils.CommonUtil;

public class VipFailedDetailsFragment extends BaseFragment {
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
    @BindView(R.id.tv_order_failed_apply_reason)
    TextView mTvOrderFailedApplyReason;
    @BindView(R.id.tv_order_failed_apply_suggest)
    TextView mTvOrderFailedApplySuggest;
    private AnjieOrder mOrder;

    public static VipFailedDetailsFragment newInstance() {
        return new VipFailedDetailsFragment();
    }

    public static VipFailedDetailsFragment newInstance(Bundle args) {
        VipFailedDetailsFragment fragment = new VipFailedDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String initTitle() {
        return "失败订单详情";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip_order_failed;
    }

    @Override
    public void bindView() {
        // Requires arguments holding an AnjieOrder under "order". The no-argument newInstance
        // leaves the arguments unset, so getArguments() returns null here.
        mOrder = (AnjieOrder) getArguments().getSerializable("order");
        // Only the order number carries a label prefix. The time goes through
        // CommonUtil.formatTime, and the remaining values are shown unchanged.
        mTvOrderCode.setText("订单编号：" + mOrder.getOrderNum());
        mTvOrderTime.setText(CommonUtil.formatTime(mOrder.getPushTime()));
        mTvCustomerName.setText(mOrder.getCustomer());
        mTvCustomerPhone.setText(mOrder.getCustomerPhone());
        mTvAnjieName.setText(mOrder.getApplicantName());
        mTvAnjieCode.setText(mOrder.getApplicantNum());
        mTvAnjiePhone.setText(mOrder.getApplicantPhone());
        mTvCarType.setText(mOrder.getCarModel());
        // Reason and suggestion are taken straight from getFailReson and getSuggest, with no
        // formatting or fallback text.
        mTvOrderFailedApplyReason.setText(mOrder.getFailReson());
        mTvOrderFailedApplySuggest.setText(mOrder.getSuggest());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }
}
