/*
 * Butter Knife binding for TiXianCardListFragment with one view. The constructor finds the swipe
 * recycler by id, and unbind clears it and throws if called a second time.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class TiXianCardListFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Nulled in unbind and checked there, so a second unbind fails.
   */
  private TiXianCardListFragment target;

  @UiThread
  public TiXianCardListFragment_ViewBinding(TiXianCardListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Binding fails here if the id is missing or the view is not a SwipeMenuRecyclerView.
    target.mRecyclerMybankcard = Utils.findRequiredViewAsType(source, R.id.recycler_mybankcard, "field 'mRecyclerMybankcard'", SwipeMenuRecyclerView.class);
  }

  @Override
  public void unbind() {
    TiXianCardListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerMybankcard = null;

    super.unbind();
  }
}
