/*
 * Sets HomeInfoDetailsFragment's WebView field from the given layout and clears it in unbind
 * before the base binding clears the rest.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class HomeInfoDetailsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private HomeInfoDetailsFragment target;

  @UiThread
  public HomeInfoDetailsFragment_ViewBinding(HomeInfoDetailsFragment target, View source) {
    super(target, source);
    this.target = target;

    // Throws at bind time if the layout has no WebView under this id.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    HomeInfoDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of clearing twice.
    this.target = null;

    target.mWebview = null;

    super.unbind();
  }
}
