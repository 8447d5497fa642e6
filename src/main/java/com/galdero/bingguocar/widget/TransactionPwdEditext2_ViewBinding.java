/*
 * Connects the TransactionPwdEditext2 view fields to child views looked up by id, and later clears
 * them. The constructor fills all seven fields, and unbind nulls them and may run only once per
 * binding.
 */
package com.galdero.bingguocar.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;

public class TransactionPwdEditext2_ViewBinding implements Unbinder {
  private TransactionPwdEditext2 target;

  @UiThread
  public TransactionPwdEditext2_ViewBinding(TransactionPwdEditext2 target) {
    // Searches the widget itself, since its children were inflated into it.
    this(target, target);
  }

  @UiThread
  public TransactionPwdEditext2_ViewBinding(TransactionPwdEditext2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in the error.
    target.mTvPwd1 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_1, "field 'mTvPwd1'", TextView.class);
    target.mTvPwd2 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_2, "field 'mTvPwd2'", TextView.class);
    target.mTvPwd3 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_3, "field 'mTvPwd3'", TextView.class);
    target.mTvPwd4 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_4, "field 'mTvPwd4'", TextView.class);
    target.mTvPwd5 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_5, "field 'mTvPwd5'", TextView.class);
    target.mTvPwd6 = Utils.findRequiredViewAsType(source, R.id.tv_pwd_6, "field 'mTvPwd6'", TextView.class);
    target.mEtJiaoyiPwd = Utils.findRequiredViewAsType(source, R.id.et_jiaoyi_pwd, "field 'mEtJiaoyiPwd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionPwdEditext2 target = this.target;
    // A second unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the widget.
    this.target = null;

    target.mTvPwd1 = null;
    target.mTvPwd2 = null;
    target.mTvPwd3 = null;
    target.mTvPwd4 = null;
    target.mTvPwd5 = null;
    target.mTvPwd6 = null;
    target.mEtJiaoyiPwd = null;
  }
}
