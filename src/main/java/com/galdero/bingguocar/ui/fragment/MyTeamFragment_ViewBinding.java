/*
 * Fills MyTeamFragment's list and refresh-layout fields from its inflated view after the base
 * binding has done its own lookups. Unbind empties them again, so the fragment holds no views once
 * they are released.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class MyTeamFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyTeamFragment target;

  @UiThread
  public MyTeamFragment_ViewBinding(MyTeamFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws IllegalStateException naming the field when the id is missing from the layout or the
    // view is not a RecyclerView.
    target.mRecyclerMyteam = Utils.findRequiredViewAsType(source, R.id.recycler_myteam, "field 'mRecyclerMyteam'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyTeamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerMyteam = null;
    target.mRefreshLayout = null;

    super.unbind();
  }
}
