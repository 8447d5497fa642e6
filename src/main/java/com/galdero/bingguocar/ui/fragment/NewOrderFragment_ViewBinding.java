/*
 * Connects NewOrderFragment to its layout. Each field is looked up by id and cast to its declared
 * type, and the confirm view gets a click listener that calls orderCreateQueding. unbind reverses
 * this by nulling the fields and removing the listener. It may run only once per binding, because
 * a second call throws.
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
import com.galdero.bingguocar.widget.MSeekBar;
import com.galdero.bingguocar.widget.MoneyEditext;
import com.galdero.bingguocar.widget.NoScrollGridView;

public class NewOrderFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeat unbind is detected.
   */
  private NewOrderFragment target;

  /**
   * Keeps the confirm view so that unbind can detach its listener after the field has been
   * cleared.
   */
  private View view2131296950;

  @UiThread
  public NewOrderFragment_ViewBinding(final NewOrderFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has a different type.
    target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'mEtCustomerName'", EditText.class);
    target.mEtCustomerPhone = Utils.findRequiredViewAsType(source, R.id.et_customer_phone, "field 'mEtCustomerPhone'", EditText.class);
    target.mEtVipName = Utils.findRequiredViewAsType(source, R.id.et_vip_name, "field 'mEtVipName'", EditText.class);
    target.mEtVipCode = Utils.findRequiredViewAsType(source, R.id.et_vip_code, "field 'mEtVipCode'", EditText.class);
    target.mEtVipPhone = Utils.findRequiredViewAsType(source, R.id.et_vip_phone, "field 'mEtVipPhone'", EditText.class);
    target.mEtCarType = Utils.findRequiredViewAsType(source, R.id.et_car_type, "field 'mEtCarType'", EditText.class);
    target.mEtCarConfigure = Utils.findRequiredViewAsType(source, R.id.et_car_configure, "field 'mEtCarConfigure'", EditText.class);
    target.mEtSalesPrice = Utils.findRequiredViewAsType(source, R.id.et_sales_price, "field 'mEtSalesPrice'", MoneyEditext.class);
    target.mEtCarStartPrice = Utils.findRequiredViewAsType(source, R.id.et_car_start_price, "field 'mEtCarStartPrice'", MoneyEditext.class);
    target.mEtSucessChance = Utils.findRequiredViewAsType(source, R.id.et_sucess_chance, "field 'mEtSucessChance'", EditText.class);
    target.mTvCustomerDetailed = Utils.findRequiredViewAsType(source, R.id.tv_customer_detailed, "field 'mTvCustomerDetailed'", EditText.class);
    target.mSeekOrderProgress = Utils.findRequiredViewAsType(source, R.id.seek_order_progress, "field 'mSeekOrderProgress'", MSeekBar.class);
    target.mGridviewSuggest = Utils.findRequiredViewAsType(source, R.id.gridview_suggest, "field 'mGridviewSuggest'", NoScrollGridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_order_create_queding, "field 'mTvOrderCreateQueding' and method 'orderCreateQueding'");
    target.mTvOrderCreateQueding = Utils.castView(view, R.id.tv_order_create_queding, "field 'mTvOrderCreateQueding'", TextView.class);
    view2131296950 = view;
    // The debouncing listener ignores repeat clicks until the main thread runs its queued
    // re-enable, so a double tap calls orderCreateQueding once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderCreateQueding();
      }
    });
  }

  @Override
  public void unbind() {
    NewOrderFragment target = this.target;
    // A second unbind reaches this check and throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCustomerName = null;
    target.mEtCustomerPhone = null;
    target.mEtVipName = null;
    target.mEtVipCode = null;
    target.mEtVipPhone = null;
    target.mEtCarType = null;
    target.mEtCarConfigure = null;
    target.mEtSalesPrice = null;
    target.mEtCarStartPrice = null;
    target.mEtSucessChance = null;
    target.mTvCustomerDetailed = null;
    target.mSeekOrderProgress = null;
    target.mGridviewSuggest = null;
    target.mTvOrderCreateQueding = null;

    // Removing the listener means the view no longer holds a path back to the fragment through its
    // click handler.
    view2131296950.setOnClickListener(null);
    view2131296950 = null;

    // The base binding is unbound last, after this class's own fields and listener.
    super.unbind();
  }
}
