/*
 * Connects VipDealDetailsFragment to its layout. The constructor fills each of the nine text view
 * fields from the source view by id. unbind clears those fields first and then the base bindings.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class VipDealDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private VipDealDetailsFragment target;

  @UiThread
  public VipDealDetailsFragment_ViewBinding(VipDealDetailsFragment target, View source) {
    // The BaseFragment part is bound first, then this fragment's own text views.
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view is not a TextView. The description string names the field in that message.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
    target.mTvAnjieName = Utils.findRequiredViewAsType(source, R.id.tv_anjie_name, "field 'mTvAnjieName'", TextView.class);
    target.mTvAnjieCode = Utils.findRequiredViewAsType(source, R.id.tv_anjie_code, "field 'mTvAnjieCode'", TextView.class);
    target.mTvAnjiePhone = Utils.findRequiredViewAsType(source, R.id.tv_anjie_phone, "field 'mTvAnjiePhone'", TextView.class);
    target.mTvOrderCarType = Utils.findRequiredViewAsType(source, R.id.tv_order_carType, "field 'mTvOrderCarType'", TextView.class);
    target.mTvOrderCarConfigure = Utils.findRequiredViewAsType(source, R.id.tv_order_car_configure, "field 'mTvOrderCarConfigure'", TextView.class);
  }

  @Override
  public void unbind() {
    VipDealDetailsFragment target = this.target;
    // Guards against a second unbind. Target is nulled before the fields are cleared, so any
    // repeat call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is cleared here, so the fragment holds no references to
    // text views after unbinding.
    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvCustomerPhone = null;
    target.mTvAnjieName = null;
    target.mTvAnjieCode = null;
    target.mTvAnjiePhone = null;
    target.mTvOrderCarType = null;
    target.mTvOrderCarConfigure = null;

    // Base views are released last, after this class's own fields.
    super.unbind();
  }
}
