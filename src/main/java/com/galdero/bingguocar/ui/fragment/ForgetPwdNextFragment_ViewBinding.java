/*
 * Binds four views to the fragment's fields and attaches click listeners to the code text view and
 * the next button, which forward to getVerifycode and next. DebouncingOnClickListener ignores
 * rapid repeated clicks. unbind nulls the fields and detaches both listeners, and it throws if
 * called twice.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

public class ForgetPwdNextFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ForgetPwdNextFragment target;

  /**
   * Kept only so that unbind can remove the listeners set in the constructor.
   */
  private View viewGetVerifycode;
  private View viewNext;

  @UiThread
  public ForgetPwdNextFragment_ViewBinding(final ForgetPwdNextFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mEtResetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone, "field 'mEtResetPasswordPhone'", PhoneOneKeyDeleteEditext.class);
    target.mEtResetPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_verify_code, "field 'mEtResetPasswordVerifyCode'", EditText.class);
    // This lookup serves both the field and the click method; castView then checks that the view
    // is a TimeTextView.
    View view = Utils.findRequiredView(source, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode' and method 'getVerifycode'");
    target.mTvResetPasswordGetVerifycode = Utils.castView(view, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode'", TimeTextView.class);
    viewGetVerifycode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifycode();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext' and method 'next'");
    target.mBtResetPasswordNext = Utils.castView(view, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext'", Button.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdNextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtResetPasswordPhone = null;
    target.mEtResetPasswordVerifyCode = null;
    target.mTvResetPasswordGetVerifycode = null;
    target.mBtResetPasswordNext = null;

    // Removing the listeners drops the references they hold to the fragment through the captured
    // target.
    viewGetVerifycode.setOnClickListener(null);
    viewGetVerifycode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;

    super.unbind();
  }
}
