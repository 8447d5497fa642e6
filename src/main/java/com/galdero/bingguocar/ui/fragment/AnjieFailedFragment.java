/*
 * Shows a paged list of orders fetched through AnjieOrderListPresenter with 1 as the third request
 * argument, with pull-to-refresh, load-more paging and a tap that opens
 * AnjieFailedDetailsFragment. Page 1 is requested on first load, retry and refresh, and
 * loadMorePage on each load-more request. Results return through returnOrderList and
 * returnLoadMoreOrderList. Rows are never updated in place; instead an OrderRestartSucess event
 * from the detail screen reloads the first page, for as long as the registration made in bindView
 * lasts.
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
import com.galdero.bingguocar.eventbusbean.OrderRestartSucess;
import com.galdero.bingguocar.presenter.AnjieOrderListPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AnjieFailedFragment extends BaseFragment<AnjieOrderListPresenter> implements
        AnjieOrderListContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private AnjieOrderAdapter mAdapter;

    @BindView(R.id.recycler_operation)
    RecyclerView mRecyclerOperation;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
	/**
	 * Next page for load more; reset to 2 by every first-page result and advanced only when a page
	 * returns items.
	 */
	private int loadMorePage = 2;

	public static AnjieFailedFragment newInstance() {
        return new AnjieFailedFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_deal_order;
    }

    @Override
    public void bindView() {
        // Lets orderRestartSucess receive events even while the detail screen covers this list,
        // until onDestroyView unregisters.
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
        // Every request here passes 1 as the third argument; only the mode string and page number
        // change between calls.
        mPresenter.getOrderList("default", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new AnjieOrderListPresenter(_mActivity);
    }

    @Subscribe
    public void orderRestartSucess(OrderRestartSucess orderRestartSucess){
        // Reloads page 1 after a restart; returnOrderList then replaces the adapter data and
        // resets loadMorePage to 2.
        mPresenter.getOrderList("default", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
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
        mPresenter.getOrderList("default", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void returnOrderList(List<AnjieOrder> list) {
        // Every first-page result stops the spinner and re-enables the load more that onRefresh
        // switched off.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // Null means failure; an empty list shows the empty state and keeps the old adapter data.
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
            // A failed page keeps loadMorePage, so the next attempt asks for the same page; an
            // empty page ends paging.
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
            mPresenter.getOrderList("down", 1, 1, CommonUtil.getRoleId(_mActivity), CommonUtil.getUserId(_mActivity));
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
        // No position is stored, since nothing on this screen updates a row in place.
        AnjieOrder anjieOrder = ((AnjieOrderAdapter) adapter).getData().get(position);
        Bundle bundle = new Bundle();
        // The key must match the one AnjieFailedDetailsFragment.bindView reads.
        bundle.putSerializable("order", anjieOrder);
        ((AnjieMyOrderFragment) getParentFragment()).start(AnjieFailedDetailsFragment.newInstance(bundle));
    }

	@Override
	public void onLoadMoreRequested() {
		// Example: with getTotalPage() 2, page 2 is requested once; after it arrives loadMorePage
		// is 3, so the next request ends paging.
		if (mPresenter.getTotalPage()>=loadMorePage){
			mPresenter.getOrderList("up",loadMorePage,1,CommonUtil.getRoleId(_mActivity),CommonUtil.getUserId(_mActivity));
		}else {
			mAdapter.loadMoreEnd();
		}
	}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here ends the reload after a restart once the view is torn down.
        EventBus.getDefault().unregister(this);
    }
}
