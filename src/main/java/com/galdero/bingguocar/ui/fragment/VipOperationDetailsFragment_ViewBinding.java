/*
 * Finds the eleven order-detail views of VipOperationDetailsFragment in the source view and
 * assigns them to its fields; unbind clears them again. No listeners are attached, so unbind only
 * nulls fields before handing off to the base binding.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.MSeekBar;

public class VipOperationDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a second unbind finds null here and throws.
   */
  private VipOperationDetailsFragment target;

  @UiThread
  public VipOperationDetailsFragment_ViewBinding(VipOperationDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // contain all eleven views with these types before the fragment can bind.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
    target.mTvAnjieName = Utils.findRequiredViewAsType(source, R.id.tv_anjie_name, "field 'mTvAnjieName'", TextView.class);
    target.mTvAnjieCode = Utils.findRequiredViewAsType(source, R.id.tv_anjie_code, "field 'mTvAnjieCode'", TextView.class);
    target.mTvAnjiePhone = Utils.findRequiredViewAsType(source, R.id.tv_anjie_phone, "field 'mTvAnjiePhone'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvSucessChance = Utils.findRequiredViewAsType(source, R.id.tv_sucess_chance, "field 'mTvSucessChance'", TextView.class);
    target.mTvCustomerDetailed = Utils.findRequiredViewAsType(source, R.id.tv_customer_detailed, "field 'mTvCustomerDetailed'", TextView.class);
    target.mSeekOrderProgress = Utils.findRequiredViewAsType(source, R.id.seek_order_progress, "field 'mSeekOrderProgress'", MSeekBar.class);
  }

  @Override
  public void unbind() {
    VipOperationDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding already counts as released if a later step fails.
    this.target = null;

    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvCustomerPhone = null;
    target.mTvAnjieName = null;
    target.mTvAnjieCode = null;
    target.mTvAnjiePhone = null;
    target.mTvCarType = null;
    target.mTvSucessChance = null;
    target.mTvCustomerDetailed = null;
    target.mSeekOrderProgress = null;

    // The base binding is released last, the reverse of the constructor, where super ran first.
    super.unbind();
  }
}
