/*
 * Finds the recycler and refresh views by id in the inflated layout and assigns them to the
 * fragment's fields; findRequiredViewAsType fails if an id is missing or has the wrong type.
 * unbind clears those fields and throws if it is called a second time.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class DongtaiFragment_ViewBinding extends BaseFragment_ViewBinding {
  private DongtaiFragment target;

  @UiThread
  public DongtaiFragment_ViewBinding(DongtaiFragment target, View source) {
    // The base binding runs first so that the parent class's fields are set before this class's.
    super(target, source);
    this.target = target;

    target.mRecyclerDongtai = Utils.findRequiredViewAsType(source, R.id.recycler_dongtai, "field 'mRecyclerDongtai'", RecyclerView.class);
    target.mRefreshDontai = Utils.findRequiredViewAsType(source, R.id.refresh_dontai, "field 'mRefreshDontai'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DongtaiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerDongtai = null;
    target.mRefreshDontai = null;

    super.unbind();
  }
}
