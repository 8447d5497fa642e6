/*
 * Wires the dropDownMenu view from the fragment's root view into
 * CarSearchResultFragment.mDropDownMenu and clears it again on unbind, after clearing its own
 * reference to the fragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.yyydjk.library.DropDownMenu;

public class CarSearchResultFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CarSearchResultFragment target;

  @UiThread
  public CarSearchResultFragment_ViewBinding(CarSearchResultFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    CarSearchResultFragment target = this.target;
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropDownMenu = null;

    super.unbind();
  }
}
