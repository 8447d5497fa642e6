/*
 * Connects AllBrandFragment's drawer and two lists to their views by id when constructed, and
 * clears them on unbind, which may run only once.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class AllBrandFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  private AllBrandFragment target;

  @UiThread
  public AllBrandFragment_ViewBinding(AllBrandFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type.
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'mDrawer'", DrawerLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    target.mRecyclerPinpai = Utils.findRequiredViewAsType(source, R.id.recycler_pinpai, "field 'mRecyclerPinpai'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllBrandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawer = null;
    target.mRv = null;
    target.mRecyclerPinpai = null;

    // The superclass is unbound after these fields are cleared.
    super.unbind();
  }
}
