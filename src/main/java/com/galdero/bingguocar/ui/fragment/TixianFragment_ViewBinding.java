/*
 * Butter Knife binding for TixianFragment. The constructor finds six required views by id, casts
 * them into the fragment's fields, and gives the submit and cancel buttons debouncing listeners
 * that call tixian and tixianCancle. unbind clears the fields, detaches both listeners and then
 * calls the base unbind; it may run only once.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.MoneyEditext;

public class TixianFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Nulled in unbind, so a second unbind sees null and throws.
   */
  private TixianFragment target;

  /**
   * Kept so unbind can remove the submit listener.
   */
  private View tixianView;

  /**
   * Kept so unbind can remove the cancel listener.
   */
  private View tixianCancleView;

  @UiThread
  public TixianFragment_ViewBinding(final TixianFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mEtTixianMoney = Utils.findRequiredViewAsType(source, R.id.et_tixian_money, "field 'mEtTixianMoney'", MoneyEditext.class);
    target.mTvAllTianxian = Utils.findRequiredViewAsType(source, R.id.tv_all_tianxian, "field 'mTvAllTianxian'", TextView.class);
    target.mTvTixianCount = Utils.findRequiredViewAsType(source, R.id.tv_tixian_count, "field 'mTvTixianCount'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_tixian, "field 'mTvTixian' and method 'tixian'");
    target.mTvTixian = Utils.castView(view, R.id.tv_tixian, "field 'mTvTixian'", TextView.class);
    tixianView = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so the dialogs do not open twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tixian();
      }
    });
    // The local view variable is reused for the cancel button after the submit button has been
    // stored.
    view = Utils.findRequiredView(source, R.id.tv_tixian_cancle, "field 'mTvTixianCancle' and method 'tixianCancle'");
    target.mTvTixianCancle = Utils.castView(view, R.id.tv_tixian_cancle, "field 'mTvTixianCancle'", TextView.class);
    tixianCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tixianCancle();
      }
    });
  }

  @Override
  public void unbind() {
    TixianFragment target = this.target;
    // Guards against clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBalance = null;
    target.mEtTixianMoney = null;
    target.mTvAllTianxian = null;
    target.mTvTixianCount = null;
    target.mTvTixian = null;
    target.mTvTixianCancle = null;

    // Both listeners are detached, so the buttons no longer reference the fragment.
    tixianView.setOnClickListener(null);
    tixianView = null;
    tixianCancleView.setOnClickListener(null);
    tixianCancleView = null;

    super.unbind();
  }
}
