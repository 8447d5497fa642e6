package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * ButterKnife binding for CarSearchFragment: it finds five views by id and stores them in the
 * fragment. For the cancel and clear-history views it also sets click listeners that call
 * cancleSearch and clearHistory. Those two views are kept in fields so unbind can remove the
 * listeners before clearing everything.
 */
public class CarSearchFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CarSearchFragment target;

  /**
   * Held only so unbind can detach the click listener set on each view.
   */
  private View cancleSearchView;
  private View clearHistoryView;

  @UiThread
  public CarSearchFragment_ViewBinding(final CarSearchFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mEtCarSearchContent = Utils.findRequiredViewAsType(source, R.id.et_car_search_content, "field 'mEtCarSearchContent'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", AutoLinearLayout.class);
    View view;
    // Found as a plain View first, because the same view is both cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancle_search, "field 'mTvCancleSearch' and method 'cancleSearch'");
    target.mTvCancleSearch = Utils.castView(view, R.id.tv_cancle_search, "field 'mTvCancleSearch'", TextView.class);
    cancleSearchView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancleSearch();
      }
    });
    target.mRecyclerHistroy = Utils.findRequiredViewAsType(source, R.id.recycler_histroy, "field 'mRecyclerHistroy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clear_history, "field 'mTvClearHistory' and method 'clearHistory'");
    target.mTvClearHistory = Utils.castView(view, R.id.tv_clear_history, "field 'mTvClearHistory'", TextView.class);
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearHistory();
      }
    });
  }

  @Override
  public void unbind() {
    CarSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCarSearchContent = null;
    target.mLlSearch = null;
    target.mTvCancleSearch = null;
    target.mRecyclerHistroy = null;
    target.mTvClearHistory = null;

    // Listeners are removed so these views no longer call into the fragment after unbinding.
    cancleSearchView.setOnClickListener(null);
    cancleSearchView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;

    // The base binding is cleared last, after this class's fields and listeners.
    super.unbind();
  }
}
