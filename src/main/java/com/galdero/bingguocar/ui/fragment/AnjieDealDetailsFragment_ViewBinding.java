/*
 * Connects the views of the read-only order details layout to the fields of an
 * AnjieDealDetailsFragment and later releases them. The constructor resolves every view by id from
 * the root view and casts it to TextView. It sends clicks on the edit and turn-failed views to
 * gotoEdit and gotoTurnFaild. unbind nulls the fields, strips the two listeners and then calls the
 * base unbind. The binding keeps the target and both clickable views between those calls, and
 * unbind is valid only once after construction.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class AnjieDealDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Bound fragment; unbind sets it to null so a second call fails.
   */
  private AnjieDealDetailsFragment target;

  /**
   * Held only so unbind can clear the click listeners set on them.
   */
  private View editView;
  private View turnFaildView;

  @UiThread
  public AnjieDealDetailsFragment_ViewBinding(final AnjieDealDetailsFragment target,
                                              View source) {
    super(target, source);

    this.target = target;

    View view;
    // Every field here is a TextView. ButterKnife's lookup throws right away, naming the quoted
    // field, if the id is absent from source or the view is not a TextView, so layout changes
    // surface at bind time.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
    target.mTvSaleManagerName = Utils.findRequiredViewAsType(source, R.id.tv_sale_manager_name, "field 'mTvSaleManagerName'", TextView.class);
    target.mTvSaleManagerCode = Utils.findRequiredViewAsType(source, R.id.tv_sale_manager_code, "field 'mTvSaleManagerCode'", TextView.class);
    target.mTvManagerPhone = Utils.findRequiredViewAsType(source, R.id.tv_manager_phone, "field 'mTvManagerPhone'", TextView.class);
    target.mTvOrderCarType = Utils.findRequiredViewAsType(source, R.id.tv_order_carType, "field 'mTvOrderCarType'", TextView.class);
    target.mTvOrderCarConfigure = Utils.findRequiredViewAsType(source, R.id.tv_order_car_configure, "field 'mTvOrderCarConfigure'", TextView.class);
    target.mTvLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_loan_amount, "field 'mTvLoanAmount'", TextView.class);
    target.mTvComissionBenifit = Utils.findRequiredViewAsType(source, R.id.tv_comission_benifit, "field 'mTvComissionBenifit'", TextView.class);
    target.mTvSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_sales_price, "field 'mTvSalesPrice'", TextView.class);
    target.mTvNakedCarCost = Utils.findRequiredViewAsType(source, R.id.tv_naked_car_cost, "field 'mTvNakedCarCost'", TextView.class);
    target.mTvGouzhiTax = Utils.findRequiredViewAsType(source, R.id.tv_gouzhi_tax, "field 'mTvGouzhiTax'", TextView.class);
    target.mTvJiaoqiangInsurance = Utils.findRequiredViewAsType(source, R.id.tv_jiaoqiang_insurance, "field 'mTvJiaoqiangInsurance'", TextView.class);
    target.mTvBusinessInsurance = Utils.findRequiredViewAsType(source, R.id.tv_business_insurance, "field 'mTvBusinessInsurance'", TextView.class);
    target.mTvLicensingPrice = Utils.findRequiredViewAsType(source, R.id.tv_licensing_price, "field 'mTvLicensingPrice'", TextView.class);
    target.mTvTrailerPrice = Utils.findRequiredViewAsType(source, R.id.tv_trailer_price, "field 'mTvTrailerPrice'", TextView.class);
    target.mTvOtherPrice = Utils.findRequiredViewAsType(source, R.id.tv_other_price, "field 'mTvOtherPrice'", TextView.class);
    target.mTvMaolirun = Utils.findRequiredViewAsType(source, R.id.tv_maolirun, "field 'mTvMaolirun'", TextView.class);
    // The edit view is fetched untyped first, so one instance serves as the field, the click
    // target and the view saved for unbind.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'gotoEdit'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    editView = view;
    // Debounced so that a fast double tap calls gotoEdit, and so starts a new edit screen, only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn_faild, "field 'mTvTurnFaild' and method 'gotoTurnFaild'");
    target.mTvTurnFaild = Utils.castView(view, R.id.tv_turn_faild, "field 'mTvTurnFaild'", TextView.class);
    turnFaildView = view;
    // Clicks on the turn-failed view go to gotoTurnFaild through the same debounced listener type.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoTurnFaild();
      }
    });
    // These three fields are bound after the click targets, but each lookup is independent, so
    // their position does not change the result.
    target.mTvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'mTvFrontMoney'", TextView.class);
    target.mTvFirstPrice = Utils.findRequiredViewAsType(source, R.id.tv_first_price, "field 'mTvFirstPrice'", TextView.class);
    target.mTvOutPrice = Utils.findRequiredViewAsType(source, R.id.tv_out_price, "field 'mTvOutPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    AnjieDealDetailsFragment target = this.target;
    // Checked before anything is cleared, so unbinding twice throws IllegalStateException instead
    // of nulling an already detached fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view hierarchy be collected, since the fragment instance can
    // outlive its views.
    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvCustomerPhone = null;
    target.mTvSaleManagerName = null;
    target.mTvSaleManagerCode = null;
    target.mTvManagerPhone = null;
    target.mTvOrderCarType = null;
    target.mTvOrderCarConfigure = null;
    target.mTvLoanAmount = null;
    target.mTvComissionBenifit = null;
    target.mTvSalesPrice = null;
    target.mTvNakedCarCost = null;
    target.mTvGouzhiTax = null;
    target.mTvJiaoqiangInsurance = null;
    target.mTvBusinessInsurance = null;
    target.mTvLicensingPrice = null;
    target.mTvTrailerPrice = null;
    target.mTvOtherPrice = null;
    target.mTvMaolirun = null;
    target.mTvEdit = null;
    target.mTvTurnFaild = null;
    target.mTvFrontMoney = null;
    target.mTvFirstPrice = null;
    target.mTvOutPrice = null;

    // The anonymous listeners capture target, so they are detached here; leaving them in place
    // would let a click after unbind call into the fragment.
    editView.setOnClickListener(null);
    editView = null;
    turnFaildView.setOnClickListener(null);
    turnFaildView = null;

    // The base unbind runs last, mirroring the constructor, where the base binding ran first.
    super.unbind();
  }
}
