/*
 * Connects NewPhoneFragment to its layout. The two input fields and two buttons are looked up by
 * id, and clicks on the code button and the next button go to getVerifycode and next. unbind
 * clears the fields and both listeners, and throws if it is called a second time.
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

public class NewPhoneFragment_ViewBinding extends BaseFragment_ViewBinding {
  private NewPhoneFragment target;

  /**
   * Kept so that unbind can detach the code button's listener.
   */
  private View view2131296987;

  /**
   * Kept so that unbind can detach the next button's listener.
   */
  private View view2131296304;

  @UiThread
  public NewPhoneFragment_ViewBinding(final NewPhoneFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtResetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.et_reset_password_phone, "field 'mEtResetPasswordPhone'", PhoneOneKeyDeleteEditext.class);
    target.mEtResetPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_verify_code, "field 'mEtResetPasswordVerifyCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode' and method 'getVerifycode'");
    target.mTvResetPasswordGetVerifycode = Utils.castView(view, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode'", TimeTextView.class);
    view2131296987 = view;
    // Debouncing ignores a second click until the main thread re-enables clicks, so a double tap
    // calls getVerifycode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifycode();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext' and method 'next'");
    target.mBtResetPasswordNext = Utils.castView(view, R.id.bt_reset_password_next, "field 'mBtResetPasswordNext'", Button.class);
    view2131296304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    NewPhoneFragment target = this.target;
    // Throws on a repeat unbind, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtResetPasswordPhone = null;
    target.mEtResetPasswordVerifyCode = null;
    target.mTvResetPasswordGetVerifycode = null;
    target.mBtResetPasswordNext = null;

    view2131296987.setOnClickListener(null);
    view2131296987 = null;
    view2131296304.setOnClickListener(null);
    view2131296304 = null;

    super.unbind();
  }
}
