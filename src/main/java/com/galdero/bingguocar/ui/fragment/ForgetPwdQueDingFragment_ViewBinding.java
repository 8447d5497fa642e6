/*
 * Attaches the confirm screen's views to a ForgetPwdQueDingFragment. It looks up two EditTexts and
 * a TextView in the source view, stores them in the fragment's fields, and routes clicks on the
 * TextView to newPwdQueren. unbind undoes this and then lets the base binding clear its own views.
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

public class ForgetPwdQueDingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ForgetPwdQueDingFragment target;

  private View newPwdQuerenView;

  @UiThread
  public ForgetPwdQueDingFragment_ViewBinding(final ForgetPwdQueDingFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'mEtNewPwd'", EditText.class);
    target.mEtQuerenNewPwd = Utils.findRequiredViewAsType(source, R.id.et_queren_new_pwd, "field 'mEtQuerenNewPwd'", EditText.class);
    // The view is kept in newPwdQuerenView so unbind can detach the click listener later. The
    // description string only feeds the error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_new_pwd_queren, "field 'mTvNewPwdQueren' and method 'newPwdQueren'");
    target.mTvNewPwdQueren = Utils.castView(view, R.id.tv_new_pwd_queren, "field 'mTvNewPwdQueren'", TextView.class);
    newPwdQuerenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.newPwdQueren();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdQueDingFragment target = this.target;
    // A second unbind call fails here instead of silently nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtNewPwd = null;
    target.mEtQuerenNewPwd = null;
    target.mTvNewPwdQueren = null;

    newPwdQuerenView.setOnClickListener(null);
    newPwdQuerenView = null;

    super.unbind();
  }
}
