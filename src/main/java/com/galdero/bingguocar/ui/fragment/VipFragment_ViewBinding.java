/*
 * Finds the VIP fragment's views in the source view, stores them in the fragment's fields, and
 * connects click handlers, then undoes all of this on unbind. The constructor looks up each view
 * by resource id and casts it to its field's type. For the twelve clickable views it also keeps
 * the view in a field of this class and attaches a debouncing listener that calls the matching
 * fragment method. unbind may run only once after construction: it nulls the fragment's fields,
 * detaches every listener, and then lets the base binding clear its own state.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class VipFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Holds the fragment so unbind can reach it; unbind sets it to null, and a null here is how a
   * second unbind is detected.
   */
  private VipFragment target;

  /**
   * The clickable views are kept in this class as well as in the fragment because unbind nulls the
   * fragment's fields first and still needs these references to remove the listeners.
   */
  private View ivVipHeadView;
  private View rlMybenifitView;
  private View rlMyorderView;
  private View rlMyteamView;
  private View rlMypayView;
  private View rlMyCustomerserviceView;
  private View rlSuggestView;
  private View rlAnjieMyOrderView;
  private View rlNewOrderLuruView;
  private View rlDealedOrderView;
  private View rlFailedOrderView;
  private View tvLoginRegistView;

  @UiThread
  public VipFragment_ViewBinding(final VipFragment target, View source) {
    // The base binding runs first with the same target and source; unbind reverses the order by
    // calling super last.
    super(target, source);

    this.target = target;

    // Reused scratch reference: each clickable view is first found untyped, so the error message
    // can name both the field and the click method, and is then cast to the field's type.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text only appears in that exception's message.
    target.mIvHeadBg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg_vip, "field 'mIvHeadBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_vip_head, "field 'mIvVipHead' and method 'userCenter'");
    target.mIvVipHead = Utils.castView(view, R.id.iv_vip_head, "field 'mIvVipHead'", CircleImageView.class);
    ivVipHeadView = view;
    // A DebouncingOnClickListener ignores further clicks on any debounced view until the main
    // thread runs its next posted task, so a fast double tap calls userCenter only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userCenter();
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'mTvUserName'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.tv_vip_code, "field 'mTvCode'", TextView.class);
    target.mLlHeadBg = Utils.findRequiredViewAsType(source, R.id.ll_head_bg, "field 'mLlHeadBg'", AutoRelativeLayout.class);
    target.mIvMybenifit = Utils.findRequiredViewAsType(source, R.id.iv_mybenifit, "field 'mIvMybenifit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mybenifit, "field 'mRlMybenifit' and method 'myBenifit'");
    target.mRlMybenifit = Utils.castView(view, R.id.rl_mybenifit, "field 'mRlMybenifit'", AutoRelativeLayout.class);
    rlMybenifitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myBenifit();
      }
    });
    target.mIvMyorder = Utils.findRequiredViewAsType(source, R.id.iv_myorder, "field 'mIvMyorder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_myorder, "field 'mRlMyorder' and method 'myOrder'");
    target.mRlMyorder = Utils.castView(view, R.id.rl_myorder, "field 'mRlMyorder'", AutoRelativeLayout.class);
    rlMyorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myOrder();
      }
    });
    target.mIvMyteam = Utils.findRequiredViewAsType(source, R.id.iv_myteam, "field 'mIvMyteam'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_myteam, "field 'mRlMyteam' and method 'myTeam'");
    target.mRlMyteam = Utils.castView(view, R.id.rl_myteam, "field 'mRlMyteam'", AutoRelativeLayout.class);
    rlMyteamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myTeam();
      }
    });
    target.mIvMyPay = Utils.findRequiredViewAsType(source, R.id.iv_my_pay, "field 'mIvMyPay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mypay, "field 'mRlMypay' and method 'myPay'");
    target.mRlMypay = Utils.castView(view, R.id.rl_mypay, "field 'mRlMypay'", AutoRelativeLayout.class);
    rlMypayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myPay();
      }
    });
    target.mIvMyCustomerservice = Utils.findRequiredViewAsType(source, R.id.iv_my_customerservice, "field 'mIvMyCustomerservice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_customerservice, "field 'mRlMyCustomerservice' and method 'myCustomerservice'");
    target.mRlMyCustomerservice = Utils.castView(view, R.id.rl_my_customerservice, "field 'mRlMyCustomerservice'", AutoRelativeLayout.class);
    rlMyCustomerserviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myCustomerservice();
      }
    });
    target.mIvSuggest = Utils.findRequiredViewAsType(source, R.id.iv_suggest, "field 'mIvSuggest'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_suggest, "field 'mRlSuggest' and method 'suggest'");
    target.mRlSuggest = Utils.castView(view, R.id.rl_suggest, "field 'mRlSuggest'", AutoRelativeLayout.class);
    rlSuggestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggest();
      }
    });
    // This row and the next two rows bind only the clickable layout, with no matching icon field,
    // unlike the rows above.
    view = Utils.findRequiredView(source, R.id.rl_anjie_my_order, "field 'mRlAnjieMyOrder' and method 'anjieMyOrder'");
    target.mRlAnjieMyOrder = Utils.castView(view, R.id.rl_anjie_my_order, "field 'mRlAnjieMyOrder'", AutoRelativeLayout.class);
    rlAnjieMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.anjieMyOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_new_order_luru, "field 'mRlNewOrderLuru' and method 'createNewOrder'");
    target.mRlNewOrderLuru = Utils.castView(view, R.id.rl_new_order_luru, "field 'mRlNewOrderLuru'", AutoRelativeLayout.class);
    rlNewOrderLuruView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dealed_order, "field 'mRlDealedOrder' and method 'dealedOrder'");
    target.mRlDealedOrder = Utils.castView(view, R.id.rl_dealed_order, "field 'mRlDealedOrder'", AutoRelativeLayout.class);
    rlDealedOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dealedOrder();
      }
    });
    // mRlAnJieYuan gets no click listener, so it has no stored view here and unbind only nulls its
    // field.
    target.mRlAnJieYuan = Utils.findRequiredViewAsType(source, R.id.rl_anjieyuan, "field 'mRlAnJieYuan'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_failed_order, "field 'mRlFailedOrder' and method 'failedOrder'");
    target.mRlFailedOrder = Utils.castView(view, R.id.rl_failed_order, "field 'mRlFailedOrder'", AutoRelativeLayout.class);
    rlFailedOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.failedOrder();
      }
    });
    // mRlVip is bound without a listener, like mRlAnJieYuan.
    target.mRlVip = Utils.findRequiredViewAsType(source, R.id.rl_vip, "field 'mRlVip'", AutoRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login_regist, "field 'mTvLoginRegist' and method 'loginOrRegist'");
    target.mTvLoginRegist = Utils.castView(view, R.id.tv_login_regist, "field 'mTvLoginRegist'", TextView.class);
    tvLoginRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginOrRegist();
      }
    });
  }

  @Override
  public void unbind() {
    VipFragment target = this.target;
    // A second unbind throws here, before any field is touched, so the listener views below are
    // never dereferenced after they were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared at the start so the state already counts as unbound even if a later step throws.
    this.target = null;

    target.mIvHeadBg = null;
    target.mIvVipHead = null;
    target.mTvUserName = null;
    target.mTvCode = null;
    target.mLlHeadBg = null;
    target.mIvMybenifit = null;
    target.mRlMybenifit = null;
    target.mIvMyorder = null;
    target.mRlMyorder = null;
    target.mIvMyteam = null;
    target.mRlMyteam = null;
    target.mIvMyPay = null;
    target.mRlMypay = null;
    target.mIvMyCustomerservice = null;
    target.mRlMyCustomerservice = null;
    target.mIvSuggest = null;
    target.mRlSuggest = null;
    target.mRlAnjieMyOrder = null;
    target.mRlNewOrderLuru = null;
    target.mRlDealedOrder = null;
    target.mRlAnJieYuan = null;
    target.mRlFailedOrder = null;
    target.mRlVip = null;
    target.mTvLoginRegist = null;

    // Each listener is set to null before its reference is dropped, because the anonymous
    // listeners capture target and would otherwise keep the fragment reachable from its views.
    ivVipHeadView.setOnClickListener(null);
    ivVipHeadView = null;
    rlMybenifitView.setOnClickListener(null);
    rlMybenifitView = null;
    rlMyorderView.setOnClickListener(null);
    rlMyorderView = null;
    rlMyteamView.setOnClickListener(null);
    rlMyteamView = null;
    rlMypayView.setOnClickListener(null);
    rlMypayView = null;
    rlMyCustomerserviceView.setOnClickListener(null);
    rlMyCustomerserviceView = null;
    rlSuggestView.setOnClickListener(null);
    rlSuggestView = null;
    rlAnjieMyOrderView.setOnClickListener(null);
    rlAnjieMyOrderView = null;
    rlNewOrderLuruView.setOnClickListener(null);
    rlNewOrderLuruView = null;
    rlDealedOrderView.setOnClickListener(null);
    rlDealedOrderView = null;
    rlFailedOrderView.setOnClickListener(null);
    rlFailedOrderView = null;
    tvLoginRegistView.setOnClickListener(null);
    tvLoginRegistView = null;

    // The base binding is cleared last, mirroring the constructor, where super ran first.
    super.unbind();
  }
}
