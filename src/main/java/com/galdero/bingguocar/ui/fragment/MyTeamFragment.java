/*
 * Lists the user's team members with pull-to-refresh and paged load-more, and lets a tap on an
 * item's child view open the dialer after a CALL_PHONE permission check. initData, onRetry and
 * onRefresh ask the presenter for page 1, while load-more asks for loadMorePage. returnMyTeamList
 * replaces the list and resets paging, and returnLoadMoreMyTeamList appends a page. Refresh and
 * load-more are kept apart: a refresh turns load-more off until a full list returns, and a swipe
 * made during a load-more is cancelled.
 */
package com.galdero.bingguocar.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.MyTeamAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.MyTeam;
import com.galdero.bingguocar.contract.MyTeamListContract;
import com.galdero.bingguocar.presenter.MyTeamListPresenter;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 我的团队
 */
@RuntimePermissions      //动态权限
public class MyTeamFragment extends BaseFragment<MyTeamListPresenter> implements MyTeamListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recycler_myteam)
    RecyclerView mRecyclerMyteam;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    private BaseQuickAdapter mAdapter;
    /**
     * Next page for load-more. It starts at 2 because page 1 comes from initData, onRetry or
     * onRefresh, and it is reset to 2 whenever a full list arrives.
     */
    private int loadMorePage = 2;

    public static MyTeamFragment newInstance() {
        return new MyTeamFragment();
    }

    public static MyTeamFragment newInstance(Bundle bundle) {
        MyTeamFragment fragment = new MyTeamFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_myteam;
    }

    @Override
    public void bindView() {
        mRefreshLayout.setOnRefreshListener(this);
        mRecyclerMyteam.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new MyTeamAdapter(R.layout.item_my_team);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnLoadMoreListener(this, mRecyclerMyteam);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ToastUitl.showCustom("打电话", _mActivity);
                // position indexes the adapter's current data, which grows as load-more pages are
                // appended.
                MyTeam myTeam = ((MyTeamAdapter) adapter).getData().get(position);
                // Goes through the dispatcher, so callPhone runs at once if CALL_PHONE is held, or
                // after the user grants it.
                MyTeamFragmentPermissionsDispatcher.callPhoneWithPermissionCheck(MyTeamFragment.this, myTeam.getPhone());
            }
        });
        mRecyclerMyteam.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // The calls differ only in mode string and page: default here and in onRetry, down for a
        // refresh, up with loadMorePage for load-more.
        mPresenter.getMyTeamList("default", 1, CommonUtil.getNum(_mActivity), CommonUtil.getInviteCode(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new MyTeamListPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_team);
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        mPresenter.getMyTeamList("default", 1, CommonUtil.getNum(_mActivity), CommonUtil.getInviteCode(_mActivity));
    }

    @Override
    public void returnMyTeamList(List<MyTeam> myteams) {
        // Any full list ends the refresh spinner and turns load-more back on after onRefresh
        // turned it off.
        mRefreshLayout.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        // null counts as a failed request and an empty list as no members. Only a non-empty list
        // replaces the adapter data.
        if (myteams == null) {
            showFaild();
        } else {
            if (myteams.size() == 0) {
                showEmpty();
            } else {
                mAdapter.setNewData(myteams);
                showSuccess();
            }
        }

    }

    @Override
    public void returnLoadMoreMyTeamList(List<MyTeam> myteams) {
        // null marks the load-more as failed and an empty page ends paging. The counter advances
        // only after a non-empty page, so a failed page number is asked for again.
        if (myteams == null) {
            mAdapter.loadMoreFail();
        } else if (myteams.size() == 0) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.addData(myteams);
            mAdapter.loadMoreComplete();
            loadMorePage++;
        }
    }

    @Override
    public void onRefresh() {
        // A swipe made while a load-more is in flight is cancelled. Otherwise load-more stays off
        // until returnMyTeamList turns it back on.
        if (!mAdapter.isLoading()) {
            mPresenter.getMyTeamList("down", 1, CommonUtil.getNum(_mActivity), CommonUtil.getInviteCode(_mActivity));
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {

        // Example with getTotalPage() 3: page 2 is requested, then page 3 once loadMorePage
        // becomes 3. At 4 the check fails, and loadMoreEnd stops further requests.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getMyTeamList("up", loadMorePage, CommonUtil.getNum(_mActivity), CommonUtil.getInviteCode(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }


    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in from the tel: URI; it does not
        // place the call itself.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }


    @OnPermissionDenied({Manifest.permission.CALL_PHONE})
    void onPerMisssionDenied() {
        ToastUitl.showCustom("对不起你没有同意该权限", getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets the dispatcher run the pending call or report the denial.
        MyTeamFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
