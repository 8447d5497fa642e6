/*
 * Setup hooks for a screen: view binding, layout id, data loading and presenter creation.
 */
package com.galdero.bingguocar.base;

public interface IBase {
    void bindView();

    int getContentLayout();

    void initData();

    void initPresenter();
}
