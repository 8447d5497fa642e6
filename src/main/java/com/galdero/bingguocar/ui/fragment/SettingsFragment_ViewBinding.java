/*
 * Connects SettingsFragment to its layout. The constructor finds six views by id and assigns them
 * to the fragment's fields. Five of them also get a debounced click listener that calls the
 * matching fragment method, while mRlNews is bound without one. Each clicked view is kept in a
 * field of its own so unbind can remove its listener. unbind clears the fragment's fields,
 * detaches the five listeners and then releases the base binding; a second call throws
 * IllegalStateException.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoRelativeLayout;

public class SettingsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SettingsFragment target;

  private View rlChangePwdView;

  private View rlTransactionPwdView;

  private View rlCheckUpdateView;

  private View rlOutLoginView;

  private View ivNewsSwitchView;

  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Only looked up and cast; no click handling is attached to this row.
    target.mRlNews = Utils.findRequiredViewAsType(source, R.id.rl_news, "field 'mRlNews'", AutoRelativeLayout.class);
    View view;
    // findRequiredView fails if the id is missing from the layout, and the message names both the
    // field and the method it serves.
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "field 'mRlChangePwd' and method 'changePwd'");
    target.mRlChangePwd = Utils.castView(view, R.id.rl_change_pwd, "field 'mRlChangePwd'", AutoRelativeLayout.class);
    rlChangePwdView = view;
    // The debouncing listener drops clicks that come in quick succession, so a fast double tap
    // does not open two password screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_transaction_pwd, "field 'mRlTransactionPwd' and method 'transactionPwd'");
    target.mRlTransactionPwd = Utils.castView(view, R.id.rl_transaction_pwd, "field 'mRlTransactionPwd'", AutoRelativeLayout.class);
    rlTransactionPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.transactionPwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'mRlCheckUpdate' and method 'checkUpdate'");
    target.mRlCheckUpdate = Utils.castView(view, R.id.rl_check_update, "field 'mRlCheckUpdate'", AutoRelativeLayout.class);
    rlCheckUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_out_login, "field 'mRlOutLogin' and method 'outLogin'");
    target.mRlOutLogin = Utils.castView(view, R.id.rl_out_login, "field 'mRlOutLogin'", AutoRelativeLayout.class);
    rlOutLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_news_switch, "field 'mIvNewsSwitch' and method 'switchNews'");
    target.mIvNewsSwitch = Utils.castView(view, R.id.iv_news_switch, "field 'mIvNewsSwitch'", ImageView.class);
    ivNewsSwitchView = view;
    // The switch image itself, not a row, takes the click that toggles notifications.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchNews();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.mRlNews = null;
    target.mRlChangePwd = null;
    target.mRlTransactionPwd = null;
    target.mRlCheckUpdate = null;
    target.mRlOutLogin = null;
    target.mIvNewsSwitch = null;

    // Listeners are removed through the stored views, because the fragment fields above are
    // already null.
    rlChangePwdView.setOnClickListener(null);
    rlChangePwdView = null;
    rlTransactionPwdView.setOnClickListener(null);
    rlTransactionPwdView = null;
    rlCheckUpdateView.setOnClickListener(null);
    rlCheckUpdateView = null;
    rlOutLoginView.setOnClickListener(null);
    rlOutLoginView = null;
    ivNewsSwitchView.setOnClickListener(null);
    ivNewsSwitchView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
