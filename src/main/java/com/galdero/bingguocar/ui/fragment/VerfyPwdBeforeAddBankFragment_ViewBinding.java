/*
 * Connects VerfyPwdBeforeAddBankFragment to its layout. The constructor looks up the password
 * widget, the back label and the password container by id, and each must exist with the declared
 * type. unbind nulls all three fields, so the fragment keeps no references to views once its
 * layout is gone.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.TransactionPwdEditext2;
import com.zhy.autolayout.AutoRelativeLayout;

public class VerfyPwdBeforeAddBankFragment_ViewBinding extends BaseFragment_ViewBinding {
  private VerfyPwdBeforeAddBankFragment target;

  @UiThread
  public VerfyPwdBeforeAddBankFragment_ViewBinding(VerfyPwdBeforeAddBankFragment target,
      View source) {
    super(target, source);
    this.target = target;

    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", TransactionPwdEditext2.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mPwdView = Utils.findRequiredViewAsType(source, R.id.pwd_view, "field 'mPwdView'", AutoRelativeLayout.class);
  }

  @Override
  public void unbind() {
    VerfyPwdBeforeAddBankFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPwd = null;
    target.mTvBack = null;
    target.mPwdView = null;

    // The base binding is released last, after this class's three fields.
    super.unbind();
  }
}
