/*
 * Fills AnjieDealFragment's two view fields by id when constructed, and clears them on unbind,
 * which throws if it runs twice.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

/**
 * Binds the order list and its pull-to-refresh layout.
 */
public class AnjieDealFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Cleared by unbind; null here means the bindings are already gone.
   */
  private AnjieDealFragment target;

  @UiThread
  public AnjieDealFragment_ViewBinding(AnjieDealFragment target, View source) {
    super(target, source);
    this.target = target;

    // Both lookups throw if the id is missing or the view has another type, naming the field.
    target.mRecyclerOperation = Utils.findRequiredViewAsType(source, R.id.recycler_operation, "field 'mRecyclerOperation'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AnjieDealFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerOperation = null;
    target.mRefreshLayout = null;

    // The superclass is unbound last, after this class's fields.
    super.unbind();
  }
}
