package com.galdero.bingguocar.base;

import android.content.Context;

/**
 * Common base of the contracts' presenters. BaseFragment attaches itself as the view after
 * initPresenter; mCount is the row total the last paged answer reported.
 */
public abstract class BasePresenter<V extends BaseView> {

    /** The page size ("limit") every paged request of the presenters sends. */
    public static final int PAGE_SIZE = 10;

    protected Context mContext;
    protected V mView;
    protected int mCount;

    public BasePresenter(Context context) {
        this.mContext = context;
    }

    @SuppressWarnings("unchecked")
    public void attachView(BaseView view) {
        this.mView = (V) view;
    }

    public int getTotalPage() {
        return (mCount + PAGE_SIZE - 1) / PAGE_SIZE;
    }
}
