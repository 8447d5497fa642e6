/*
 * Looks up the photo ViewPager in LookPhotoFragment's inflated view and stores it on the fragment,
 * and on unbind nulls it again before handing over to the base binding's unbind.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class LookPhotoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LookPhotoFragment target;

  @UiThread
  public LookPhotoFragment_ViewBinding(LookPhotoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mVpPhoto = Utils.findRequiredViewAsType(source, R.id.vp_photo, "field 'mVpPhoto'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LookPhotoFragment target = this.target;
    // A second unbind fails here, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpPhoto = null;

    super.unbind();
  }
}
