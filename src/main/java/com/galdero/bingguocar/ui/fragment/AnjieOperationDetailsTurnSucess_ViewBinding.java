/*
 * Binds AnjieOperationDetailsTurnSucess to its layout with ButterKnife. The constructor looks up
 * each view by ID in source, requires it to exist with the declared type, and assigns it to the
 * matching fragment field. It also wires the submit view's click to orderTurnSucess through a
 * debouncing listener. unbind undoes this in reverse: it clears the target, nulls every field and
 * detaches the click listener, then lets the base binding unbind. unbind may run only once per
 * binding; a second call throws.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.MoneyEditext;

public class AnjieOperationDetailsTurnSucess_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Cleared in unbind and checked there, so a null value marks this binding as already unbound.
   */
  private AnjieOperationDetailsTurnSucess target;

  /**
   * The submit view is kept separately so unbind can still remove its listener after the
   * fragment's field has been nulled.
   */
  private View turnSucessView;

  @UiThread
  public AnjieOperationDetailsTurnSucess_ViewBinding(final AnjieOperationDetailsTurnSucess target,
      View source) {
    // The base fragment binding runs first, before this class assigns its own fields.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup fails at once if the ID is missing from source or the view is not of the given
    // type. The quoted text names the field in that error.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
    target.mTvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'mTvVipName'", TextView.class);
    target.mTvVipCode = Utils.findRequiredViewAsType(source, R.id.tv_vip_code, "field 'mTvVipCode'", TextView.class);
    target.mTvVipPhone = Utils.findRequiredViewAsType(source, R.id.tv_vip_phone, "field 'mTvVipPhone'", TextView.class);
    target.mTvOrderCarType = Utils.findRequiredViewAsType(source, R.id.tv_order_carType, "field 'mTvOrderCarType'", TextView.class);
    target.mTvOrderCarConfigure = Utils.findRequiredViewAsType(source, R.id.tv_order_car_configure, "field 'mTvOrderCarConfigure'", TextView.class);
    target.mTvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'mTvFrontMoney'", TextView.class);
    target.mTvCarStartPrice = Utils.findRequiredViewAsType(source, R.id.tv_car_start_price, "field 'mTvCarStartPrice'", TextView.class);
    target.mTvSucessChance = Utils.findRequiredViewAsType(source, R.id.tv_sucess_chance, "field 'mTvSucessChance'", TextView.class);
    // These inputs are looked up as MoneyEditext, so the layout must use that widget for these
    // IDs.
    target.mEtLoanAmount = Utils.findRequiredViewAsType(source, R.id.et_loan_amount, "field 'mEtLoanAmount'", MoneyEditext.class);
    target.mEtComissionBenifit = Utils.findRequiredViewAsType(source, R.id.et_comission_benifit, "field 'mEtComissionBenifit'", MoneyEditext.class);
    target.mEtSalesPrice = Utils.findRequiredViewAsType(source, R.id.et_sales_price, "field 'mEtSalesPrice'", MoneyEditext.class);
    target.mEtNakedCarCost = Utils.findRequiredViewAsType(source, R.id.et_naked_car_cost, "field 'mEtNakedCarCost'", MoneyEditext.class);
    target.mEtGouzhiTax = Utils.findRequiredViewAsType(source, R.id.et_gouzhi_tax, "field 'mEtGouzhiTax'", MoneyEditext.class);
    target.mEtJiaoqiangInsurance = Utils.findRequiredViewAsType(source, R.id.et_jiaoqiang_insurance, "field 'mEtJiaoqiangInsurance'", MoneyEditext.class);
    target.mEtBusinessInsurance = Utils.findRequiredViewAsType(source, R.id.et_business_insurance, "field 'mEtBusinessInsurance'", MoneyEditext.class);
    target.mEtLicensingPrice = Utils.findRequiredViewAsType(source, R.id.et_licensing_price, "field 'mEtLicensingPrice'", MoneyEditext.class);
    target.mEtTrailerPrice = Utils.findRequiredViewAsType(source, R.id.et_trailer_price, "field 'mEtTrailerPrice'", MoneyEditext.class);
    target.mEtOtherPrice = Utils.findRequiredViewAsType(source, R.id.et_other_price, "field 'mEtOtherPrice'", MoneyEditext.class);
    target.mEtFirstPrice = Utils.findRequiredViewAsType(source, R.id.et_first_price, "field 'mEtFirstPrice'", MoneyEditext.class);
    target.mEtOutPrice = Utils.findRequiredViewAsType(source, R.id.et_out_price, "field 'mEtOutPrice'", MoneyEditext.class);
    target.mTvMaolirun = Utils.findRequiredViewAsType(source, R.id.tv_maolirun, "field 'mTvMaolirun'", TextView.class);
    // The submit view is looked up once and then cast, because it serves both as a field and as
    // the click source. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_order_operation_turn_sucess, "field 'mTvOrderOperationTurnSucess' and method 'orderTurnSucess'");
    target.mTvOrderOperationTurnSucess = Utils.castView(view, R.id.tv_order_operation_turn_sucess, "field 'mTvOrderOperationTurnSucess'", TextView.class);
    turnSucessView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // on submit does not run orderTurnSucess twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderTurnSucess();
      }
    });
  }

  @Override
  public void unbind() {
    AnjieOperationDetailsTurnSucess target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvCustomerPhone = null;
    target.mTvVipName = null;
    target.mTvVipCode = null;
    target.mTvVipPhone = null;
    target.mTvOrderCarType = null;
    target.mTvOrderCarConfigure = null;
    target.mTvFrontMoney = null;
    target.mTvCarStartPrice = null;
    target.mTvSucessChance = null;
    target.mEtLoanAmount = null;
    target.mEtComissionBenifit = null;
    target.mEtSalesPrice = null;
    target.mEtNakedCarCost = null;
    target.mEtGouzhiTax = null;
    target.mEtJiaoqiangInsurance = null;
    target.mEtBusinessInsurance = null;
    target.mEtLicensingPrice = null;
    target.mEtTrailerPrice = null;
    target.mEtOtherPrice = null;
    target.mEtFirstPrice = null;
    target.mEtOutPrice = null;
    target.mTvMaolirun = null;
    target.mTvOrderOperationTurnSucess = null;

    // The listener is removed through the kept reference, because
    // target.mTvOrderCotOperationTurnSucess is already null at this point.
    turnSucessView.setOnClickListener(null);
    turnSucessView = null;

    // The base binding is unbound last, after this class has cleared its own fields and listener.
    super.unbind();
  }
}
