/*
 * Connects MyPayFragment to its layout: the constructor looks up the two clickable rows and the
 * balance text by id, stores them in the fragment's fields and routes taps on the rows to tixian
 * and bandCard. The row views are also kept in this object, so unbind can still detach their
 * listeners after it has cleared the fragment's fields.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class MyPayFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyPayFragment target;

  private View tixianView;

  private View bankCardView;

  @UiThread
  public MyPayFragment_ViewBinding(final MyPayFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if rl_tixian is absent, and castView throws if it is not a
    // RelativeLayout, so a layout mismatch fails while binding.
    view = Utils.findRequiredView(source, R.id.rl_tixian, "field 'mRlTixian' and method 'tixian'");
    target.mRlTixian = Utils.castView(view, R.id.rl_tixian, "field 'mRlTixian'", RelativeLayout.class);
    tixianView = view;
    // The debounced listener ignores a rapid second tap, so a double tap does not run the
    // withdrawal checks or open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tixian();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bank_card, "field 'mRlBankCard' and method 'bandCard'");
    target.mRlBankCard = Utils.castView(view, R.id.rl_bank_card, "field 'mRlBankCard'", RelativeLayout.class);
    bankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bandCard();
      }
    });
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPayFragment target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlTixian = null;
    target.mRlBankCard = null;
    target.mTvBalance = null;

    tixianView.setOnClickListener(null);
    tixianView = null;
    bankCardView.setOnClickListener(null);
    bankCardView = null;

    super.unbind();
  }
}
