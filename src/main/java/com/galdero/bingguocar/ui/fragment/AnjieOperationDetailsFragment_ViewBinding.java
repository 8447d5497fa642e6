/*
 * Connects the views of the order detail screen to the fields of an AnjieOperationDetailsFragment,
 * and wires three clickable text views to its editOrder, orderTurnSucess and orderTurnFaild
 * methods. The constructor runs the base class binding first. It then looks up each view by id in
 * source, and fails with the quoted field description if a view is missing or has the wrong type.
 * The three clickable views are also kept in fields of this class, so that unbind can remove their
 * listeners. unbind may be called once per binding: it clears the fragment's fields, removes the
 * listeners and then calls the base unbind.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.MSeekBar;

public class AnjieOperationDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept until unbind. Null means the bindings are already cleared, and a further unbind call then
   * throws.
   */
  private AnjieOperationDetailsFragment target;

  /**
   * Reference to the edit view, kept so that unbind can remove its listener. The next two fields
   * do the same for the turn-success and turn-fail views.
   */
  private View view2131296900;

  private View view2131297032;

  private View view2131297031;

  /**
   * Runs on the UI thread. Every id below must exist in source with a compatible view type, or the
   * lookup throws with the given description.
   */
  @UiThread
  public AnjieOperationDetailsFragment_ViewBinding(final AnjieOperationDetailsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvSaleMangerPhone = Utils.findRequiredViewAsType(source, R.id.tv_sale_manager_phone, "field 'mTvSaleMangerPhone'", TextView.class);
    target.mTvSaleManagerName = Utils.findRequiredViewAsType(source, R.id.tv_sale_manager_name, "field 'mTvSaleManagerName'", TextView.class);
    target.mTvSaleManagerCode = Utils.findRequiredViewAsType(source, R.id.tv_sale_manager_code, "field 'mTvSaleManagerCode'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    target.mTvCarConfigure = Utils.findRequiredViewAsType(source, R.id.tv_car_configure, "field 'mTvCarConfigure'", TextView.class);
    target.mTvSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_sales_price, "field 'mTvSalesPrice'", TextView.class);
    target.mTvChuBuPrice = Utils.findRequiredViewAsType(source, R.id.tv_chubu_price, "field 'mTvChuBuPrice'", TextView.class);
    target.mTvSucessChance = Utils.findRequiredViewAsType(source, R.id.tv_sucess_chance, "field 'mTvSucessChance'", TextView.class);
    target.mTvCustomerDetailed = Utils.findRequiredViewAsType(source, R.id.tv_customer_detailed, "field 'mTvCustomerDetailed'", TextView.class);
    target.mSeekOrderProgress = Utils.findRequiredViewAsType(source, R.id.seek_order_progress, "field 'mSeekOrderProgress'", MSeekBar.class);
    // The edit view is fetched untyped first, so one View object is both cast into mTvEdit and
    // given the listener. The debouncing listener collapses rapid repeat clicks into a single
    // editOrder call.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'editOrder'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    view2131296900 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editOrder();
      }
    });
    // Same pattern for the turn-success view, whose clicks call orderTurnSucess.
    view = Utils.findRequiredView(source, R.id.tv_turn_sucess, "field 'mTvTurnSucess' and method 'orderTurnSucess'");
    target.mTvTurnSucess = Utils.castView(view, R.id.tv_turn_sucess, "field 'mTvTurnSucess'", TextView.class);
    view2131297032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderTurnSucess();
      }
    });
    // Same pattern for the turn-fail view, whose clicks call orderTurnFaild.
    view = Utils.findRequiredView(source, R.id.tv_turn_faild, "field 'mTvTurnFaild' and method 'orderTurnFaild'");
    target.mTvTurnFaild = Utils.castView(view, R.id.tv_turn_faild, "field 'mTvTurnFaild'", TextView.class);
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderTurnFaild();
      }
    });
    // A plain display field with no listener, so no extra reference to it is kept.
    target.mTvCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tv_customer_phone, "field 'mTvCustomerPhone'", TextView.class);
  }

  /**
   * Clears all seventeen fragment fields, then removes the three click listeners, and only then
   * calls super.unbind, so the base bindings are released last. Calling this again throws
   * IllegalStateException, because target was set to null on the first call.
   */
  @Override
  public void unbind() {
    AnjieOperationDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderCode = null;
    target.mTvOrderTime = null;
    target.mTvCustomerName = null;
    target.mTvSaleMangerPhone = null;
    target.mTvSaleManagerName = null;
    target.mTvSaleManagerCode = null;
    target.mTvCarType = null;
    target.mTvCarConfigure = null;
    target.mTvSalesPrice = null;
    target.mTvChuBuPrice = null;
    target.mTvSucessChance = null;
    target.mTvCustomerDetailed = null;
    target.mSeekOrderProgress = null;
    target.mTvEdit = null;
    target.mTvTurnSucess = null;
    target.mTvTurnFaild = null;
    target.mTvCustomerPhone = null;

    view2131296900.setOnClickListener(null);
    view2131296900 = null;
    view2131297032.setOnClickListener(null);
    view2131297032 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;

    super.unbind();
  }
}
