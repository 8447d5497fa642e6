/*
 * Wires VipMyOrderFragment to its view. Once the base binding has run, it stores the search field,
 * the search button, the order tab strip and the pager on the fragment, and makes a tap on the
 * button call the fragment's search(). Unbind reverses this, nulling the four fields and detaching
 * the click listener before the base unbind.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.OrderTabLayout;

/**
 * Binds the search box, the tab strip and the pager, and routes tv_search to search().
 */
public class VipMyOrderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private VipMyOrderFragment target;

  /**
   * Keeps the search button so that unbind can still remove its listener after the fragment's own
   * mTvSearch has been cleared.
   */
  private View view2131296994;

  @UiThread
  public VipMyOrderFragment_ViewBinding(final VipMyOrderFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mEtSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'search'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    view2131296994 = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before the main thread
    // re-enables it, so a quick double tap runs search() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.mOrderTablayout = Utils.findRequiredViewAsType(source, R.id.order_tablayout, "field 'mOrderTablayout'", OrderTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VipMyOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearchContent = null;
    target.mTvSearch = null;
    target.mOrderTablayout = null;
    target.mViewPager = null;

    view2131296994.setOnClickListener(null);
    view2131296994 = null;

    super.unbind();
  }
}
