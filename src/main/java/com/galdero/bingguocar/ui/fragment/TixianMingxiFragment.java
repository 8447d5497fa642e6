/*
 * Shows a user's paged list of withdrawal records. initData asks the presenter for page 1, and the
 * presenter answers through returnTixianList, which fills the adapter or switches to the empty or
 * failed state. Scrolling to the end makes the adapter call onLoadMoreRequested. That method asks
 * for the page held in loadMorePage while the presenter's total page count allows it.
 * returnLoadMoreTixianList then appends the result and advances that counter.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.TiXianJiLuAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.TiXianJilu;
import com.galdero.bingguocar.contract.TiXianMingXiContract;
import com.galdero.bingguocar.presenter.TiXianMingXiPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

public class TixianMingxiFragment extends BaseFragment<TiXianMingXiPresenter> implements TiXianMingXiContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.recycler_tixian_mingxi)
    RecyclerView mRecyclerTixianMingxi;
    private TiXianJiLuAdapter mAdapter;
    /**
     * Next page to request on load-more. It starts at 2 because initData already fetched page 1.
     * Example: with getTotalPage() at 3, pages 2 and 3 are fetched, the counter reaches 4, and the
     * next request ends loading instead.
     */
    private int loadMorePage = 2;

    public static TixianMingxiFragment newInstance() {
        return new TixianMingxiFragment();
    }

    @Override
    protected String initTitle() {
        return "提现明细";
    }

    @Override
    protected void setTitleBar() {
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_tixian_mingxi;
    }

    @Override
    public void bindView() {
        mRecyclerTixianMingxi.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new TiXianJiLuAdapter(R.layout.item_tixian_mingxi);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // Attaching to the RecyclerView lets the adapter notice when the list end is reached and
        // call onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, mRecyclerTixianMingxi);
        mRecyclerTixianMingxi.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mPresenter.getTixianList("default", 1, CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new TiXianMingXiPresenter(_mActivity);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void returnTixianList(List<TiXianJilu> mTixianJiluList) {
        if (mTixianJiluList == null) {
            showFaild();
        } else if (mTixianJiluList.size() == 0) {
            showEmpty();
        } else {
            mAdapter.setNewData(mTixianJiluList);
            showSuccess();
        }
    }

    @Override
    public void returnLoadMoreTixianList(List<TiXianJilu> mTixianJiluList) {
        // A null list marks load-more as failed without advancing loadMorePage, so a later attempt
        // asks for the same page number again.
        if (mTixianJiluList == null) {
            mAdapter.loadMoreFail();
        } else if (mTixianJiluList.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            // The counter advances only after a non-empty page has been appended.
            mAdapter.addData(mTixianJiluList);
            mAdapter.loadMoreComplete();
            loadMorePage++;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getTixianList("up", loadMorePage, CommonUtil.getUserId(_mActivity));
        } else {
            // 最后一页设置为不可加载更多
            mAdapter.loadMoreEnd();
        }
    }
}
