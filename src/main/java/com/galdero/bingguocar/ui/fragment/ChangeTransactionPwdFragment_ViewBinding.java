/*
 * Binds the withdrawal-password screen. The three inputs and the confirm text view are found by id
 * and stored in the fragment, and a click on the confirm view calls changeTradePwd. unbind must
 * follow the constructor exactly once. It clears the fields and removes the stored view's listener
 * so that the view no longer references the fragment, then finishes with the base binding's own
 * cleanup.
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

public class ChangeTransactionPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChangeTransactionPwdFragment target;

  private View tvChangeTradePwdView;

  @UiThread
  public ChangeTransactionPwdFragment_ViewBinding(final ChangeTransactionPwdFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and checks that it is an EditText, throwing with
    // the given field description if the id is missing or the type is wrong.
    target.mEtOldTradepwd = Utils.findRequiredViewAsType(source, R.id.et_old_tradepwd, "field 'mEtOldTradepwd'", EditText.class);
    target.mEtNewTradepwd = Utils.findRequiredViewAsType(source, R.id.et_new_tradepwd, "field 'mEtNewTradepwd'", EditText.class);
    target.mEtQuerenNewTradePwd = Utils.findRequiredViewAsType(source, R.id.et_queren_new_trade_pwd, "field 'mEtQuerenNewTradePwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_trade_pwd, "field 'mTvChangeTradePwd' and method 'changeTradePwd'");
    target.mTvChangeTradePwd = Utils.castView(view, R.id.tv_change_trade_pwd, "field 'mTvChangeTradePwd'", TextView.class);
    tvChangeTradePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTradePwd();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeTransactionPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtOldTradepwd = null;
    target.mEtNewTradepwd = null;
    target.mEtQuerenNewTradePwd = null;
    target.mTvChangeTradePwd = null;

    tvChangeTradePwdView.setOnClickListener(null);
    tvChangeTradePwdView = null;

    super.unbind();
  }
}
