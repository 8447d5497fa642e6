/*
 * Connects the @BindView fields of AnjieFailedDetailsFragment to views in its inflated layout and
 * routes taps on the restart view to orderRestart; unbind reverses every step. The base class
 * binding runs first in the constructor and last in unbind. Every lookup is required, so a layout
 * lacking one of these ids, or holding a view of another type there, fails at bind time instead of
 * leaving a null field.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class AnjieFailedDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
	/**
	 * Cleared in unbind; a null value marks the binding as already released.
	 */
	private AnjieFailedDetailsFragment target;

	/**
	 * Kept only so unbind can detach the click listener.
	 */
	private View viewOrderRestart;

	@UiThread
	public AnjieFailedDetailsFragment_ViewBinding(final AnjieFailedDetailsFragment target,
			View source) {
		super(target, source);

		this.target = target;

		target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
		target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
		target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
		target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
		target.mTvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'mTvVipName'", TextView.class);
		target.mTvVipCode = Utils.findRequiredViewAsType(source, R.id.tv_vip_code, "field 'mTvVipCode'", TextView.class);
		target.mTvVipPhone = Utils.findRequiredViewAsType(source, R.id.tv_vip_phone, "field 'mTvVipPhone'", TextView.class);
		target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
		target.mTvCarConfigure = Utils.findRequiredViewAsType(source, R.id.tv_car_configure, "field 'mTvCarConfigure'", TextView.class);
		target.mTvFrontPrice = Utils.findRequiredViewAsType(source, R.id.tv_front_price, "field 'mTvFrontPrice'", TextView.class);
		target.mTvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund_price, "field 'mTvRefund'", TextView.class);
		target.mTvOtherPrice = Utils.findRequiredViewAsType(source, R.id.tv_other_price, "field 'mTvOtherPrice'", TextView.class);
		target.mTvOrderFailedApplyReason = Utils.findRequiredViewAsType(source, R.id.tv_order_failed_apply_reason, "field 'mTvOrderFailedApplyReason'", TextView.class);
		target.mTvOrderFailedApplySuggest = Utils.findRequiredViewAsType(source, R.id.tv_order_failed_apply_suggest, "field 'mTvOrderFailedApplySuggest'", TextView.class);
		View view;
		// One lookup serves both the field and the click handler, so the error description names
		// both.
		view = Utils.findRequiredView(source, R.id.tv_order_restart, "field 'mTvOrderRestart' and method 'orderRestart'");
		target.mTvOrderRestart = Utils.castView(view, R.id.tv_order_restart, "field 'mTvOrderRestart'", TextView.class);
		viewOrderRestart = view;
		// The debouncing listener drops a second click that arrives before the first has been
		// handled, so a quick double tap calls orderRestart once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.orderRestart();
			}
		});
		target.mTvShengYuPrice = Utils.findRequiredViewAsType(source, R.id.tv_shengyu_price, "field 'mTvShengYuPrice'", TextView.class);
	}

	@Override
	public void unbind() {
		AnjieFailedDetailsFragment target = this.target;
		// A second call to unbind throws instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTvOrderCode = null;
		target.mTvOrderTime = null;
		target.mTvCustomerName = null;
		target.mTvCustomerPhone = null;
		target.mTvVipName = null;
		target.mTvVipCode = null;
		target.mTvVipPhone = null;
		target.mTvCarType = null;
		target.mTvCarConfigure = null;
		target.mTvFrontPrice = null;
		target.mTvRefund = null;
		target.mTvOtherPrice = null;
		target.mTvOrderFailedApplyReason = null;
		target.mTvOrderFailedApplySuggest = null;
		target.mTvOrderRestart = null;
		target.mTvShengYuPrice = null;

		// Detaching the listener drops the view's reference to the fragment held through the
		// anonymous listener.
		viewOrderRestart.setOnClickListener(null);
		viewOrderRestart = null;

		// The base class releases its own bindings after this class's fields.
		super.unbind();
	}
}
