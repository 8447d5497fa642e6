/*
 * Binds the ten TextViews of the failed-order detail layout onto VipFailedDetailsFragment's fields
 * after the base class has bound its own views, and clears them again in unbind. The constructor
 * must run before unbind, and a second unbind throws because the first one nulls target.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class VipFailedDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept so unbind can reach the same fragment's fields; null means the bindings were already
   * released.
   */
  private VipFailedDetailsFragment target;

  @UiThread
  public VipFailedDetailsFragment_ViewBinding(VipFailedDetailsFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or is not a TextView; the
    // quoted field name only labels that error message.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
    target.mTvAnjieName = Utils.findRequiredViewAsType(source, R.id.tv_anjie_name, "field 'mTvAnjieName'", TextView.class);
    target.mTvAnjieCode = Utils.findRequiredViewAsType(source, R.id.tv_anjie_code, "field 'mTvAnjieCode'", TextView.class);
    target.mTvAnjiePhone = Utils.findRequiredViewAsType(source, R.id.tv_anjie_phone, "field 'mTvAnjiePhone'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvOrderFailedApplyReason = Utils.findRequiredViewAsType(source, R.id.tv_order_failed_apply_reason, "field 'mTvOrderFailedApplyReason'", TextView.class);
    target.mTvOrderFailedApplySuggest = Utils.findRequiredViewAsType(source, R.id.tv_order_failed_apply_suggest, "field 'mTvOrderFailedApplySuggest'", TextView.class);
  }

  @Override
  public void unbind() {
    VipFailedDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeated unbind fail at the check
    // above instead of running twice.
    this.target = null;

    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvCustomerPhone = null;
    target.mTvAnjieName = null;
    target.mTvAnjieCode = null;
    target.mTvAnjiePhone = null;
    target.mTvCarType = null;
    target.mTvOrderFailedApplyReason = null;
    target.mTvOrderFailedApplySuggest = null;

    // The base unbind runs last, so this class's fields are released before the ones the base
    // class bound.
    super.unbind();
  }
}
