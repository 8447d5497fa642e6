/*
 * Binds the fragment's swipe-menu list to its view in the layout, and clears that field again on
 * unbind; the base binding handles the fields it inherits.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class MyBankCardFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyBankCardFragment target;

  @UiThread
  public MyBankCardFragment_ViewBinding(MyBankCardFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or the view is the wrong type.
    target.mRecyclerMybankcard = Utils.findRequiredViewAsType(source, R.id.recycler_mybankcard, "field 'mRecyclerMybankcard'", SwipeMenuRecyclerView.class);
  }

  @Override
  public void unbind() {
    MyBankCardFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerMybankcard = null;

    super.unbind();
  }
}
