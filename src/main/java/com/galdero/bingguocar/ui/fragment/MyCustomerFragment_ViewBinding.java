/*
 * Connects MyCustomerFragment to its inflated layout: the constructor looks up the three views by
 * id, stores them in the fragment's fields and routes taps on tv_copy to copyToClipboard, and
 * unbind reverses each of those steps.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class MyCustomerFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyCustomerFragment target;

  private View view2131296890;

  @UiThread
  public MyCustomerFragment_ViewBinding(final MyCustomerFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the id is absent from source or the view has another type, so a
    // layout change fails at bind time instead of later.
    target.mIvErweima = Utils.findRequiredViewAsType(source, R.id.iv_erweima, "field 'mIvErweima'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'copyToClipboard'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    view2131296890 = view;
    // The debounced listener ignores a rapid second tap, so one double tap copies and toasts only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyToClipboard();
      }
    });
    target.mTvWXNum = Utils.findRequiredViewAsType(source, R.id.tv_weixin_num, "field 'mTvWXNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCustomerFragment target = this.target;
    // A second unbind fails fast here rather than clearing fields that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvErweima = null;
    target.mTvCopy = null;
    target.mTvWXNum = null;

    view2131296890.setOnClickListener(null);
    view2131296890 = null;

    super.unbind();
  }
}
