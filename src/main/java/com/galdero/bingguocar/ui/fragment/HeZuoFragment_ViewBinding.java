/*
 * Binds HeZuoFragment's five text inputs and submit button to the given layout, routes a submit
 * tap to submit(), and reverses all of it in unbind.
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

public class HeZuoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HeZuoFragment target;

  /**
   * The submit view, kept only so unbind can take off its click listener.
   */
  private View view2131297013;

  @UiThread
  public HeZuoFragment_ViewBinding(final HeZuoFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups: a missing id or a view that is not an EditText throws at bind time, naming
    // the field.
    target.mEtCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'mEtCompany'", EditText.class);
    target.mEtContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'mEtContacts'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtBusiness = Utils.findRequiredViewAsType(source, R.id.et_business, "field 'mEtBusiness'", EditText.class);
    target.mEtCompanyYoushi = Utils.findRequiredViewAsType(source, R.id.et_company_youshi, "field 'mEtCompanyYoushi'", EditText.class);
    // The description names both the field and the method, since this one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'submit'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view2131297013 = view;
    // Debouncing means a rapid second tap on submit is dropped while the first is still being
    // handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    HeZuoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCompany = null;
    target.mEtContacts = null;
    target.mEtPhone = null;
    target.mEtBusiness = null;
    target.mEtCompanyYoushi = null;
    target.mTvSubmit = null;

    view2131297013.setOnClickListener(null);
    view2131297013 = null;

    super.unbind();
  }
}
