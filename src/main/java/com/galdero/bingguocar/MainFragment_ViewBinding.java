/*
 * Sets and clears MainFragment's bar field on top of the base binder; the constructor runs the
 * base part first, and unbind runs it last.
 */
package com.galdero.bingguocar;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

/**
 * Binds the bottom bar. unbind clears it and may run only once.
 */
public class MainFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup: a layout without bottom_bar throws here, with a message naming the field.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'mBottomBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomBar = null;

    // The base state view is cleared after this class's own field.
    super.unbind();
  }
}
