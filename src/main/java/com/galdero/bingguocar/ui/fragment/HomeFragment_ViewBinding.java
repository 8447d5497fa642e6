/*
 * Fills HomeFragment's six bound view fields by id from the given root view, and clears them again
 * on unbind. Each lookup uses Butter Knife's required lookup, which checks the view's type and
 * names the field in its error. The base class binds and unbinds its own share.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;

public class HomeFragment_ViewBinding extends BaseFragment_ViewBinding {
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        super(target, source);
        this.target = target;

        target.mRecyclerHome = Utils.findRequiredViewAsType(source, R.id.recycler_home, "field 'mRecyclerHome'", ObservableRecyclerView.class);
        target.mSwHome = Utils.findRequiredViewAsType(source, R.id.sw_home, "field 'mSwHome'", SwipeRefreshLayout.class);
        target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'mDrawer'", DrawerLayout.class);
        target.mRecyclerPinpailist = Utils.findRequiredViewAsType(source, R.id.recycler_pinpai, "field 'mRecyclerPinpailist'", RecyclerView.class);
        target.mllSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mllSearch'", LinearLayout.class);
        target.mRlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'mRlSearch'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind throws instead of clearing twice. The target reference is cleared first,
        // then each field, and the base class last.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerHome = null;
        target.mSwHome = null;
        target.mDrawer = null;
        target.mRecyclerPinpailist = null;
        target.mllSearch = null;
        target.mRlSearch = null;

        super.unbind();
    }
}
