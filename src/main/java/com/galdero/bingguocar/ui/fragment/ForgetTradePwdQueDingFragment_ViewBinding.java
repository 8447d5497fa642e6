/*
 * Attaches ForgetTradePwdQueDingFragment's two password fields and confirm TextView from the
 * source view, and routes clicks on the TextView to setNewTradePwd. unbind clears the fragment's
 * fields, detaches the listener and then hands over to the base binding.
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

public class ForgetTradePwdQueDingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ForgetTradePwdQueDingFragment target;

  private View setNewTradePwdView;

  @UiThread
  public ForgetTradePwdQueDingFragment_ViewBinding(final ForgetTradePwdQueDingFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtNewTradePwd = Utils.findRequiredViewAsType(source, R.id.et_new_trade_pwd, "field 'mEtNewTradePwd'", EditText.class);
    target.mEtQuerenNewTradePwd = Utils.findRequiredViewAsType(source, R.id.et_queren_new_trade_pwd, "field 'mEtQuerenNewTradePwd'", EditText.class);
    // The description names both the field and the method, so a missing id produces an error that
    // points at both.
    view = Utils.findRequiredView(source, R.id.tv_new_trade_pwd_queren, "field 'mTvNewTradePwdQueren' and method 'setNewTradePwd'");
    target.mTvNewTradePwdQueren = Utils.castView(view, R.id.tv_new_trade_pwd_queren, "field 'mTvNewTradePwdQueren'", TextView.class);
    setNewTradePwdView = view;
    // Debouncing drops rapid repeated taps, so a double tap does not send forgetTradeCode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNewTradePwd();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetTradePwdQueDingFragment target = this.target;
    // A repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNewTradePwd = null;
    target.mEtQuerenNewTradePwd = null;
    target.mTvNewTradePwdQueren = null;

    setNewTradePwdView.setOnClickListener(null);
    setNewTradePwdView = null;

    super.unbind();
  }
}
