// Stand-in for BaseRecyclerViewAdapterHelper 2.x LoadMoreView: the load-more row at the end of a
// list and its state (waiting, loading, failed, no more data).
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;

    public void setLoadMoreStatus(int loadMoreStatus) {
        mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    /** The row's view. */
    public abstract View createView(ViewGroup parent);

    /** Shows the current state on the row. */
    public abstract void convert(BaseViewHolder holder);
}
