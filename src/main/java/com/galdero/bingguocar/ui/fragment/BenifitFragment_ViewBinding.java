/*
 * ButterKnife binding for BenifitFragment: the constructor finds the list view and the two text
 * views by id in source and stores them in the fragment's fields, and unbind clears them. The base
 * binding runs first when binding and last when unbinding.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class BenifitFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BenifitFragment target;

  @UiThread
  public BenifitFragment_ViewBinding(BenifitFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or of another type; the quoted text names
    // the field in that error.
    target.mListviewBenifit = Utils.findRequiredViewAsType(source, R.id.listview_benifit, "field 'mListviewBenifit'", ExpandableListView.class);
    target.mTvShouYi = Utils.findRequiredViewAsType(source, R.id.tv_shouyi, "field 'mTvShouYi'", TextView.class);
    target.mTvShouYiType = Utils.findRequiredViewAsType(source, R.id.tv_shouyi_type, "field 'mTvShouYiType'", TextView.class);
  }

  @Override
  public void unbind() {
    BenifitFragment target = this.target;
    // Bindings can be cleared once; a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListviewBenifit = null;
    target.mTvShouYi = null;
    target.mTvShouYiType = null;

    // Base fields are cleared after this class's own, mirroring the order used in the constructor.
    super.unbind();
  }
}
