/*
 * Shows a paged, pull-to-refresh list of orders for the stored role and user, fetched through
 * AnjieOrderListPresenter, and opens a failed-order detail screen for a tapped row. Initial load,
 * retry and pull-down all request page 1, and their results arrive in returnOrderList, which
 * resets paging. Scrolling to the end requests page loadMorePage, and that result arrives in
 * returnLoadMoreOrderList, which appends. Refresh and load-more exclude each other: a refresh
 * disables load-more until its result comes back, and a pull-down is dropped while a load-more is
 * running.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

public class VipFailedFragment extends BaseFragment<AnjieOrderListPresenter> implements AnjieOrderListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Next page to request on scroll. It starts at 2 because page 1 comes from the first load, is
     * reset to 2 after every first-page result, and advances only after a non-empty append; after
     * page 1 and one successful load-more it is 3.
     */
    private int loadMorePage = 2;
    private AnjieOrderAdapter mAdapter;

    public static VipFailedFragment newInstance() {
        return new VipFailedFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_operation_order;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void bindView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerOperation.setLayoutManager(new LinearLayoutManager(_mActivity));
        // Rows use item_vip_order and the VIP_ORDER mode of the shared order adapter.
        mAdapter = new AnjieOrderAdapter(R.layout.item_vip_order, AppConstant.VIP_ORDER, _mActivity);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list reaches
        // its end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerOperation);
        mRecyclerOperation.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getOrderList("default", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }


    @Override
    public void returnOrderList(List<AnjieOrder> list) {
        mRefreshLayout.setRefreshing(false);
        // Re-enables the load-more that onRefresh switched off, whether the refresh succeeded or
        // not.
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // A null list is treated as a failed request and an empty list as no orders; only a
        // non-empty list replaces the adapter's data.
        if (list == null) {
            showFaild();
        } else if (list.size() == 0) {
            showEmpty();
        }else{
            mAdapter.setNewData(list);
            showSuccess();
        }
    }

    @Override
    public void returnLoadMoreOrderList(List<AnjieOrder> list) {
        // A null list lets the adapter offer a retry, and an empty list ends paging; the page
        // counter moves only when rows were actually added.
        if (list == null) {
            mAdapter.loadMoreFail();
        } else if (list.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
            loadMorePage ++;
        }
    }

    @Override
    public void onRetry() {
        mPresenter.getOrderList("default", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftInput();
        // The tapped order is passed to the detail screen serialized under the key order; the cast
        // below requires the parent fragment to be a VipMyOrderFragment.
        AnjieOrder order = ((AnjieOrderAdapter) adapter).getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", order);
        ((VipMyOrderFragment) getParentFragment()).start(VipFailedDetailsFragment.newInstance(bundle));
    }

    @Override
    public void onLoadMoreRequested() {
        // getTotalPage comes from the presenter; with 3 total pages and loadMorePage at 4, no
        // request is sent and the footer shows the end.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getOrderList("up", loadMorePage, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // A pull-down during a load-more is cancelled by stopping the spinner, so two page
        // requests never race.
        if (!mAdapter.isLoading()) {
            mPresenter.getOrderList("down", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }


}
