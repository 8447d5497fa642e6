/*
 * Shows the user's orders as a paged list with pull-to-refresh and load-more, fetched through
 * AnjieOrderListPresenter. The presenter answers first-page requests in returnOrderList and later
 * pages in returnLoadMoreOrderList, and loadMorePage tracks the next page to ask for. bindView
 * registers the fragment with EventBus, and onDestroyView unregisters it. An edited-order event
 * updates the last clicked row in place, while a restart event reloads page 1. Tapping a row opens
 * a details fragment through the parent AnjieMyOrderFragment.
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
import com.galdero.bingguocar.eventbusbean.OrderRestartSucess;
import com.galdero.bingguocar.presenter.AnjieOrderListPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AnjieOperationFragment extends BaseFragment<AnjieOrderListPresenter> implements AnjieOrderListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "AnjieOperationFragment";

    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    private AnjieOrderAdapter mAdapter;
    /**
     * Next page to request on load-more; page 1 always comes from initData, onRetry or onRefresh,
     * so this starts at 2.
     */
    private int loadMorePage = 2;
    /**
     * Row index of the last clicked order, read by onOrderChange to find the row to update after
     * an edit.
     */
    private int mCurrentPosition;

    public static AnjieOperationFragment newInstance() {
        AnjieOperationFragment fragment = new AnjieOperationFragment();
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_operation_order;
    }

    @Override
    public void bindView() {
        // Paired with the unregister in onDestroyView, so events are only received while the view
        // exists.
        EventBus.getDefault().register(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerOperation.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new AnjieOrderAdapter(R.layout.item_anjieyuan_order, AppConstant.ANJIE_ORDER, _mActivity);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        // Passing the RecyclerView lets the adapter call onLoadMoreRequested when the list is
        // scrolled to its end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerOperation);
        mRecyclerOperation.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Asks for page 1 in "default" mode; the answer arrives in returnOrderList, which replaces
        // the list.
        mPresenter.getOrderList("default", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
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
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }

    @Override
    public void returnOrderList(List<AnjieOrder> list) {
        // Stops the refresh spinner and turns load-more back on, since onRefresh disabled it,
        // whatever the result.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        // Any first-page result restarts paging, so after a refresh the next load-more asks for
        // page 2 again.
        loadMorePage = 2;
        // A null list is treated as a failed request and shows the failure view; an empty list
        // shows the empty view instead.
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
        // Null lets the adapter offer a retry, empty marks the end, and otherwise rows are
        // appended and the page advances, e.g. after page 2 arrives loadMorePage becomes 3.
        if (list == null) {
            mAdapter.loadMoreFail();
        } else if (list.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
            loadMorePage++;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftInput();
        // The order is taken from the adapter's current data at the clicked position and passed
        // whole, in serialized form, to the details screen under "order".
        AnjieOrder anjieOrder = ((AnjieOrderAdapter) adapter).getData().get(position);

        Bundle bundle = new Bundle();
        bundle.putSerializable("order", anjieOrder);
        ((AnjieMyOrderFragment) getParentFragment()).start(AnjieOperationDetailsFragment.newInstance(bundle));

        // Remembered so that an edit posted back from the details screen can be written into this
        // row.
        mCurrentPosition = position;
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests only while pages remain, e.g. with a total of 3 pages and loadMorePage at 4 it
        // ends loading without a request.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getOrderList("up", loadMorePage, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh() {
        // A refresh is skipped while a load-more is running, so two page requests never overlap;
        // the spinner is just stopped.
        if (!mAdapter.isLoading()) {
            mPresenter.getOrderList("down", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
            // Load-more stays off until returnOrderList turns it back on.
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Subscribe
    public void onOrderChange(AnjieOrder order) {
        Log.e("订单", "订单修改成功");
        // Only change type 1 updates a row: the row at mCurrentPosition, the last clicked one, when
        // the list still reaches it and it holds the edited order (an edit opened from the search
        // results may be another one, and a reload may have shortened the list).
        if (order.getChangeType() == 1 && mCurrentPosition < mAdapter.getData().size()
                && mAdapter.getData().get(mCurrentPosition).getId() == order.getId()) {
            // setOrder copies the event's data into the row's existing order, and only that row is
            // redrawn.
            mAdapter.getData().get(mCurrentPosition).setOrder(order);
            mAdapter.notifyItemChanged(mCurrentPosition);
        }
    }

    @Subscribe
    public void orderRestartSucess(OrderRestartSucess orderRestartSucess) {
        Log.e(TAG, "订单重启成功，刷新数据");
        // Same request as initData, so the whole list is replaced with a fresh page 1.
        mPresenter.getOrderList("default", 1, 0, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this the bus would keep delivering events to this fragment after its views are
        // destroyed.
        EventBus.getDefault().unregister(this);
    }
}
