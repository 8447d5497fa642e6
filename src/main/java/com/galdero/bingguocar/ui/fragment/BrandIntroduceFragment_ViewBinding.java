/*
 * ButterKnife binding for BrandIntroduceFragment: the constructor finds the two text views by id
 * and assigns them to the fragment's fields, and unbind sets them back to null before the base
 * binding clears its own.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class BrandIntroduceFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BrandIntroduceFragment target;

  @UiThread
  public BrandIntroduceFragment_ViewBinding(BrandIntroduceFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mTvBrandIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_brand_introduce, "field 'mTvBrandIntroduce'", TextView.class);
    target.mTvCarStory = Utils.findRequiredViewAsType(source, R.id.tv_car_story, "field 'mTvCarStory'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandIntroduceFragment target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBrandIntroduce = null;
    target.mTvCarStory = null;

    super.unbind();
  }
}
