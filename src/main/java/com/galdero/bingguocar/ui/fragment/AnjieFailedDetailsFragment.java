/*
 * Displays one order, passed in the arguments under "order", as read-only text and lets the user
 * restart it. bindView reads the order and fills every field, formatting each amount with
 * CommonUtil.getDivide100Money. A tap on the restart view opens a confirmation dialog whose right
 * button calls restartOrder, which sends a changeOrder request. On success it posts
 * OrderRestartSucess, which AnjieFailedFragment answers by reloading its list, and then pops this
 * screen.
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
import com.galdero.bingguocar.eventbusbean.OrderRestartSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AnjieFailedDetailsFragment extends BaseFragment {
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
    @BindView(R.id.tv_refund_price)
    TextView mTvRefund;
    @BindView(R.id.tv_other_price)
    TextView mTvOtherPrice;
    @BindView(R.id.tv_order_failed_apply_reason)
    TextView mTvOrderFailedApplyReason;
    @BindView(R.id.tv_order_failed_apply_suggest)
    TextView mTvOrderFailedApplySuggest;
    @BindView(R.id.tv_order_restart)
    TextView mTvOrderRestart;
    @BindView(R.id.tv_shengyu_price)
    TextView mTvShengYuPrice;
    /**
     * Read from the arguments in bindView; restartOrder takes the order number and id from it, so
     * it relies on bindView having run.
     */
    private AnjieOrder mOrder;

    public static AnjieFailedDetailsFragment newInstance() {
        return new AnjieFailedDetailsFragment();
    }

    /**
     * The form the list screen uses; bindView needs this bundle to hold an AnjieOrder under the
     * key "order".
     */
    public static AnjieFailedDetailsFragment newInstance(Bundle bundle) {
        AnjieFailedDetailsFragment fragment = new AnjieFailedDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_failed;
    }

    @Override
    public void bindView() {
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
        // Each amount is passed through getDivide100Money before display, the same formatter used
        // for the remaining amount below.
        mTvFrontPrice.setText(CommonUtil.getDivide100Money(mOrder.getDeposit()));
        mTvRefund.setText(CommonUtil.getDivide100Money(mOrder.getRefund()));
        mTvOtherPrice.setText(CommonUtil.getDivide100Money(mOrder.getOtherFee()));
        mTvOrderFailedApplyReason.setText(mOrder.getFailReson());
        mTvOrderFailedApplySuggest.setText(mOrder.getSuggest());

        // The remaining fee is computed from the raw values before formatting, e.g. deposit
        // 500000, refund 300000 and other fee 50000 give 150000 to the formatter.
        mTvShengYuPrice.setText("剩余费用：" + CommonUtil.getDivide100Money(mOrder.getDeposit() - mOrder.getRefund() - mOrder.getOtherFee()));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "失败订单详情";
    }

    @Override
    protected void setTitleBar() {
    }

	/**
	 * Wired by the generated view binding; nothing is sent until the dialog's right button is
	 * pressed, and the left button does nothing here.
	 */
	@OnClick(R.id.tv_order_restart)
	public void orderRestart() {
		//确定重启订单
		DialogUtil.getDialog(_mActivity, "确定重启订单", new NormalAlertDialog.DialogOnClickListener() {
			@Override
			public void clickLeftButton(View view, NormalAlertDialog dialog) {

			}

			@Override
			public void clickRightButton(View view, NormalAlertDialog dialog) {
				restartOrder();
			}
		}).show();
	}

	public void restartOrder(){
		HashMap<String,String> params = new HashMap<>();

		// Numeric values are concatenated with "" because every value in this form map is a
		// String.
		params.put("applicantId",""+ CommonUtil.getUserId(_mActivity));
		params.put("token",CommonUtil.getToken(_mActivity));
		params.put("orderNum",""+mOrder.getOrderNum());
		params.put("id",""+mOrder.getId());

		//重启 type 是4
		params.put("type","4");

		// Results arrive on the schedulers set by RxSchedulers.applySchedulers, and
		// bindToLifecycle ends the subscription along with the fragment's lifecycle.
		Api.getInstance().create(RequestInterface.class)
				.changeOrder(params)
				.compose(RxSchedulers.applySchedulers())
				.compose(this.bindToLifecycle())
				.subscribe(new BaseObserver<AnjieOrder>(_mActivity) {
					@Override
					protected void onSuccees(AnjieOrder anjieOrder) {
						ToastUitl.showCustom("订单重启成功", _mActivity);
						//重启成功之后通知列表刷新数据
						EventBus.getDefault().post(new OrderRestartSucess());
						// The pop comes after the event is posted, so the list screen below has
						// already been asked to reload when it reappears.
						pop();
					}

					// Nothing happens here on failure, so the screen stays open and restart can be
					// tapped again.
					@Override
					protected void onFailure(Throwable e, boolean isNetWorkError) {

					}
				});
	}
}
