/*
 * Attaches ForgetTradePwdNextFragment's phone field, code field, countdown view and next button
 * from the source view. Clicks on the countdown view go to getVerifycode and clicks on the button
 * go to next. Both click targets are also kept in private fields so unbind can detach their
 * listeners before nulling everything.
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

public class ForgetTradePwdNextFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ForgetTradePwdNextFragment target;

  private View getVerifycodeView;

  private View nextView;

  /**
   * Must run on the main thread. Each lookup throws if the layout lacks the id or the view has a
   * different type, so a layout change shows up here rather than later as a null field.
   */
  @UiThread
  public ForgetTradePwdNextFragment_ViewBinding(final ForgetTradePwdNextFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtResetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone, "field 'mEtResetPasswordPhone'", PhoneOneKeyDeleteEditext.class);
    target.mEtResetPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_verify_code, "field 'mEtResetPasswordVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode' and method 'getVerifycode'");
    target.mTvResetPasswordGetVerifycode = Utils.castView(view, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode'", TimeTextView.class);
    getVerifycodeView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not fire
    // getVerifycode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifycode();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext' and method 'next'");
    target.mBtResetPasswordNext = Utils.castView(view, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetTradePwdNextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtResetPasswordPhone = null;
    target.mEtResetPasswordVerifyCode = null;
    target.mTvResetPasswordGetVerifycode = null;
    target.mBtResetPasswordNext = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment before the views
    // are released.
    getVerifycodeView.setOnClickListener(null);
    getVerifycodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    super.unbind();
  }
}
