/*
 * Butter Knife binding for RegistFragment. The constructor finds each bound view in the inflated
 * layout and fails if a view is missing or of the wrong type. It also attaches click listeners
 * that call registNext and getVerifyCode. unbind reverses this: it clears the fields and listeners
 * and then lets the base binding release its own. A second unbind throws.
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
import com.galdero.bingguocar.widget.InputTestOneKeyDelete;
import com.galdero.bingguocar.widget.PhoneOneKeyDeleteEditext;
import com.galdero.bingguocar.widget.TimeTextView;

public class RegistFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RegistFragment target;

  /**
   * Keeps the next-button view so unbind can remove its listener after the fragment's fields are
   * cleared.
   */
  private View view2131296303;

  /**
   * Keeps the get-code view for the same reason.
   */
  private View view2131296984;

  @UiThread
  public RegistFragment_ViewBinding(final RegistFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mEtRegistPhone = Utils.findRequiredViewAsType(source, R.id.et_regist_phone, "field 'mEtRegistPhone'", PhoneOneKeyDeleteEditext.class);
    target.mEtRegistVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_regist_verify_code, "field 'mEtRegistVerifyCode'", EditText.class);
    View view;
    // One lookup serves both the field and the click method, so the error text names both.
    view = Utils.findRequiredView(source, R.id.bt_regist_next, "field 'mBtRegistNext' and method 'registNext'");
    target.mBtRegistNext = Utils.castView(view, R.id.bt_regist_next, "field 'mBtRegistNext'", Button.class);
    view2131296303 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap doesn't start two
    // verifications.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_regist_get_verifycode, "field 'mTvRegistGetVerifycode' and method 'getVerifyCode'");
    target.mTvRegistGetVerifycode = Utils.castView(view, R.id.tv_regist_get_verifycode, "field 'mTvRegistGetVerifycode'", TimeTextView.class);
    view2131296984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode();
      }
    });
    target.mEtTuijianma = Utils.findRequiredViewAsType(source, R.id.et_tuijianma, "field 'mEtTuijianma'", InputTestOneKeyDelete.class);
  }

  @Override
  public void unbind() {
    RegistFragment target = this.target;
    // A null target marks bindings that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtRegistPhone = null;
    target.mEtRegistVerifyCode = null;
    target.mBtRegistNext = null;
    target.mTvRegistGetVerifycode = null;
    target.mEtTuijianma = null;

    // Listeners are removed through the stored views, because the fragment's fields were nulled
    // just above.
    view2131296303.setOnClickListener(null);
    view2131296303 = null;
    view2131296984.setOnClickListener(null);
    view2131296984 = null;

    super.unbind();
  }
}
