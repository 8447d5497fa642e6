/*
 * Fills AnjieMyOrderFragment's tab strip, pager and search-bar fields from the given layout and
 * sets the search click; unbind reverses each step, then lets the base binding clear its own part.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.OrderTabLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Binds the tab strip, the pager and the search bar, and routes tv_search to search().
 */
public class AnjieMyOrderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AnjieMyOrderFragment target;

  /**
   * The tv_search view, kept so unbind can remove the listener that calls search().
   */
  private View view2131296994;

  @UiThread
  public AnjieMyOrderFragment_ViewBinding(final AnjieMyOrderFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mOrderTablayout = Utils.findRequiredViewAsType(source, R.id.order_tablayout, "field 'mOrderTablayout'", OrderTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mEtSearchContent'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    // tv_search is both a field and a click target, so it is found once as a View, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'search'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view2131296994 = view;
    // DebouncingOnClickListener ignores a further click until the current one has been handled on
    // the main thread, so a quick double tap runs search() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.mRlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'mRlSearch'", AutoRelativeLayout.class);
  }

  @Override
  public void unbind() {
    AnjieMyOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderTablayout = null;
    target.mViewPager = null;
    target.mEtSearchContent = null;
    target.mIvSearch = null;
    target.mTvSearch = null;
    target.mRlSearch = null;

    // Detaching the listener stops a tap on a still-attached view from calling search() on a
    // fragment whose fields are now null.
    view2131296994.setOnClickListener(null);
    view2131296994 = null;

    super.unbind();
  }
}
