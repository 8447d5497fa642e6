/*
 * Binds LoginFragment's phone, password and eye fields and routes five taps to togglePass, login,
 * regist, forgetPwd and wxLogin; unbind nulls the fields, detaches every listener and then calls
 * the base unbind.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;

public class LoginFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LoginFragment target;

  /**
   * One field per clickable view, each kept only so unbind can detach its listener.
   */
  private View viewTogglePass;

  private View viewLogin;

  private View viewRegist;

  private View viewForgetPwd;

  private View viewWxLogin;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone_login, "field 'mEtPhone'", PhoneOneKeyDeleteEditext.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", EditText.class);
    // The eye icon is both a field and a click target, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_toggle_pass, "field 'mIvTogglePass' and method 'togglePass'");
    target.mIvTogglePass = Utils.castView(view, R.id.iv_toggle_pass, "field 'mIvTogglePass'", ImageView.class);
    viewTogglePass = view;
    // Each listener is debounced: a second tap before the first has been handled on the main
    // thread is dropped, so a double tap does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.togglePass();
      }
    });
    // The login, register, forgot-password and WeChat views have no field in the fragment, so only
    // their listeners are bound.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'login'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist, "method 'regist'");
    viewRegist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.regist();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'forgetPwd'");
    viewForgetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_login, "method 'wxLogin'");
    viewWxLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind throws; the first nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtPwd = null;
    target.mIvTogglePass = null;

    // Detaching listeners keeps a tap on a still-attached view from reaching a fragment whose
    // fields are null.
    viewTogglePass.setOnClickListener(null);
    viewTogglePass = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewRegist.setOnClickListener(null);
    viewRegist = null;
    viewForgetPwd.setOnClickListener(null);
    viewForgetPwd = null;
    viewWxLogin.setOnClickListener(null);
    viewWxLogin = null;

    super.unbind();
  }
}
