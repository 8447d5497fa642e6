/*
 * Shows the order-entry screen with its layout and the title "订单录入". It binds no views, loads no
 * data and creates no presenter.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;

public class OrderEntryFragment extends BaseFragment {
    public static OrderEntryFragment newInstance() {
        return new OrderEntryFragment();
    }

    /**
     * Stores the bundle as the fragment's arguments. No code here reads them.
     */
    public static OrderEntryFragment newInstance(Bundle bundle) {
        OrderEntryFragment fragment = new OrderEntryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_create;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void bindView() {

    }

    @Override
    protected String initTitle() {
        return "订单录入";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }
}
