/*
 * onCreateView builds every screen in a fixed order: the shared frame fragment_base, then the
 * subclass layout inside its fl_content, the title bar, ButterKnife binding, the loading dialog
 * and title handling. After those come setTitleBar, the state view listener, the presenter,
 * bindView and initData. Binding comes before initStateView so the optional state view field is
 * already set. attachView comes before bindView and initData so the presenter has its view when
 * they start work. Each show method switches the state view and does nothing on a layout without
 * one.
 */
package com.galdero.bingguocar.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.utils.DialogHelper;
import com.galdero.bingguocar.widget.SimpleMultiStateView;
import com.galdero.bingguocar.widget.TitleBar;
import com.trello.rxlifecycle2.LifecycleTransformer;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * A screen: the title bar (shown when initTitle gives a title; its back arrow pops) over the
 * content layout. The views are bound, the presenter made and given this screen as its view, then
 * bindView and initData run. A SimpleMultiStateView (id SimpleMultiStateView) in the layout shows
 * the loading, empty, failed and no-network states; a tap on failed or no network calls onRetry.
 */
public abstract class BaseFragment<P extends BasePresenter> extends SupportFragment implements IBase, BaseView {
    protected P mPresenter;
    protected Dialog mLoadingDialog;
    protected SimpleMultiStateView mSimpleMultiStateView;
    private TitleBar mTitleBar;
    private View mRootView;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached, because the framework adds the returned root to container itself.
        mRootView = inflater.inflate(R.layout.fragment_base, container, false);
        // Attached into fl_content, so the subclass views sit below the title bar in the shared
        // frame.
        inflater.inflate(getContentLayout(), (ViewGroup) mRootView.findViewById(R.id.fl_content), true);
        mTitleBar = (TitleBar) mRootView.findViewById(R.id.titlebar);
        // Binds against the whole root, so views of both the frame and the content layout can be
        // bound.
        mUnbinder = ButterKnife.bind(this, mRootView);
        mLoadingDialog = DialogHelper.getLoadingDialog(_mActivity);
        String title = initTitle();
        // A null title hides the bar completely; any other title shows it, with a back arrow that
        // closes the keyboard and then pops this screen.
        if (title == null) {
            mTitleBar.setVisibility(View.GONE);
        } else {
            mTitleBar.setTitleText(title);
            mTitleBar.setOnLeftListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideSoftInput();
                    pop();
                }
            });
        }
        // Runs after the default title setup, so a subclass can adjust or override what was just
        // set.
        setTitleBar();
        initStateView();
        initPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        bindView();
        initData();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreateView never ran; the views are unbound in onDestroy, not in
        // onDestroyView.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    protected abstract String initTitle();

    protected abstract void setTitleBar();

    public TitleBar getTitlebar() {
        return mTitleBar;
    }

    /** The root view of this screen. */
    public View getParent() {
        return mRootView;
    }

    protected void initStateView() {
        // Without a state view in the layout, onRetry is never triggered from here.
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.setOnReloadListener(new SimpleMultiStateView.OnReloadListener() {
                @Override
                public void onReload() {
                    onRetry();
                }
            });
        }
    }

    @Override
    public void showLoading() {
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.showLoadingView();
        }
    }

    @Override
    public void showSuccess() {
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.showContent();
        }
    }

    @Override
    public void showFaild() {
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.showErrorView();
        }
    }

    @Override
    public void showEmpty() {
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.showEmptyView();
        }
    }

    @Override
    public void showNoNet() {
        if (mSimpleMultiStateView != null) {
            mSimpleMultiStateView.showNoNetView();
        }
    }

    /**
     * Does nothing by default; a screen that can reload overrides it.
     */
    @Override
    public void onRetry() {
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Lets presenters tie an Rx stream to this fragment's lifecycle, so it ends at the event
        // that matches where it was bound.
        return this.<T>bindToLifecycle();
    }
}
