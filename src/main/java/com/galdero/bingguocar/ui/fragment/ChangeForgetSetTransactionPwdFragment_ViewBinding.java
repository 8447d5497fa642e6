/*
 * Connects a fragment to its inflated layout. The constructor looks up two clickable row layouts
 * and one text view by id and stores them in the fragment's fields. It routes clicks on the rows
 * to the fragment's changeTransactionPwd and forgetTransactionPwd methods. The row views are also
 * kept here so that unbind, which must run once after the constructor, can detach their click
 * listeners and clear every field before the base binding is released.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoRelativeLayout;

public class ChangeForgetSetTransactionPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChangeForgetSetTransactionPwdFragment target;

  /**
   * Held only so unbind can remove the click listeners set on these rows.
   */
  private View rlChangeTransactionPwdView;
  private View rlForgetTransactionPwdView;

  @UiThread
  public ChangeForgetSetTransactionPwdFragment_ViewBinding(
      final ChangeForgetSetTransactionPwdFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description text names the field and the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_change_transaction_pwd, "field 'mRlChangeTransactionPwd' and method 'changeTransactionPwd'");
    target.mRlChangeTransactionPwd = Utils.castView(view, R.id.rl_change_transaction_pwd, "field 'mRlChangeTransactionPwd'", AutoRelativeLayout.class);
    rlChangeTransactionPwdView = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTransactionPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_forget_transaction_pwd, "field 'mRlForgetTransactionPwd' and method 'forgetTransactionPwd'");
    target.mRlForgetTransactionPwd = Utils.castView(view, R.id.rl_forget_transaction_pwd, "field 'mRlForgetTransactionPwd'", AutoRelativeLayout.class);
    rlForgetTransactionPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetTransactionPwd();
      }
    });
    target.mTvModifyOrSet = Utils.findRequiredViewAsType(source, R.id.tv_modify_or_set, "field 'mTvModifyOrSet'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeForgetSetTransactionPwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlChangeTransactionPwd = null;
    target.mRlForgetTransactionPwd = null;
    target.mTvModifyOrSet = null;

    rlChangeTransactionPwdView.setOnClickListener(null);
    rlChangeTransactionPwdView = null;
    rlForgetTransactionPwdView.setOnClickListener(null);
    rlForgetTransactionPwdView = null;

    super.unbind();
  }
}
