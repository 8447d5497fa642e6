/*
 * Shows the current user's notifications as a paged list with pull-to-refresh and load-more.
 * bindView wires the refresh layout and adapter to this fragment's listeners. initData and onRetry
 * ask the presenter for page 1 in "default" mode, a pull asks for page 1 in "down" mode, and
 * reaching the list end asks for the next page in "up" mode. Results come back through
 * returnNewsList, which replaces the list, and returnLoadMoreNewsList, which appends to it.
 * loadMorePage is the paging state they share.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.NewsNotifyAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.NewsNotifyBean;
import com.galdero.bingguocar.contract.NewsNotifyContract;
import com.galdero.bingguocar.presenter.NewsNotifyPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

/**
 * 消息通知页面
 */

public class NewsNotifyFragment extends BaseFragment<NewsNotifyPresenter> implements NewsNotifyContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.recycler_news_notify)
    RecyclerView mRecyclerNewsNotify;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    private NewsNotifyAdapter mAdapter;
    /**
     * Next page to request on load-more. It starts at 2 because page 1 always comes from a full
     * load. After pages 2 and 3 have been appended it holds 4.
     */
    private int loadMorePage = 2;

    public static NewsNotifyFragment newInstance() {
        return new NewsNotifyFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_news_notity;
    }

    @Override
    protected void setTitleBar() {
    }

    @Override
    protected String initTitle() {
        return "消息通知";
    }

    @Override
    public void bindView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerNewsNotify.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new NewsNotifyAdapter(R.layout.item_news_notify);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled to its end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerNewsNotify);
        mRecyclerNewsNotify.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getNewsList("default", 1, CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new NewsNotifyPresenter(_mActivity);
    }

    @Override
    public void onRetry() {
        mPresenter.getNewsList("default", 1, CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void returnNewsList(List<NewsNotifyBean> list) {
        // Stops the refresh spinner and turns load-more back on after onRefresh turned it off.
        // Paging restarts, because the list now holds only page 1.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // A null list means the request failed and shows the failure view. An empty list shows the
        // empty view. Anything else replaces the adapter data.
        if (null == list) {
            showFaild();
        } else {
            if (list.size() == 0) {
                showEmpty();
            } else {
                mAdapter.setNewData(list);
                showSuccess();
            }
        }
    }

    @Override
    public void returnLoadMoreNewsList(List<NewsNotifyBean> list) {
        // A null list marks the load as failed, so the adapter can offer a retry. An empty list
        // ends paging. The page counter advances only after a non-empty page is appended, so a
        // failed page is requested again.
        if (null == list) {
            mAdapter.loadMoreFail();
        } else {
            if (list.size() == 0) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.addData(list);
                mAdapter.loadMoreComplete();
                loadMorePage++;
            }
        }

    }

    @Override
    public void onRefresh() {
        // A refresh is ignored while a load-more is running, so the two results don't overwrite
        // each other. Load-more stays off until returnNewsList turns it back on.
        if (!mAdapter.isLoading()) {
            mPresenter.getNewsList("down", 1, CommonUtil.getUserId(_mActivity));
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMoreRequested() {
        // Requests a page only while it is within the presenter's total page count. For example,
        // with a total of 3 and loadMorePage at 4, paging ends without a request.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getNewsList("up", loadMorePage, CommonUtil.getUserId(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }
}
