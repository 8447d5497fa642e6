/*
 * Hosts one fragment container: it binds the activity_addbank layout, loads
 * VerfyPwdBeforeAddBankFragment as the root fragment, and gives fragment changes a horizontal
 * slide animation.
 */
package com.galdero.bingguocar.activity;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseActivity;
import com.galdero.bingguocar.ui.fragment.VerfyPwdBeforeAddBankFragment;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class AddBankActivity extends BaseActivity {

    @Override
    public int getContentLayout() {
        return R.layout.activity_addbank;
    }

    @Override
    public void bindView() {
        // The root fragment goes into fl_container, so that view id must exist in
        // activity_addbank.
        loadRootFragment(R.id.fl_container, VerfyPwdBeforeAddBankFragment.newInstance());
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // 设置横向动画
        return new DefaultHorizontalAnimator();

    }

    /**
     * The activity itself sets up no presenter and loads no data.
     */
    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {

    }
}
