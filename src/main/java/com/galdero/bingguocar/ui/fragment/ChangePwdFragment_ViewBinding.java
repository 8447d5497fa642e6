/*
 * Binds the password-change screen's three inputs and its confirm text view into the fragment's
 * fields by id, and makes a click on that text call modifyPwd. The confirm view is also stored in
 * tvModifyPwdView so that unbind can remove its listener. unbind clears all four fields and drops
 * the target, then lets the base binding release its own views.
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

public class ChangePwdFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChangePwdFragment target;

  private View tvModifyPwdView;

  @UiThread
  public ChangePwdFragment_ViewBinding(final ChangePwdFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'mEtOldPwd'", EditText.class);
    target.mEtNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'mEtNewPwd'", EditText.class);
    target.mEtQuerenNewPwd = Utils.findRequiredViewAsType(source, R.id.et_queren_new_pwd, "field 'mEtQuerenNewPwd'", EditText.class);
    // A single lookup serves both the field and the click handler, so a missing view throws once,
    // with a message naming both.
    view = Utils.findRequiredView(source, R.id.tv_queding_modify_pwd, "field 'mTvQuedingModifyPwd' and method 'modifyPwd'");
    target.mTvQuedingModifyPwd = Utils.castView(view, R.id.tv_queding_modify_pwd, "field 'mTvQuedingModifyPwd'", TextView.class);
    tvModifyPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyPwd();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtOldPwd = null;
    target.mEtNewPwd = null;
    target.mEtQuerenNewPwd = null;
    target.mTvQuedingModifyPwd = null;

    tvModifyPwdView.setOnClickListener(null);
    tvModifyPwdView = null;

    super.unbind();
  }
}
