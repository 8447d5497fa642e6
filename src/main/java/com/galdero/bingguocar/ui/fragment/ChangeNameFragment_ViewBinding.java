/*
 * Looks up the name input by id at construction and assigns it to the fragment's mEtUsername
 * field. unbind clears that field and may run only once, since a second call finds the target
 * already null and throws.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class ChangeNameFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ChangeNameFragment target;

  @UiThread
  public ChangeNameFragment_ViewBinding(ChangeNameFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUsername'", EditText.class);
  }

  @Override
  public void unbind() {
    ChangeNameFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtUsername = null;

    super.unbind();
  }
}
