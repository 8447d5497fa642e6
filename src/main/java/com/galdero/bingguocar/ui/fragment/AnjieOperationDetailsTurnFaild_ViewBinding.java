/*
 * Connects the fragment's annotated fields to views looked up by id in the inflated layout and
 * wires the submit view's click to orderTurnFailed, after the base class has done its own binding.
 * unbind reverses this: it nulls each bound field, detaches the click listener and then lets the
 * base class clear its part. A binding can be cleared only once.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.MoneyEditext;

public class AnjieOperationDetailsTurnFaild_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Fragment being bound; unbind sets it to null and checks it there to detect a second call.
   */
  private AnjieOperationDetailsTurnFaild target;

  /**
   * Holds the submit view so unbind can still remove its click listener after the field itself is
   * nulled.
   */
  private View view2131296960;

  @UiThread
  public AnjieOperationDetailsTurnFaild_ViewBinding(final AnjieOperationDetailsTurnFaild target,
      View source) {
    // The base binding runs first, so fields declared in BaseFragment are bound before this
    // class's own fields.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup requires the view to exist and to have the stated type; the quoted text names
    // the field in the error raised when either requirement fails.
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
    target.mEtOutPrice = Utils.findRequiredViewAsType(source, R.id.et_out_price, "field 'mEtOutPrice'", MoneyEditext.class);
    target.mEtOtherPrice = Utils.findRequiredViewAsType(source, R.id.et_other_price, "field 'mEtOtherPrice'", MoneyEditext.class);
    target.mTvRemainderMoney = Utils.findRequiredViewAsType(source, R.id.tv_remainder_money, "field 'mTvRemainderMoney'", TextView.class);
    target.mEtOrderFailedApplyReason = Utils.findRequiredViewAsType(source, R.id.et_order_failed_apply_reason, "field 'mEtOrderFailedApplyReason'", EditText.class);
    target.mEtOrderFailedApplySuggest = Utils.findRequiredViewAsType(source, R.id.et_order_failed_apply_suggest, "field 'mEtOrderFailedApplySuggest'", EditText.class);
    // The submit view is found once, then both cast into the field and kept for the listener,
    // because the same view serves as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_order_turn_failed, "field 'mTvOrderTurnFailed' and method 'orderTurnFailed'");
    target.mTvOrderTurnFailed = Utils.castView(view, R.id.tv_order_turn_failed, "field 'mTvOrderTurnFailed'", TextView.class);
    view2131296960 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls orderTurnFailed only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderTurnFailed();
      }
    });
  }

  @Override
  public void unbind() {
    AnjieOperationDetailsTurnFaild target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above catches any repeat call.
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
    target.mEtOutPrice = null;
    target.mEtOtherPrice = null;
    target.mTvRemainderMoney = null;
    target.mEtOrderFailedApplyReason = null;
    target.mEtOrderFailedApplySuggest = null;
    target.mTvOrderTurnFailed = null;

    // Removing the listener stops the view from holding the handler that captures target.
    view2131296960.setOnClickListener(null);
    view2131296960 = null;

    // Base fields are released last, the reverse of the constructor, where the base binds first.
    super.unbind();
  }
}
