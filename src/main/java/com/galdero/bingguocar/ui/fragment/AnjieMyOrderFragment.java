/*
 * Shows the user's order list as three swipeable tabs (in-progress, completed, failed) under a
 * custom tab bar, with a search box that opens a result page. The ViewPager and OrderTabLayout are
 * kept in step both ways: page swipes call setPage on the tab bar, and tab taps arrive in
 * onTabSelect and move the pager. A red dot on the tab bar reflects the newest message state
 * fetched in initData. The first visit to the middle tab clears that dot and tells the server the
 * messages were read. The fragment also listens on EventBus, so it registers in bindView and
 * unregisters in onDestroyView.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.BaseFragmentAdapter;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.NewsNotifyBean;
import com.galdero.bingguocar.eventbusbean.OrderRestartSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.widget.OrderTabLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 安捷版订单列表页Fragment
 */
public class AnjieMyOrderFragment extends BaseFragment implements OrderTabLayout.OnOrderTabSelect {

    @BindView(R.id.order_tablayout)
    OrderTabLayout mOrderTablayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    public static AnjieMyOrderFragment newInstance() {
        return newInstance(new Bundle());
    }

    @BindView(R.id.et_search_content)
    EditText mEtSearchContent;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.rl_search)
    AutoRelativeLayout mRlSearch;
    /**
     * Start tab index read from the "page" argument. It is passed to the tab bar in bindView and
     * decides in initData whether the message state is fetched.
     */
    private int mPage;

    public static AnjieMyOrderFragment newInstance(Bundle args) {
        AnjieMyOrderFragment fragment = new AnjieMyOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String initTitle() {
        return "我的订单";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip_myorder;
    }

    /**
     * 重新启动订单后，强制跳到订单跟进中的页面
     */
    @Subscribe
    public void orderRestartSucess(OrderRestartSucess orderRestartSucess) {
        // Index 0 is AnjieOperationFragment, the first fragment added to the adapter in bindView.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void bindView() {
        // Registration must happen before an OrderRestartSucess event can reach
        // orderRestartSucess; onDestroyView undoes it.
        EventBus.getDefault().register(this);
        // Both newInstance methods set arguments. A missing "page" key reads as 0.
        mPage = getArguments().getInt("page");
        // The order of adds fixes the tab indices used elsewhere: 0 for operation, 1 for deal (the
        // red-dot tab) and 2 for failed.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(AnjieOperationFragment.newInstance());
        fragments.add(AnjieDealFragment.newInstance());
        fragments.add(AnjieFailedFragment.newInstance());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        // With three pages and a limit of 2, every page stays within two of the current one, so
        // none of the child fragments is torn down while switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(adapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar highlight in line with a swipe; onTabSelect handles the
                // opposite direction.
                mOrderTablayout.setPage(position);
                // The first change to index 1 (AnjieDealFragment) clears isFirst, so the read
                // request fires once, whichever tab was shown before.
                if (isFirst) {
                    if (position == 1) {
                        isFirst = false;
                        Log.e("消息已读", "调了几次");
                        mOrderTablayout.setRedDotVisible(false);
                        requestNewsReaded();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mOrderTablayout.setOnOrderTabSelectListener(this);
        // Only the tab bar is told the start page here. The pager itself is not moved in this
        // method.
        mOrderTablayout.setPage(mPage);
        mEtSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only the keyboard's search action is handled. It hides the soft keyboard, if one
                // is active, before leaving for the result page.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    gotoSearch();
                    flag = true;
                }
                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                return flag;
            }
        });

    }

    /**
     * Per-instance flag that lets the read-marking in onPageSelected run at most once for this
     * fragment.
     */
    private boolean isFirst = true;


    @Override
    public void initData() {
        // When the fragment opens on index 1, the state fetch is skipped.
        if (mPage != 1) {// 不是第二页的时候获取下状态
            getNewsState();
        }
    }

    /**
     * 调用后台接口，将消息设置为已读
     */
    public void requestNewsReaded() {
        // Sends only the user id and token. Every callback below is empty, so a failure or a
        // non-200 code leaves the UI unchanged; the dot was already hidden before this call.
        Map<String, String> map = new HashMap<>();
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance()
                .create(RequestInterface.class)
                .newsReaded(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver() {
                    @Override
                    protected void onCodeNot200(int code) {

                    }

                    @Override
                    protected void onSuccees(String msg) {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    public void getNewsState() {
        Map<String, String> map = new HashMap<>();
        // Only the first page of at most ten messages is requested; only the state of the first
        // entry is used below.
        map.put("page", "0");
        map.put("limit", "10");
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance()
                .create(RequestInterface.class)
                .getNewsList(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<List<NewsNotifyBean>>() {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(List<NewsNotifyBean> list) {
                        // The default of 2 matches neither branch. For example, an empty list
                        // keeps state at 2, so the dot is left as it is; a first entry with state
                        // 0 shows the dot and state 1 hides it.
                        int state = 2;
                        if (list.size() != 0) {
                            state = list.get(0).getState();
                        }
                        if (state == 0) {
                            mOrderTablayout.setRedDotVisible(true);
                        } else if (state == 1) {
                            mOrderTablayout.setRedDotVisible(false);
                        }
                    }
                });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onTabSelect(int position) {
        // The jump happens without a scroll animation, and onPageSelected still fires to sync the
        // tab bar.
        mViewPager.setCurrentItem(position, false);
    }


    @OnClick(R.id.tv_search)
    public void search() {
        // The button path opens the result page only when the field is not reported empty; the
        // keyboard search action calls gotoSearch with no such check.
        if (!CommonUtil.checkEditextIsNull(mEtSearchContent, "请输入要搜索的内容", _mActivity)) {
            gotoSearch();
        }
    }

    public void gotoSearch() {
        hideSoftInput();
        Bundle bundle = new Bundle();
        bundle.putString("searchValue", CommonUtil.getText(mEtSearchContent));
        // The typed text goes to SearchResultFragment under the "searchValue" key; start opens it
        // from this fragment.
        start(SearchResultFragment.newInstance(bundle));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in bindView so events are no longer delivered to this
        // fragment after its view is gone.
        EventBus.getDefault().unregister(this);
    }
}
