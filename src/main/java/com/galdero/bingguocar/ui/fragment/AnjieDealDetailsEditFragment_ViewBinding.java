/*
 * Binds the views of the order edit screen into the fields of an AnjieDealDetailsEditFragment and
 * later undoes that binding. The constructor looks up each view by id in the given root view and
 * casts it to the field's type. It also hooks the cancel and confirm views to editCancle and
 * editQueding. unbind then clears those fields and listeners before handing over to the base
 * class. The target and the two clickable views are kept between the two calls, so the constructor
 * must run first and unbind may run only once.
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
import com.galdero.bingguocar.widget.PhoneEditext;
import com.zhy.autolayout.AutoRelativeLayout;

public class AnjieDealDetailsEditFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Fragment whose fields are filled in; unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private AnjieDealDetailsEditFragment target;

  /**
   * Views that received click listeners, kept only so unbind can detach those listeners again.
   */
  private View editCancleView;
  private View editQuedingView;

  @UiThread
  public AnjieDealDetailsEditFragment_ViewBinding(final AnjieDealDetailsEditFragment target,
                                                  View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup searches source for the id and casts the view to the given class. ButterKnife
    // throws at once, with the quoted field description in the message, if the view is missing or
    // has the wrong type. A layout lacking any of these ids therefore fails when the screen is
    // bound, not later on first use.
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", AutoRelativeLayout.class);
    target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'mEtCustomerName'", EditText.class);
    // Phone and money fields are bound as the custom PhoneEditext and MoneyEditext widgets, so the
    // layout must declare these ids with those widget types or the cast fails.
    target.mEtCustomerPhone = Utils.findRequiredViewAsType(source, R.id.et_customer_phone, "field 'mEtCustomerPhone'", PhoneEditext.class);
    target.mEtVipName = Utils.findRequiredViewAsType(source, R.id.et_vip_name, "field 'mEtVipName'", EditText.class);
    target.mEtVipCode = Utils.findRequiredViewAsType(source, R.id.et_vip_code, "field 'mEtVipCode'", EditText.class);
    target.mEtVipPhone = Utils.findRequiredViewAsType(source, R.id.et_vip_phone, "field 'mEtVipPhone'", PhoneEditext.class);
    target.mEtOrderCarType = Utils.findRequiredViewAsType(source, R.id.et_order_carType, "field 'mEtOrderCarType'", EditText.class);
    target.mEtOrderCarConfigure = Utils.findRequiredViewAsType(source, R.id.et_order_car_configure, "field 'mEtOrderCarConfigure'", EditText.class);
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
    // Views that are both fields and click targets are found once as a plain View and then cast
    // for the field. The same View instance gets the listener and is saved so unbind can remove
    // it.
    view = Utils.findRequiredView(source, R.id.tv_order_edit_cancle, "field 'mTvOrderEditCancle' and method 'editCancle'");
    target.mTvOrderEditCancle = Utils.castView(view, R.id.tv_order_edit_cancle, "field 'mTvOrderEditCancle'", TextView.class);
    editCancleView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls editCancle
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editCancle();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_edit_queding, "field 'mTvOrderEditQueding' and method 'editQueding'");
    target.mTvOrderEditQueding = Utils.castView(view, R.id.tv_order_edit_queding, "field 'mTvOrderEditQueding'", TextView.class);
    editQuedingView = view;
    // The confirm view follows the same pattern and routes its clicks to editQueding on the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editQueding();
      }
    });
    target.mTvMaolirun = Utils.findRequiredViewAsType(source, R.id.tv_maolirun, "field 'mTvMaolirun'", TextView.class);
    target.mEtFirstPrice = Utils.findRequiredViewAsType(source, R.id.et_first_price, "field 'mEtFirstPrice'", MoneyEditext.class);
    target.mEtOutPrice = Utils.findRequiredViewAsType(source, R.id.et_out_price, "field 'mEtOutPrice'", MoneyEditext.class);
    target.mTvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'mTvFrontMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    AnjieDealDetailsEditFragment target = this.target;
    // Reading and nulling target up front makes a repeated unbind throw instead of touching fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the view tree, so the views can be
    // released while the fragment object lives on.
    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mRlTop = null;
    target.mEtCustomerName = null;
    target.mEtCustomerPhone = null;
    target.mEtVipName = null;
    target.mEtVipCode = null;
    target.mEtVipPhone = null;
    target.mEtOrderCarType = null;
    target.mEtOrderCarConfigure = null;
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
    target.mTvOrderEditCancle = null;
    target.mTvOrderEditQueding = null;
    target.mTvMaolirun = null;
    target.mEtFirstPrice = null;
    target.mEtOutPrice = null;
    target.mTvFrontMoney = null;

    // The anonymous listeners capture target, so they are removed before the saved views are
    // dropped; otherwise a click could still call into the fragment after unbinding.
    editCancleView.setOnClickListener(null);
    editCancleView = null;
    editQuedingView.setOnClickListener(null);
    editQuedingView = null;

    // The base class clears its own bindings last, after everything this class set up.
    super.unbind();
  }
}
