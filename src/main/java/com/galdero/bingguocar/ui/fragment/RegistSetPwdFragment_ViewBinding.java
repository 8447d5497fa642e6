/*
 * Butter Knife binding for RegistSetPwdFragment. It finds the password field, eye icon and
 * complete button, and it routes clicks on the last two to togglePass and registComplete through
 * debouncing listeners. unbind clears the fields first, then the stored listeners, then calls the
 * base unbind. Calling unbind twice throws.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class RegistSetPwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RegistSetPwdFragment target;

  /**
   * Keeps the eye-icon view so its listener can be removed in unbind.
   */
  private View view2131296565;

  private View view2131296983;

  @UiThread
  public RegistSetPwdFragment_ViewBinding(final RegistSetPwdFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", EditText.class);
    View view;
    // Repeated taps on the eye within the debounce window are dropped, so the visibility does not
    // flip twice.
    view = Utils.findRequiredView(source, R.id.iv_toggle_pass, "field 'mIvTogglePass' and method 'togglePass'");
    target.mIvTogglePass = Utils.castView(view, R.id.iv_toggle_pass, "field 'mIvTogglePass'", ImageView.class);
    view2131296565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.togglePass();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist_complete, "field 'mTvRegistComplete' and method 'registComplete'");
    target.mTvRegistComplete = Utils.castView(view, R.id.tv_regist_complete, "field 'mTvRegistComplete'", TextView.class);
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registComplete();
      }
    });
  }

  @Override
  public void unbind() {
    RegistSetPwdFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPwd = null;
    target.mIvTogglePass = null;
    target.mTvRegistComplete = null;

    // Listeners are removed through the stored views, because the fragment's fields are already
    // null.
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;

    super.unbind();
  }
}
