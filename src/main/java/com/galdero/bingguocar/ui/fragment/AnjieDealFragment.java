/*
 * Shows a paged list of orders fetched through AnjieOrderListPresenter with 2 as the third request
 * argument, with pull-to-refresh, load-more paging and a tap that opens AnjieDealDetailsFragment.
 * initData, onRetry and onRefresh ask for page 1, using the modes "default" and "down".
 * onLoadMoreRequested asks for page loadMorePage in mode "up", and the presenter answers through
 * returnOrderList or returnLoadMoreOrderList. The tapped row index is kept so that onOrderChange,
 * received over EventBus, can update that one row in place.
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

public class AnjieDealFragment extends BaseFragment<AnjieOrderListPresenter> implements
        AnjieOrderListContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private AnjieOrderAdapter mAdapter;
    /**
     * Index of the row last tapped in onItemClick; onOrderChange only ever touches this row, and
     * only when its id matches the posted order.
     */
    private int mCurrentPosition;
    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    /**
     * Next page to request on load more. Page 1 comes from the first or refresh request, so this
     * restarts at 2 in returnOrderList and rises only after a page returns items, e.g. 2 becomes 3
     * once page 2 is appended.
     */
    private int loadMorePage = 2;

    public static AnjieDealFragment newInstance() {
        return new AnjieDealFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_deal_order;
    }

    @Override
    public void bindView() {
        // Needed for onOrderChange to receive events; paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerOperation.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new AnjieOrderAdapter(R.layout.item_anjieyuan_order, AppConstant.ANJIE_ORDER, _mActivity);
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
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        mPresenter.getOrderList("default", 1, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Subscribe
    public void onOrderChange(AnjieOrder order){
        Log.e("订单","订单修改成功");
        //TODO 此处可能order类型会发生变化但是暂时没有处理
        if (order.getChangeType() == 2 && mAdapter.getData().get(mCurrentPosition).getId() == order.getId()) {
            // The existing item is updated through setOrder and only its row is redrawn, so the
            // other rows are not rebound.
            mAdapter.getData().get(mCurrentPosition).setOrder(order);
            mAdapter.notifyItemChanged(mCurrentPosition);
        }
    }



    @Override
    public void returnOrderList(List<AnjieOrder> list) {
        // Runs for every first-page result, so the spinner stops and the load more that onRefresh
        // switched off comes back on before the list is checked.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // Null means the request failed; an empty list shows the empty state without touching the
        // adapter's current data.
        if (list == null){
            showFaild();
        }else {
            if (list.size() == 0){
                showEmpty();
            }else {
                //数据不为空并且没有发生错误
                mAdapter.setNewData(list);
                showSuccess();
            }
        }
    }

    @Override
    public void returnLoadMoreOrderList(List<AnjieOrder> list) {
        //加载更多
        if (list == null){
            // A failed page leaves loadMorePage unchanged, so the next attempt asks for the same
            // page; an empty page ends paging.
            mAdapter.loadMoreFail();
        }else {
            if (list.size() == 0){
                mAdapter.loadMoreEnd();
            }else {
                mAdapter.addData(list);
                mAdapter.loadMoreComplete();
                loadMorePage ++;
            }
        }
    }

    @Override
    public void onRefresh() {
        if (!mAdapter.isLoading()){
            mPresenter.getOrderList("down", 1, 2, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
            // Load more stays off until returnOrderList turns it back on, so no page request
            // starts while page 1 is reloading.
            mAdapter.setEnableLoadMore(false);
        }else {
            //如果正在加载，则不允许刷新
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        hideSoftInput();
        mCurrentPosition = position;
        AnjieOrder anjieOrder = ((AnjieOrderAdapter) adapter).getData().get(position);
        Bundle bundle = new Bundle();
        // The following cast assumes this fragment's parent is AnjieMyOrderFragment, whose start
        // opens the detail screen.
        bundle.putSerializable("order", anjieOrder);
        ((AnjieMyOrderFragment) getParentFragment()).start(AnjieDealDetailsFragment.newInstance(bundle));
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: with getTotalPage() 3, pages 2 and 3 are requested in turn; loadMorePage then
        // reaches 4, which exceeds 3, so paging ends.
        if (mPresenter.getTotalPage()>=loadMorePage){
            mPresenter.getOrderList("up",loadMorePage,2,CommonUtil.getRoleId(_mActivity),CommonUtil.getUserId(_mActivity));
        }else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
