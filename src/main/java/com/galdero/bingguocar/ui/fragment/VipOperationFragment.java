/*
 * Shows a paged list of orders in a RecyclerView with pull-to-refresh and load-more, handing
 * requests to AnjieOrderListPresenter and taking results back through the contract's View
 * callbacks. The first page is requested in "default" mode by initData and onRetry, and in "down"
 * mode by a pull-to-refresh. Later pages are requested in "up" mode with loadMorePage.
 * returnOrderList replaces the adapter's data and resets the page counter to 2.
 * returnLoadMoreOrderList appends a page and advances the counter. A refresh and a load-more never
 * start together: a refresh turns load-more off until returnOrderList arrives, and a pull made
 * during a load-more is dropped.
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

public class VipOperationFragment extends BaseFragment<AnjieOrderListPresenter>
        implements AnjieOrderListContract.View,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    private AnjieOrderAdapter mAdapter;
    /**
     * Next page number that load-more will ask for. Page 1 always comes from the first-page paths,
     * so counting starts at 2. For example, after page 1 it is 2, and after page 2 is appended it
     * becomes 3. If getTotalPage() is 2, the next scroll to the end calls loadMoreEnd instead of
     * requesting.
     */
    private int loadMorePage = 2;

    public static VipOperationFragment newInstance() {
        return new VipOperationFragment();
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
        // Load-more fires when mRecyclerOperation is scrolled to the end, which calls
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerOperation);
        mRecyclerOperation.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Requests page 1 for the current role and user ids, read from CommonUtil.
        mPresenter.getOrderList("default", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        mPresenter.getOrderList("default", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void returnOrderList(List<AnjieOrder> list) {
        // Stops the refresh spinner. Re-enables the load-more that onRefresh switched off. Resets
        // the counter, because the list now holds only page 1.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // A null list is shown as a failure and an empty list as the empty state. The adapter data
        // is replaced only when rows are present.
        if (list == null) {
            showFaild();
        } else if (list.size() == 0) {
            showEmpty();
        } else {
            mAdapter.setNewData(list);
            showSuccess();
        }
    }

    @Override
    public void returnLoadMoreOrderList(List<AnjieOrder> list) {
        // On failure or an empty page, loadMorePage is left unchanged, so a later load-more asks
        // for the same page again.
        if (list == null) {
            mAdapter.loadMoreFail();
        } else if (list.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
            // Advances only after a non-empty page has been appended.
            loadMorePage++;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftInput();
        AnjieOrder anjieOrder = ((AnjieOrderAdapter) adapter).getData().get(position);
        // The order is passed as a Serializable under the key "order". Navigation goes through the
        // parent fragment, which must be a VipMyOrderFragment or the cast throws
        // ClassCastException.
        Bundle bundle = new Bundle();
        bundle.putSerializable("order", anjieOrder);
        ((VipMyOrderFragment) getParentFragment()).start(VipOperationDetailsFragment.newInstance(bundle));
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops paging once loadMorePage passes the total page count reported by the presenter.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getOrderList("up", loadMorePage, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // A pull during a running load-more is dropped: the spinner is stopped at once and no
        // request is made.
        if (!mAdapter.isLoading()) {
            mPresenter.getOrderList("down", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
            // Keeps a load-more from firing while page 1 reloads. The next returnOrderList turns
            // it back on.
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }
}
