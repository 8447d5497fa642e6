/*
 * Shows a paged feed of ForwardBean posts with pull-to-refresh and load-more, and handles taps on
 * a post's images, its forward count and its like count. The presenter fetches pages through
 * getList with a mode string and a page number. Results come back to returnList, which replaces
 * the list, or to returnLoadMoreList, which appends. Refresh and load-more are kept apart: a
 * refresh disables load-more until returnList re-enables it, and a refresh is dropped while a
 * load-more is running. Forward and like taps call the API directly and, on success, update the
 * tapped bean and its TextView in place.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.DongTaiAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.bean.ForwardBean;
import com.galdero.bingguocar.contract.DongTaiContract;
import com.galdero.bingguocar.presenter.DongTaiPresenter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ShareUtils;
import com.galdero.bingguocar.widget.NormalAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class DongtaiFragment extends BaseFragment<DongTaiPresenter> implements DongTaiContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.recycler_dongtai)
    RecyclerView mRecyclerDongtai;
    @BindView(R.id.refresh_dontai)
    SwipeRefreshLayout mRefreshDontai;
    private DongTaiAdapter mAdapter;
    /**
     * Next page number to request on load-more. It starts at 2 because the initial load and every
     * refresh fetch page 1, and it only advances after a non-empty page has been appended.
     */
    private int loadMorePage = 2;


    public static DongtaiFragment newInstance() {
        return new DongtaiFragment();
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_dongtai;
    }

    /**
     * Passing the RecyclerView to setOnLoadMoreListener lets the adapter call onLoadMoreRequested
     * as the list nears its end; the SimpleLoadMoreView footer shows the loading, failed and end
     * states set in returnLoadMoreList.
     */
    @Override
    public void bindView() {
        mRefreshDontai.setOnRefreshListener(this);
        mRecyclerDongtai.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new DongTaiAdapter(R.layout.item_forward);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnLoadMoreListener(this, mRecyclerDongtai);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerDongtai.setAdapter(mAdapter);

    }

    @Override
    public void initData() {

        // The first load asks for page 1 in "default" mode for the current user id, and the result
        // arrives in returnList.
        mPresenter.getList("default", 1, CommonUtil.getUserId(_mActivity));
    }

    @Override
    public void initPresenter() {
        mPresenter = new DongTaiPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Repeats the first-load request, so a retry from the failed or empty state goes through the
     * same returnList handling.
     */
    @Override
    public void onRetry() {
        mPresenter.getList("default", 1, CommonUtil.getUserId(_mActivity));
    }

    /**
     * A null list means the request failed and an empty list means there are no posts; only a
     * non-empty list replaces the adapter data. The spinner is stopped, load-more is re-enabled
     * and the page counter is reset on every outcome, because the list now holds at most page 1.
     */
    @Override
    public void returnList(List<ForwardBean> list) {
        mRefreshDontai.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;
        if (list == null) {
            showFaild();
        } else if (list.size() == 0) {
            showEmpty();
        } else {
            mAdapter.setNewData(list);
            showSuccess();
        }


    }

    /**
     * On a null list, loadMoreFail lets the user tap to retry, and loadMorePage is unchanged so
     * the same page is asked for again. An empty list ends paging. After pages 1 and 2 are shown,
     * loadMorePage is 3.
     */
    @Override
    public void returnLoadMoreList(List<ForwardBean> list) {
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


    /**
     * Load-more is switched off during a refresh so that no appended page can mix into the list
     * before returnList replaces it. If a load-more is already running, the refresh spinner is
     * cancelled instead and no request is sent.
     */
    @Override
    public void onRefresh() {
        if (!mAdapter.isLoading()) {
            mPresenter.getList("down", 1,CommonUtil.getUserId(_mActivity));
            mAdapter.setEnableLoadMore(false);
        } else {
            mRefreshDontai.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Stops before asking for a page past the presenter's total. For example, with a total of
        // 3 and all three pages loaded, loadMorePage is 4 and loadMoreEnd is called without a
        // request.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getList("up", loadMorePage,CommonUtil.getUserId(_mActivity));
        } else {
            mAdapter.loadMoreEnd();
        }
    }


    /**
     * Dispatches on the id of the child view that was tapped; position is the adapter index of the
     * post that contains it.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        switch (view.getId()) {
            case R.id.iv_release_1:
            case R.id.iv_release_2:
            case R.id.iv_release_3:
            case R.id.iv_release_4:
            case R.id.iv_release_5:
            case R.id.iv_release_6:
            case R.id.iv_release_7:
            case R.id.iv_release_8:
            case R.id.iv_release_9:
                Bundle bundle = new Bundle();
                // Maps the nine image slots to zero-based indexes 0 to 8, so the photo viewer
                // opens on the image that was tapped.
                switch (view.getId()) {
                    case R.id.iv_release_1:
                        bundle.putInt("position", 0);
                        break;
                    case R.id.iv_release_2:
                        bundle.putInt("position", 1);
                        break;
                    case R.id.iv_release_3:
                        bundle.putInt("position", 2);
                        break;
                    case R.id.iv_release_4:
                        bundle.putInt("position", 3);
                        break;
                    case R.id.iv_release_5:
                        bundle.putInt("position", 4);
                        break;
                    case R.id.iv_release_6:
                        bundle.putInt("position", 5);
                        break;
                    case R.id.iv_release_7:
                        bundle.putInt("position", 6);
                        break;
                    case R.id.iv_release_8:
                        bundle.putInt("position", 7);
                        break;
                    case R.id.iv_release_9:
                        bundle.putInt("position", 8);
                        break;
                }
                // imgUrl holds all of the post's image addresses separated by commas, so "a,b"
                // becomes two entries. The result is copied into an ArrayList because
                // putStringArrayList needs one and Arrays.asList returns a fixed-size list.
                String[] img = mAdapter.getData().get(position).getImgUrl().split(",");
                List<String> strings = Arrays.asList(img);
                ArrayList<String> list = new ArrayList<>();
                list.addAll(strings);
                bundle.putStringArrayList("photo", list);
                ((MainFragment) getParentFragment()).startBrotherFragment(LookPhotoFragment.newInstance(bundle));
                break;
            // Copies the post's depict text to the clipboard before the share dialog opens. The
            // left button does nothing; the right button counts a forward and then hands the
            // images to ShareUtils.shareWXCircleImg.
            case R.id.tv_forward_count:
                final TextView tvForwardCount = (TextView) view;
                // Declared final so the anonymous dialog listener can capture it.
                final String[] imgs = mAdapter.getData().get(position).getImgUrl().split(",");

                ClipboardManager cm = (ClipboardManager) _mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(mAdapter.getData().get(position).getDepict());
                DialogUtil.getShareDialog(_mActivity, new NormalAlertDialog.DialogOnClickListener() {
                    @Override
                    public void clickLeftButton(View view, NormalAlertDialog dialog) {

                    }

                    @Override
                    public void clickRightButton(View view, NormalAlertDialog dialog) {
                        addForwardCount(mAdapter.getData().get(position), tvForwardCount);
                        ShareUtils.shareWXCircleImg(_mActivity, imgs);
                    }
                }).show();

                break;
            // A user who is not logged in is sent to the login screen and no like request is made.
            case R.id.tv_like_count:
                TextView tvLikeCount = (TextView) view;
                if (!CommonUtil.isLogin(_mActivity)){
                    ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
                    break;
                }
                dianzan(mAdapter.getData().get(position), tvLikeCount);
                break;
        }
    }


    /**
     * Posts the post id as foundId. Only on success is the local forward count raised by one and
     * shown, so a failure or a non-200 code leaves both the bean and the TextView unchanged.
     * bindToLifecycle ties the subscription to the fragment's lifecycle.
     */
    public void addForwardCount(final ForwardBean bean, final TextView tv) {
        HashMap<String, String> map = new HashMap<>();
        map.put("foundId", bean.getId() + "");
        Api.getInstance().create(RequestInterface.class)
                .forward(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver() {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        bean.setForword(bean.getForword() + 1);
                        tv.setText(bean.getForword() + "");

                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }


    /**
     * Sends the same request whether the post is liked or not. On success, the local state is
     * flipped based on islike: with likeNum 5 and islike 0, the bean becomes 6 and 1 and shows the
     * filled icon, and a second tap takes it back to 5 and 0.
     */
    public void dianzan(final ForwardBean bean, final TextView tv) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("foundId", bean.getId() + "");
        Api.getInstance().create(RequestInterface.class)
                .dianzan(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        if (bean.getIslike() == 0) {
                            bean.setLikeNum(bean.getLikeNum() + 1);
                            bean.setIslike(1);
                            CommonUtil.setDrawableLeft(_mActivity, R.drawable.shoucang2, tv);
                        } else {
                            bean.setLikeNum(bean.getLikeNum() - 1);
                            bean.setIslike(0);
                            CommonUtil.setDrawableLeft(_mActivity, R.drawable.like, tv);
                        }
                        tv.setText(bean.getLikeNum() + "");
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }
}
