/*
 * Attaches FragmentOldPhone's phone label, code field, countdown view and next button from the
 * source view. Clicks on the countdown view go to getVerifycode and clicks on the button go to
 * next. The two clickable views are held in private fields so unbind can remove their listeners,
 * null the fragment's fields and finish with the base binding's cleanup.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.TimeTextView;

public class FragmentOldPhone_ViewBinding extends BaseFragment_ViewBinding {
  private FragmentOldPhone target;

  private View getVerifycodeView;

  private View nextView;

  @UiThread
  public FragmentOldPhone_ViewBinding(final FragmentOldPhone target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'mTvOldPhone'", TextView.class);
    target.mEtResetPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_reset_password_verify_code, "field 'mEtResetPasswordVerifyCode'", EditText.class);
    // findRequiredView keeps the plain View, so the same reference can be cast for the field and
    // also receive the listener. castView throws if the view is not a TimeTextView.
    view = Utils.findRequiredView(source, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode' and method 'getVerifycode'");
    target.mTvResetPasswordGetVerifycode = Utils.castView(view, R.id.tv_reset_password_get_verifycode, "field 'mTvResetPasswordGetVerifycode'", TimeTextView.class);
    getVerifycodeView = view;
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
    FragmentOldPhone target = this.target;
    // Calling unbind a second time throws here rather than touching state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOldPhone = null;
    target.mEtResetPasswordVerifyCode = null;
    target.mTvResetPasswordGetVerifycode = null;
    target.mBtResetPasswordNext = null;

    getVerifycodeView.setOnClickListener(null);
    getVerifycodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;

    // The base cleanup runs last, after this class has released everything it bound.
    super.unbind();
  }
}
