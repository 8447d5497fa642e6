/*
 * Connects TixianMingxiFragment to its layout. The constructor finds the required RecyclerView in
 * the source view and stores it in the fragment's field. unbind clears that field, and throws if
 * called a second time.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class TixianMingxiFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TixianMingxiFragment target;

  @UiThread
  public TixianMingxiFragment_ViewBinding(TixianMingxiFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mRecyclerTixianMingxi = Utils.findRequiredViewAsType(source, R.id.recycler_tixian_mingxi, "field 'mRecyclerTixianMingxi'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TixianMingxiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerTixianMingxi = null;

    // This class's own field is cleared before the base binding releases its views.
    super.unbind();
  }
}
