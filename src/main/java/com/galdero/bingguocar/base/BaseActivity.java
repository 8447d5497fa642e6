package com.galdero.bingguocar.base;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * An activity that hosts screens: its layout, then bindView, initPresenter and initData.
 */
public abstract class BaseActivity extends SupportActivity implements IBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        bindView();
        initPresenter();
        initData();
    }
}
