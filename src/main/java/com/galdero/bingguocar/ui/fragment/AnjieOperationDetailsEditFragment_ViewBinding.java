/*
 * Connects the views of an order edit form to the fields of an AnjieOperationDetailsEditFragment,
 * and wires its cancel and confirm text views to the fragment's orderEditCancle and
 * orderEditQueding methods. The constructor runs the base class binding first. It then looks up
 * each view by id in source, and fails with the quoted field description if a view is missing or
 * has the wrong type. Two of the views found are also kept in fields of this class, so that unbind
 * can later remove their click listeners. unbind may be called once per binding: it clears every
 * bound field, removes the listeners and then calls the base unbind.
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

public class AnjieOperationDetailsEditFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept until unbind. A null value marks the binding as already cleared, which is how a second
   * unbind call is detected.
   */
  private AnjieOperationDetailsEditFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the cancel view; the next field
   * does the same for the confirm view.
   */
  private View view2131296951;

  private View view2131296952;

  /**
   * Runs on the UI thread. Each required lookup throws if its id is missing from source, so the
   * layout passed in must contain every id below. The description string gives the field, and for
   * clickable views the method, to be named in that error.
   */
  @UiThread
  public AnjieOperationDetailsEditFragment_ViewBinding(
      final AnjieOperationDetailsEditFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'mEtCustomerName'", EditText.class);
    target.mEtCustomerPhone = Utils.findRequiredViewAsType(source, R.id.et_customer_phone, "field 'mEtCustomerPhone'", EditText.class);
    target.mEtVipName = Utils.findRequiredViewAsType(source, R.id.et_vip_name, "field 'mEtVipName'", EditText.class);
    target.mEtVipReferee = Utils.findRequiredViewAsType(source, R.id.et_vip_referee, "field 'mEtVipReferee'", EditText.class);
    target.mEtVipPhone = Utils.findRequiredViewAsType(source, R.id.et_vip_phone, "field 'mEtVipPhone'", EditText.class);
    target.mEtCarType = Utils.findRequiredViewAsType(source, R.id.et_car_type, "field 'mEtCarType'", EditText.class);
    target.mEtCarConfigure = Utils.findRequiredViewAsType(source, R.id.et_car_configure, "field 'mEtCarConfigure'", EditText.class);
    target.mEtSalesPrice = Utils.findRequiredViewAsType(source, R.id.et_sales_price, "field 'mEtSalesPrice'", MoneyEditext.class);
    target.mEtChuBuPrice = Utils.findRequiredViewAsType(source, R.id.et_chubu_price, "field 'mEtChuBuPrice'", MoneyEditext.class);
    target.mEtSucessChance = Utils.findRequiredViewAsType(source, R.id.et_sucess_chance, "field 'mEtSucessChance'", EditText.class);
    target.mEtCustomerDetailed = Utils.findRequiredViewAsType(source, R.id.et_customer_detailed, "field 'mEtCustomerDetailed'", EditText.class);
    target.mSeekOrderProgress = Utils.findRequiredViewAsType(source, R.id.seek_order_progress, "field 'mSeekOrderProgress'", MSeekBar.class);
    // The cancel view is fetched untyped first, so the same View can be cast into the field and
    // also given a listener. The debouncing listener collapses rapid repeat clicks into one call.
    view = Utils.findRequiredView(source, R.id.tv_order_edit_cancle, "field 'mTvOrderEditCancle' and method 'orderEditCancle'");
    target.mTvOrderEditCancle = Utils.castView(view, R.id.tv_order_edit_cancle, "field 'mTvOrderEditCancle'", TextView.class);
    view2131296951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderEditCancle();
      }
    });
    // Same pattern for the confirm view, whose clicks call orderEditQueding.
    view = Utils.findRequiredView(source, R.id.tv_order_edit_queding, "field 'mTvOrderEditQueding' and method 'orderEditQueding'");
    target.mTvOrderEditQueding = Utils.castView(view, R.id.tv_order_edit_queding, "field 'mTvOrderEditQueding'", TextView.class);
    view2131296952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderEditQueding();
      }
    });
    target.mEtSaleManagerCode = Utils.findRequiredViewAsType(source, R.id.et_sale_manager_code, "field 'mEtSaleManagerCode'", EditText.class);
  }

  /**
   * The fields are cleared and the listeners removed before super.unbind, so the base class clears
   * its own bindings last. Because target was set to null on the first call, a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AnjieOperationDetailsEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mEtCustomerName = null;
    target.mEtCustomerPhone = null;
    target.mEtVipName = null;
    target.mEtVipReferee = null;
    target.mEtVipPhone = null;
    target.mEtCarType = null;
    target.mEtCarConfigure = null;
    target.mEtSalesPrice = null;
    target.mEtChuBuPrice = null;
    target.mEtSucessChance = null;
    target.mEtCustomerDetailed = null;
    target.mSeekOrderProgress = null;
    target.mTvOrderEditCancle = null;
    target.mTvOrderEditQueding = null;
    target.mEtSaleManagerCode = null;

    view2131296951.setOnClickListener(null);
    view2131296951 = null;
    view2131296952.setOnClickListener(null);
    view2131296952 = null;

    super.unbind();
  }
}
