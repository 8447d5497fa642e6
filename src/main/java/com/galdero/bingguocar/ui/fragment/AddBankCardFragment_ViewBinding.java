/*
 * Connects AddBankCardFragment's three input fields and its confirm button to their views by id,
 * and routes confirm clicks to addBankCard. The constructor fills the fields; unbind clears them
 * and the click listener, and may run only once.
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

public class AddBankCardFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private AddBankCardFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvAddBankQuedingView;

  @UiThread
  public AddBankCardFragment_ViewBinding(final AddBankCardFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.mEtBankUserName = Utils.findRequiredViewAsType(source, R.id.et_bank_user_name, "field 'mEtBankUserName'", EditText.class);
    target.mEtBankCardNum = Utils.findRequiredViewAsType(source, R.id.et_bank_card_num, "field 'mEtBankCardNum'", EditText.class);
    target.mEtBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'mEtBankName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_bank_queding, "field 'mTvAddBankQueding' and method 'addBankCard'");
    target.mTvAddBankQueding = Utils.castView(view, R.id.tv_add_bank_queding, "field 'mTvAddBankQueding'", TextView.class);
    tvAddBankQuedingView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // handled, so a quick double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBankCard();
      }
    });
  }

  @Override
  public void unbind() {
    AddBankCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBankUserName = null;
    target.mEtBankCardNum = null;
    target.mEtBankName = null;
    target.mTvAddBankQueding = null;

    // Removing the listener drops its reference to the fragment.
    tvAddBankQuedingView.setOnClickListener(null);
    tvAddBankQuedingView = null;

    // The superclass is unbound last, after this class's own fields.
    super.unbind();
  }
}
