/*
 * Wires SetTradPwdFragment to its layout. The constructor looks up the two password inputs and the
 * confirm button by id, assigns them to the fragment's fields, and routes debounced clicks on the
 * button to setNewTradePwd. unbind reverses this, and a second call throws IllegalStateException.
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

public class SetTradPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SetTradPwdFragment target;

  private View tvNewTradePwdQuerenView;

  @UiThread
  public SetTradPwdFragment_ViewBinding(final SetTradPwdFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtNewTradePwd = Utils.findRequiredViewAsType(source, R.id.et_new_trade_pwd, "field 'mEtNewTradePwd'", EditText.class);
    target.mEtQuerenNewTradePwd = Utils.findRequiredViewAsType(source, R.id.et_queren_new_trade_pwd, "field 'mEtQuerenNewTradePwd'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_new_trade_pwd_queren, "field 'mTvNewTradePwdQueren' and method 'setNewTradePwd'");
    target.mTvNewTradePwdQueren = Utils.castView(view, R.id.tv_new_trade_pwd_queren, "field 'mTvNewTradePwdQueren'", TextView.class);
    // Kept only so unbind can detach the listener from the same view.
    tvNewTradePwdQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setNewTradePwd();
      }
    });
  }

  @Override
  public void unbind() {
    SetTradPwdFragment target = this.target;
    // A null target means this binding has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNewTradePwd = null;
    target.mEtQuerenNewTradePwd = null;
    target.mTvNewTradePwdQueren = null;

    // Removing the listener drops its reference to the fragment.
    tvNewTradePwdQuerenView.setOnClickListener(null);
    tvNewTradePwdQuerenView = null;

    super.unbind();
  }
}
