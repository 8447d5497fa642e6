/*
 * Connects the views of FreeFragment's layout to its fields and sends clicks on six of them to the
 * fragment's handler methods, using ButterKnife helpers. The constructor looks up each view in
 * source by id, casts it and stores it on the target. For each clickable view it also keeps a
 * private reference and sets a debouncing listener that calls the matching target method. unbind
 * is valid only once after construction: it clears the target's fields, detaches the six
 * listeners, then passes on to the base binding.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class FreeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held until unbind; a null value marks that the bindings have already been cleared.
   */
  private FreeFragment target;

  /**
   * Kept apart from the target's fields so unbind can still detach listeners after those fields
   * are nulled; each points to the same View as its matching target field.
   */
  private View carTypeClickView;
  private View buyTimeClickView;
  private View renzhengClickView;
  private View goneRenzhengClickView;
  private View seletedMapClickView;
  private View gotoCurrentLocaClickView;

  @UiThread
  public FreeFragment_ViewBinding(final FreeFragment target, View source) {
    // Hands target and source to the base binding, whose unbind is called last in unbind below.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mMapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapview'", MapView.class);
    target.mTvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'mTvCarType'", TextView.class);
    // Views that are both fields and click targets are found once untyped and then cast, so the
    // same View object gets the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.rl_car_type, "field 'mRlCarType' and method 'carType'");
    target.mRlCarType = Utils.castView(view, R.id.rl_car_type, "field 'mRlCarType'", RelativeLayout.class);
    carTypeClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous debounced click is
    // released, so a quick double tap calls carType only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carType();
      }
    });
    target.mEtCarCode = Utils.findRequiredViewAsType(source, R.id.et_car_code, "field 'mEtCarCode'", EditText.class);
    target.mTvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'mTvBuyTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_buy_time, "field 'mRlBuyTime' and method 'buyTime'");
    target.mRlBuyTime = Utils.castView(view, R.id.rl_buy_time, "field 'mRlBuyTime'", RelativeLayout.class);
    buyTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyTime();
      }
    });
    // Here the clickable view is a TextView, unlike the RelativeLayout rows above, and a tap calls
    // renzheng.
    view = Utils.findRequiredView(source, R.id.tv_renzheng, "field 'mTvRenzheng' and method 'renzheng'");
    target.mTvRenzheng = Utils.castView(view, R.id.tv_renzheng, "field 'mTvRenzheng'", TextView.class);
    renzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.renzheng();
      }
    });
    // This row calls goneRenzheng, a different handler from the one on the text view above.
    view = Utils.findRequiredView(source, R.id.rl_renzheng, "field 'mRlRenzheng' and method 'goneRenzheng'");
    target.mRlRenzheng = Utils.castView(view, R.id.rl_renzheng, "field 'mRlRenzheng'", RelativeLayout.class);
    goneRenzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goneRenzheng();
      }
    });
    // Plain field bindings like these get no listener, so unbind needs no saved reference for
    // them.
    target.mRlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'mRlMap'", RelativeLayout.class);
    target.mRkBottom = Utils.findRequiredViewAsType(source, R.id.rk_bottom, "field 'mRkBottom'", RelativeLayout.class);
    target.mIvAddrIcon = Utils.findRequiredViewAsType(source, R.id.iv_addr_icon, "field 'mIvAddrIcon'", ImageView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mTvShopPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'mTvShopPhone'", TextView.class);
    target.mTvShopDistance = Utils.findRequiredViewAsType(source, R.id.tv_shop_distance, "field 'mTvShopDistance'", TextView.class);
    target.mTvShopAddr = Utils.findRequiredViewAsType(source, R.id.tv_shop_addr, "field 'mTvShopAddr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_seleted_map, "field 'mIvSeletedMap' and method 'seletedMap'");
    target.mIvSeletedMap = Utils.castView(view, R.id.iv_seleted_map, "field 'mIvSeletedMap'", ImageView.class);
    seletedMapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seletedMap();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", TabLayout.class);
    // Last click binding: the six listener views set in this constructor are the same six released
    // in unbind.
    view = Utils.findRequiredView(source, R.id.rl_goto_current_loca, "field 'mRlGotoCurrentLoca' and method 'gotoCurrentLoca'");
    target.mRlGotoCurrentLoca = Utils.castView(view, R.id.rl_goto_current_loca, "field 'mRlGotoCurrentLoca'", RelativeLayout.class);
    gotoCurrentLocaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCurrentLoca();
      }
    });
  }

  @Override
  public void unbind() {
    FreeFragment target = this.target;
    // A second call throws because the first call set target to null, and it does so before any
    // other work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's hold on these views, so the view tree can be freed
    // while the fragment object lives on.
    target.mMapview = null;
    target.mTvCarType = null;
    target.mRlCarType = null;
    target.mEtCarCode = null;
    target.mTvBuyTime = null;
    target.mRlBuyTime = null;
    target.mTvRenzheng = null;
    target.mRlRenzheng = null;
    target.mRlMap = null;
    target.mRkBottom = null;
    target.mIvAddrIcon = null;
    target.mTvShopName = null;
    target.mTvShopPhone = null;
    target.mTvShopDistance = null;
    target.mTvShopAddr = null;
    target.mIvSeletedMap = null;
    target.mTabLayout = null;
    target.mRlGotoCurrentLoca = null;

    // Removing the listeners breaks the link from each view to the anonymous listeners, which
    // capture target.
    carTypeClickView.setOnClickListener(null);
    carTypeClickView = null;
    buyTimeClickView.setOnClickListener(null);
    buyTimeClickView = null;
    renzhengClickView.setOnClickListener(null);
    renzhengClickView = null;
    goneRenzhengClickView.setOnClickListener(null);
    goneRenzhengClickView = null;
    seletedMapClickView.setOnClickListener(null);
    seletedMapClickView = null;
    gotoCurrentLocaClickView.setOnClickListener(null);
    gotoCurrentLocaClickView = null;

    // The base bindings are released after this class's own, the reverse of the order used in
    // construction.
    super.unbind();
  }
}
