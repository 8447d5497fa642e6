/*
 * Binds the income screen's five clickable rows and nine text views from the layout into the
 * fragment's fields. Each row also gets a click listener that calls the fragment's matching
 * handler method. The rows are kept in private fields so that unbind can remove their listeners.
 * unbind clears every field, removes each listener, and then lets the base binding clean up.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoRelativeLayout;

public class MyBenifitFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null on unbind, which is how a second unbind is detected.
   */
  private MyBenifitFragment target;

  /**
   * References to the five clickable rows, kept only so that unbind can detach their listeners.
   */
  private View viewComissionBenifit;
  private View viewQianyue;
  private View viewDeal;
  private View viewManage;
  private View viewHistoryShouyi;

  @UiThread
  public MyBenifitFragment_ViewBinding(final MyBenifitFragment target, View source) {
    super(target, source);

    this.target = target;

    // One local variable is reused for each clickable row: find it, cast it into the field, keep
    // it, then attach its listener.
    View view;
    // Throws if the layout has no such view. The message names both the field and the method that
    // need it.
    view = Utils.findRequiredView(source, R.id.rl_comission_benifit, "field 'mRlComissionBenifit' and method 'comissionBenifit'");
    target.mRlComissionBenifit = Utils.castView(view, R.id.rl_comission_benifit, "field 'mRlComissionBenifit'", AutoRelativeLayout.class);
    viewComissionBenifit = view;
    // ButterKnife's debouncing listener ignores a repeated click that arrives before the first one
    // is handled, so the handler does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comissionBenifit();
      }
    });
    // Views that are not clickable are found and cast in a single step.
    target.mTvBenifit = Utils.findRequiredViewAsType(source, R.id.tv_benifit, "field 'mTvBenifit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_qianyue, "field 'mRlQianyue' and method 'qianyueBenifit'");
    target.mRlQianyue = Utils.castView(view, R.id.rl_qianyue, "field 'mRlQianyue'", AutoRelativeLayout.class);
    viewQianyue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qianyueBenifit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_deal, "field 'mRlDeal' and method 'dealBenifit'");
    target.mRlDeal = Utils.castView(view, R.id.rl_deal, "field 'mRlDeal'", AutoRelativeLayout.class);
    viewDeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dealBenifit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manage, "field 'mRlManage' and method 'manageBenifit'");
    target.mRlManage = Utils.castView(view, R.id.rl_manage, "field 'mRlManage'", AutoRelativeLayout.class);
    viewManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manageBenifit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_history_shouyi, "field 'mRlHistoryShouyi' and method 'allShouYi'");
    target.mRlHistoryShouyi = Utils.castView(view, R.id.rl_history_shouyi, "field 'mRlHistoryShouyi'", AutoRelativeLayout.class);
    viewHistoryShouyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allShouYi();
      }
    });
    target.mTvYongjin = Utils.findRequiredViewAsType(source, R.id.tv_yongjin, "field 'mTvYongjin'", TextView.class);
    target.mTvQianyue = Utils.findRequiredViewAsType(source, R.id.tv_qianyue, "field 'mTvQianyue'", TextView.class);
    target.mTvDaal = Utils.findRequiredViewAsType(source, R.id.tv_daal, "field 'mTvDaal'", TextView.class);
    target.mTvGuanli = Utils.findRequiredViewAsType(source, R.id.tv_guanli, "field 'mTvGuanli'", TextView.class);
    target.mTvAllShouYi = Utils.findRequiredViewAsType(source, R.id.tv_all_shouyi, "field 'mTvAllShouYi'", TextView.class);
    target.mTvGetedShouyi = Utils.findRequiredViewAsType(source, R.id.tv_geted_shouyi, "field 'mTvGetedShouyi'", TextView.class);
    target.mTvShengyuShouyi = Utils.findRequiredViewAsType(source, R.id.tv_shengyu_shouyi, "field 'mTvShengyuShouyi'", TextView.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_benifit_moth, "field 'mTvMonth'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBenifitFragment target = this.target;
    // Guards against a second unbind after the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to views after its view is destroyed.
    target.mRlComissionBenifit = null;
    target.mTvBenifit = null;
    target.mRlQianyue = null;
    target.mRlDeal = null;
    target.mRlManage = null;
    target.mRlHistoryShouyi = null;
    target.mTvYongjin = null;
    target.mTvQianyue = null;
    target.mTvDaal = null;
    target.mTvGuanli = null;
    target.mTvAllShouYi = null;
    target.mTvGetedShouyi = null;
    target.mTvShengyuShouyi = null;
    target.mTvMonth = null;

    // Detaching the listeners breaks their link back to the fragment before the row references are
    // dropped.
    viewComissionBenifit.setOnClickListener(null);
    viewComissionBenifit = null;
    viewQianyue.setOnClickListener(null);
    viewQianyue = null;
    viewDeal.setOnClickListener(null);
    viewDeal = null;
    viewManage.setOnClickListener(null);
    viewManage = null;
    viewHistoryShouyi.setOnClickListener(null);
    viewHistoryShouyi = null;

    // The base binding clears its own fields last, after this subclass's fields.
    super.unbind();
  }
}
