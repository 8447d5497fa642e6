/*
 * Lists orders with pull-to-refresh and paging, and opens VipDealDetailsFragment for a tapped
 * order. initData, onRetry and onRefresh ask the presenter for page 1. onLoadMoreRequested asks
 * for the page in loadMorePage while the presenter's total allows it. Replies arrive through
 * returnOrderList, which replaces the list, resets paging and re-enables load-more, or through
 * returnLoadMoreOrderList, which appends. Refresh and load-more never run together: refresh
 * disables load-more until a reply arrives, and refresh is refused while load-more is busy.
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

public class VipDealFragment extends BaseFragment<AnjieOrderListPresenter> implements AnjieOrderListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Next page to fetch on load-more. It starts at 2 because page 1 comes from the initial or
     * refresh request.
     */
    private int loadMorePage = 2;
    private AnjieOrderAdapter mAdapter;

    public static VipDealFragment newInstance() {
        return new VipDealFragment();
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_operation_order;
    }

    @Override
    public void bindView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerOperation.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new AnjieOrderAdapter(R.layout.item_vip_order, AppConstant.VIP_ORDER, _mActivity);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRecyclerOperation);
        mRecyclerOperation.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getOrderList("default", 1, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }

    @Override
    public void returnOrderList(List<AnjieOrder> orderList) {
        mRefreshLayout.setRefreshing(false);
        // Undoes the setEnableLoadMore(false) from onRefresh. This runs for every reply, including
        // failed and empty ones.
        mAdapter.setEnableLoadMore(true);
        // The list starts again from page 1, so paging restarts at 2. Example: after pages 2 and 3
        // were appended the counter stood at 4, and a refresh sets it back to 2.
        loadMorePage = 2;
        if (orderList == null) {
            showFaild();
        } else if (orderList.size() == 0) {
            showEmpty();
        } else {
            mAdapter.setNewData(orderList);
            showSuccess();
        }
    }

    @Override
    public void returnLoadMoreOrderList(List<AnjieOrder> orderList) {
        if (orderList == null) {
            mAdapter.loadMoreFail();
        } else if (orderList.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(orderList);
            mAdapter.loadMoreComplete();
            loadMorePage++;
        }
    }

    @Override
    public void onRetry() {
        mPresenter.getOrderList("default", 1, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftInput();
        // The tapped order is taken from the adapter's current data by position and passed on
        // serialized in the bundle. The parent fragment must be a VipMyOrderFragment, because the
        // details screen is started through it.
        AnjieOrder order = ((AnjieOrderAdapter) adapter).getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", order);
        ((VipMyOrderFragment) getParentFragment()).start(VipDealDetailsFragment.newInstance(bundle));
    }

    @Override
    public void onLoadMoreRequested() {
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getOrderList("up", loadMorePage, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
        } else {
            // 最后一页设置为不可加载更多
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // While a load-more request is running, a refresh is refused and its spinner stopped at
        // once. This keeps two page requests from overlapping, which would reset paging in the
        // middle of an append.
        if (!mAdapter.isLoading()) {
            mPresenter.getOrderList("down", 1, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
            // Load-more stays off until returnOrderList turns it back on.
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }
}
