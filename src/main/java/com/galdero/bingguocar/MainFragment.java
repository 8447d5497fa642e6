/*
 * Builds the bottom bar and the tab screens together. addTab appends a screen to mTabs and its
 * inflated bar item to mTabViews, so a tab has the same index in both lists, and its click
 * listener captures that index. bindView adds every tab screen to the child manager in one
 * transaction and leaves only index 0 visible. selectTab switches by showing one screen and hiding
 * the current one rather than replacing it, so each tab keeps its views and state. selectTab also
 * repaints every bar item.
 */
package com.galdero.bingguocar;

import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.ui.fragment.DongtaiFragment;
import com.galdero.bingguocar.ui.fragment.FreeFragment;
import com.galdero.bingguocar.ui.fragment.HeZuoFragment;
import com.galdero.bingguocar.ui.fragment.HomeFragment;
import com.galdero.bingguocar.ui.fragment.VipFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * The shell: the tab screens over a bottom bar, one shown at a time. The tab screens are child
 * fragments of this one; startBrotherFragment opens a screen over the whole shell.
 */
public class MainFragment extends BaseFragment {
    @BindView(R.id.bottom_bar)
    LinearLayout mBottomBar;

    /**
     * Parallel lists: the screen at index i in mTabs belongs to the bar item at index i in
     * mTabViews.
     */
    private final List<SupportFragment> mTabs = new ArrayList<>();
    private final List<View> mTabViews = new ArrayList<>();
    /**
     * Index of the visible tab; it starts at 0, which matches bindView leaving only tab 0 shown.
     */
    private int mCurrent;

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_main;
    }

    @Override
    public void bindView() {
        // The bar's tabs in their order; a tab joins with its line here.
        addTab(HomeFragment.newInstance(), "首页", R.drawable.tab_home);
        addTab(FreeFragment.newInstance(), "免费", R.drawable.tab_free);
        addTab(DongtaiFragment.newInstance(), "发现", R.drawable.tab_find);
        addTab(HeZuoFragment.newInstance(), "合作", R.drawable.tab_hezuo);
        addTab(VipFragment.newInstance(), "我的", R.drawable.tab_me);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < mTabs.size(); i++) {
            ft.add(R.id.fl_tab_container, mTabs.get(i));
            // Every tab except the first is added hidden, so they all exist but only one is drawn.
            if (i != 0) {
                ft.hide(mTabs.get(i));
            }
        }
        // Does not throw if the state was already saved; the transaction may then be lost on
        // restore.
        ft.commitAllowingStateLoss();
        // mCurrent is already 0, so no transaction runs here; this only paints item 0 in
        // colorPrimary and the others in gray_999.
        selectTab(0);
    }

    private void addTab(SupportFragment fragment, String title, int icon) {
        // Taken before the add, so the first tab gets 0 and the second gets 1, matching its place
        // in both lists.
        final int index = mTabs.size();
        mTabs.add(fragment);
        // Inflated against the bar for its layout params but not attached; addView below attaches
        // it.
        View tab = LayoutInflater.from(_mActivity).inflate(R.layout.layout_main_tab, mBottomBar, false);
        ((ImageView) tab.findViewById(R.id.iv_tab_icon)).setImageResource(icon);
        ((TextView) tab.findViewById(R.id.tv_tab_title)).setText(title);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(index);
            }
        });
        mBottomBar.addView(tab);
        mTabViews.add(tab);
    }

    /** Shows the tab at index and marks it in the bar. */
    private void selectTab(int index) {
        // Reselecting the current tab, or an index past the end, changes no screens but still
        // repaints the bar. Example: on tab 0, tapping item 2 shows tab 2, hides tab 0 and sets
        // mCurrent to 2.
        if (index != mCurrent && index < mTabs.size()) {
            getChildFragmentManager().beginTransaction()
                    .show(mTabs.get(index)).hide(mTabs.get(mCurrent)).commitAllowingStateLoss();
            mCurrent = index;
        }
        // Every item is repainted, so the old selection loses its colour and selected state in the
        // same pass.
        for (int i = 0; i < mTabViews.size(); i++) {
            int color = ContextCompat.getColor(_mActivity, i == mCurrent ? R.color.colorPrimary : R.color.gray_999);
            ((ImageView) mTabViews.get(i).findViewById(R.id.iv_tab_icon)).setColorFilter(color);
            ((TextView) mTabViews.get(i).findViewById(R.id.tv_tab_title)).setTextColor(color);
            mTabViews.get(i).setSelected(i == mCurrent);
        }
    }

    /** Opens a screen over the whole shell; popping it comes back here. */
    public void startBrotherFragment(ISupportFragment fragment) {
        // start runs on this fragment's own level, not in the child manager, so the new screen
        // covers the bar as well.
        start(fragment);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }
}
