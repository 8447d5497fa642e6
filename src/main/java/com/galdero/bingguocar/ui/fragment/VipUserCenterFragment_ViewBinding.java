/*
 * Connects the views of VipUserCenterFragment's layout to its fields and click methods, using
 * ButterKnife's Utils helpers. Each clickable view is looked up, cast into the fragment field,
 * kept in a field of this class, and given a DebouncingOnClickListener that calls one fragment
 * method. Display-only views are found and typed in one step and get no listener. unbind undoes
 * all of this in a fixed order: it clears the target, nulls every fragment field, detaches each
 * listener kept here, and then calls the base class's unbind.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoRelativeLayout;

public class VipUserCenterFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Fragment being bound. It is set to null in unbind, and that null is how a second unbind is
   * detected.
   */
  private VipUserCenterFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners after the fragment's
   * fields have been nulled.
   */
  private View rlNewsView;
  private View tvVipUserNameView;
  private View rlSexView;
  private View rlBankView;
  private View rlPhoneView;
  private View rlSettingsView;
  private View ivVipTouxiangView;
  private View rlModelsView;
  private View rlCarTypeView;
  private View rlBuyTimeView;
  private View tvRenzhengView;
  private View rlRenzhengView;

  @UiThread
  public VipUserCenterFragment_ViewBinding(final VipUserCenterFragment target, View source) {
    // The base class binds its own views first, from the same source view.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if rl_news is absent from source. The quoted description is only
    // used in that error message. castView then throws if the view is not the stated class.
    view = Utils.findRequiredView(source, R.id.rl_news, "field 'mRlNews' and method 'news'");
    target.mRlNews = Utils.castView(view, R.id.rl_news, "field 'mRlNews'", RelativeLayout.class);
    rlNewsView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a quick double tap calls news() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.news();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_user_name, "field 'mTvVipUserName' and method 'changeName'");
    target.mTvVipUserName = Utils.castView(view, R.id.tv_vip_user_name, "field 'mTvVipUserName'", TextView.class);
    tvVipUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeName();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'mRlSex' and method 'setGender'");
    target.mRlSex = Utils.castView(view, R.id.rl_sex, "field 'mRlSex'", AutoRelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGender();
      }
    });
    // The arrow image is bound for display only and gets no click listener.
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_bank, "field 'mRlBank' and method 'bank'");
    target.mRlBank = Utils.castView(view, R.id.rl_bank, "field 'mRlBank'", AutoRelativeLayout.class);
    rlBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bank();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'mRlPhone' and method 'changePhone'");
    target.mRlPhone = Utils.castView(view, R.id.rl_phone, "field 'mRlPhone'", AutoRelativeLayout.class);
    rlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_settings, "field 'mRlSettings' and method 'settings'");
    target.mRlSettings = Utils.castView(view, R.id.rl_settings, "field 'mRlSettings'", AutoRelativeLayout.class);
    rlSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settings();
      }
    });
    // The field mRlInvite is filled from the id al_invite, so a rename must keep the id and the
    // field in step separately.
    target.mRlInvite = Utils.findRequiredViewAsType(source, R.id.al_invite, "field 'mRlInvite'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_vip_touxiang, "field 'mIvVipTouxiang' and method 'changeTouxiang'");
    target.mIvVipTouxiang = Utils.castView(view, R.id.iv_vip_touxiang, "field 'mIvVipTouxiang'", ImageView.class);
    ivVipTouxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTouxiang();
      }
    });
    // This run of text views only shows values, so each one is found and cast in a single call.
    target.mTvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'mTvVipLevel'", TextView.class);
    target.mTvRecommendCode = Utils.findRequiredViewAsType(source, R.id.tv_recommend_code, "field 'mTvRecommendCode'", TextView.class);
    target.mTvVipGender = Utils.findRequiredViewAsType(source, R.id.tv_vip_gender, "field 'mTvVipGender'", TextView.class);
    target.mTvModels = Utils.findRequiredViewAsType(source, R.id.tv_models, "field 'mTvModels'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvIsBind = Utils.findRequiredViewAsType(source, R.id.tv_is_bind, "field 'mTvIsBind'", TextView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", AutoRelativeLayout.class);
    // Tapping the models row calls changeCarInfo, while the text inside it is bound separately as
    // mTvModels.
    view = Utils.findRequiredView(source, R.id.rl_models, "field 'mRlModels' and method 'changeCarInfo'");
    target.mRlModels = Utils.castView(view, R.id.rl_models, "field 'mRlModels'", AutoRelativeLayout.class);
    rlModelsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCarInfo();
      }
    });
    target.mTvCarxing = Utils.findRequiredViewAsType(source, R.id.tv_carxing, "field 'mTvCarxing'", TextView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_car_type, "field 'mRlCarType' and method 'carType'");
    // Some rows are cast to RelativeLayout and others to AutoRelativeLayout. The class given here
    // must match the layout, or castView throws.
    target.mRlCarType = Utils.castView(view, R.id.rl_car_type, "field 'mRlCarType'", RelativeLayout.class);
    rlCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carType();
      }
    });
    // The car code field is an EditText bound without a listener, so typing into it triggers
    // nothing here.
    target.mEtCarCode = Utils.findRequiredViewAsType(source, R.id.et_car_code, "field 'mEtCarCode'", EditText.class);
    target.mTvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'mTvBuyTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_time, "field 'mRlBuyTime' and method 'buyTime'");
    target.mRlBuyTime = Utils.castView(view, R.id.rl_buy_time, "field 'mRlBuyTime'", RelativeLayout.class);
    rlBuyTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyTime();
      }
    });
    // The text tv_renzheng and the row rl_renzheng have separate handlers, renzheng and
    // hideRenzheng, and each has its own stored view for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_renzheng, "field 'mTvRenzheng' and method 'renzheng'");
    target.mTvRenzheng = Utils.castView(view, R.id.tv_renzheng, "field 'mTvRenzheng'", TextView.class);
    tvRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.renzheng();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_renzheng, "field 'mRlRenzheng' and method 'hideRenzheng'");
    target.mRlRenzheng = Utils.castView(view, R.id.rl_renzheng, "field 'mRlRenzheng'", RelativeLayout.class);
    rlRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideRenzheng();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before any other work. A repeated unbind therefore fails fast
    // with IllegalStateException instead of touching fields that are already null.
    VipUserCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views of a destroyed
    // layout.
    target.mRlNews = null;
    target.mTvVipUserName = null;
    target.mRlSex = null;
    target.mIvArrow = null;
    target.mRlBank = null;
    target.mRlPhone = null;
    target.mRlSettings = null;
    target.mRlInvite = null;
    target.mIvVipTouxiang = null;
    target.mTvVipLevel = null;
    target.mTvRecommendCode = null;
    target.mTvVipGender = null;
    target.mTvModels = null;
    target.mTvPhone = null;
    target.mTvIsBind = null;
    target.mTvInviteCode = null;
    target.mParent = null;
    target.mRlModels = null;
    target.mTvCarxing = null;
    target.mTvCarType = null;
    target.mRlCarType = null;
    target.mEtCarCode = null;
    target.mTvBuyTime = null;
    target.mRlBuyTime = null;
    target.mTvRenzheng = null;
    target.mRlRenzheng = null;

    // Each listener holds a reference to the fragment, so removing it breaks the link from the
    // view back to the fragment. The stored view is then dropped.
    rlNewsView.setOnClickListener(null);
    rlNewsView = null;
    tvVipUserNameView.setOnClickListener(null);
    tvVipUserNameView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlBankView.setOnClickListener(null);
    rlBankView = null;
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlSettingsView.setOnClickListener(null);
    rlSettingsView = null;
    ivVipTouxiangView.setOnClickListener(null);
    ivVipTouxiangView = null;
    rlModelsView.setOnClickListener(null);
    rlModelsView = null;
    rlCarTypeView.setOnClickListener(null);
    rlCarTypeView = null;
    rlBuyTimeView.setOnClickListener(null);
    rlBuyTimeView = null;
    tvRenzhengView.setOnClickListener(null);
    tvRenzhengView = null;
    rlRenzhengView.setOnClickListener(null);
    rlRenzhengView = null;

    // The base bindings are released last, mirroring the constructor, where they were made first.
    super.unbind();
  }
}
