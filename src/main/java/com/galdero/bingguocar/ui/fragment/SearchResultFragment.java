/*
 * Shows a paged, pull-to-refresh list of orders matching a search value from the fragment
 * arguments, with every fetch done by AnjieOrderListPresenter. Page 1 arrives in returnOrderList,
 * which replaces the list. Later pages arrive in returnLoadMoreOrderList, which appends them, and
 * loadMorePage tracks which page to ask for next. Tapping a row opens a detail screen chosen by
 * role and order state, and remembers the row so that an AnjieOrder posted on EventBus can be
 * merged back into it.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.AnjieOrderAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.contract.AnjieOrderListContract;
import com.galdero.bingguocar.presenter.AnjieOrderListPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchResultFragment extends BaseFragment<AnjieOrderListPresenter> implements AnjieOrderListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Next page for load-more; page 1 always comes from the initial, retry or refresh search, so
     * counting restarts at 2.
     */
    private int loadMorePage = 2;
    private AnjieOrderAdapter mAdapter;
    /**
     * Index of the row last tapped; onOrderChange writes the edited order back into this row.
     */
    private int mCurrentPosition;

    public static SearchResultFragment newInstance() {
        return new SearchResultFragment();
    }

    public static SearchResultFragment newInstance(Bundle args) {
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_search_order;
    }

    @Override
    public void bindView() {
        // Undone in onDestroyView, so events are received only while the view exists.
        EventBus.getDefault().register(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerOperation.setLayoutManager(new LinearLayoutManager(_mActivity));
        // The role name picks both the row layout and the order type; any role other than this
        // literal gets the VIP variant.
        if (CommonUtil.getRoleName(_mActivity).equals("按揭员")) {
            mAdapter = new AnjieOrderAdapter(R.layout.item_anjieyuan_order, AppConstant.ANJIE_ORDER, _mActivity);
        } else {
            mAdapter = new AnjieOrderAdapter(R.layout.item_vip_order, AppConstant.VIP_ORDER, _mActivity);
        }
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRecyclerOperation);
        mRecyclerOperation.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Needs arguments holding "searchValue", so the fragment must be built with
        // newInstance(Bundle).
        mPresenter.searchOrderList("default", 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity), getArguments().getString("searchValue"));
    }

    @Override
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }

    /**
     * Only changeType 1 is applied: its data is copied into the stored row and just that row is
     * redrawn.
     */
    @Subscribe
    public void onOrderChange(AnjieOrder anjieOrder) {
        Log.e("订单", "订单修改成功");
        if (anjieOrder.getChangeType() == 1) {
            AnjieOrder order = mAdapter.getData().get(mCurrentPosition);
            order.setOrder(anjieOrder);
            mAdapter.notifyItemChanged(mCurrentPosition);
        }
    }

    @Override
    protected String initTitle() {
        return "搜索结果";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        mPresenter.searchOrderList("default", 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity), getArguments().getString("searchValue"));
    }

    @Override
    public void returnOrderList(List<AnjieOrder> anjieOrderList) {
        // Any full reload stops the spinner, turns load-more back on after onRefresh disabled it,
        // and restarts paging at 2.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        if (anjieOrderList == null) {
            showFaild();
            return;
        }
        // An empty result shows the empty state but leaves the previous rows in the adapter.
        if (anjieOrderList.size() == 0) {
            showEmpty();
            return;
        } else {
            mAdapter.setNewData(anjieOrderList);
        }
        showSuccess();
    }

    @Override
    public void returnLoadMoreOrderList(List<AnjieOrder> anjieOrderList) {
        // On failure loadMorePage stays put, so the same page is requested again.
        if (anjieOrderList == null) {
            mAdapter.loadMoreFail();
        } else if (anjieOrderList.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(anjieOrderList);
            mAdapter.loadMoreComplete();
            // Advances only once a page is added; with pages 1 and 2 shown it becomes 3.
            loadMorePage++;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AnjieOrder anjieOrder = ((AnjieOrderAdapter) adapter).getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", anjieOrder);
        // States 0, 1 and 2 each open a different detail screen per role; any other state opens
        // nothing, though the position is still recorded.
        if (CommonUtil.getRoleName(_mActivity).equals("按揭员")) {
            if (anjieOrder.getState() == 0) {
                start(AnjieOperationDetailsFragment.newInstance(bundle));
            } else if (anjieOrder.getState() == 1) {
                start(AnjieFailedDetailsFragment.newInstance(bundle));
            } else if (anjieOrder.getState() == 2) {
                start(AnjieDealDetailsFragment.newInstance(bundle));
            }
        } else {
            if (anjieOrder.getState() == 0) {
                start(VipOperationDetailsFragment.newInstance(bundle));
            } else if (anjieOrder.getState() == 1) {
                start(VipFailedDetailsFragment.newInstance(bundle));
            } else if (anjieOrder.getState() == 2) {
                start(VipDealDetailsFragment.newInstance(bundle));
            }
        }
        mCurrentPosition = position;
    }

    @Override
    public void onLoadMoreRequested() {
        // With getTotalPage() 3, pages 2 and 3 are fetched; then loadMorePage 4 exceeds 3 and the
        // footer shows the end.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.searchOrderList("up", loadMorePage, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity), getArguments().getString("searchValue"));
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // A refresh is refused while a load-more is running, and the spinner is just stopped.
        if (!mAdapter.isLoading()) {
            mPresenter.searchOrderList("down", 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity), getArguments().getString("searchValue"));
            // Stays off until returnOrderList re-enables it, so no append arrives during the
            // refresh.
            mAdapter.setEnableLoadMore(false);
        } else
            mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
