/*
 * Shows the user's orders as three pages in a ViewPager kept in step with a custom tab strip, plus
 * a search box that opens a search result screen. Tapping a tab moves the pager through
 * onTabSelect, and swiping the pager updates the tab strip through setPage. On load, the fragment
 * fetches the first page of news and shows a red dot on the tab strip when the newest item's state
 * is 0. The first time page 1 is selected, the dot is hidden and the server is told the news has
 * been read.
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
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.widget.OrderTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VipMyOrderFragment extends BaseFragment implements OrderTabLayout.OnOrderTabSelect {

    @BindView(R.id.et_search_content)
    EditText mEtSearchContent;
    @BindView(R.id.tv_search)
    TextView mTvSearch;
    @BindView(R.id.order_tablayout)
    OrderTabLayout mOrderTablayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    public static VipMyOrderFragment newInstance() {
        VipMyOrderFragment mFragment = new VipMyOrderFragment();
        return mFragment;
    }

    /**
     * Used when arguments are needed; the no-argument overload leaves arguments unset.
     */
    public static VipMyOrderFragment newInstance(Bundle bundle) {
        VipMyOrderFragment mFragment = new VipMyOrderFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip_myorder;
    }

    @Override
    public void bindView() {
        // This list fixes what each index means: 0 is VipOperationFragment, 1 is VipDealFragment,
        // and 2 is VipFailedFragment. The tab positions and the position == 1 check below depend
        // on this order.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(VipOperationFragment.newInstance());
        fragments.add(VipDealFragment.newInstance());
        fragments.add(VipFailedFragment.newInstance());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        // With a limit of 2 and three pages, every page stays alive once created, so switching
        // tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(adapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step with swipes; onTabSelect handles the opposite
                // direction.
                mOrderTablayout.setPage(position);
                // The first selection of page 1 hides the red dot and sends the read request, once,
                // whichever page was shown before.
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
        mEtSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false for any other
                // action leaves it to the default editor behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden only when the input method is active for this window.
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    gotoSearch();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Starts true and is set false only inside onPageSelected, so the read request goes out at
     * most once per fragment instance.
     */
    private boolean isFirst = true;

    @Override
    public void initData() {
        getNewsState();
    }

    public void getNewsState() {
        HashMap<String, String> map = new HashMap<>();
        // Requests page 0 with a limit of 10, but only the state of the first item is read below.
        map.put("page", "0");
        map.put("limit", "10");
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .getNewsList(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseObserver<List<NewsNotifyBean>>() {
                    @Override
                    protected void onSuccees(List<NewsNotifyBean> newsNotifyBeans) {
                        // Defaults to 2, which matches neither branch, so an empty list leaves the
                        // dot as it was. For example, a first item with state 0 shows the dot, and
                        // a first item with state 1 hides it.
                        int state = 2;
                        if (newsNotifyBeans.size() != 0) {
                            state = newsNotifyBeans.get(0).getState();
                        }
                        if (state == 0) {
                            mOrderTablayout.setRedDotVisible(true);
                        } else if (state == 1) {
                            mOrderTablayout.setRedDotVisible(false);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * Sends only userId and token. All three callbacks are empty, so the reply never changes the
     * UI; the caller has already hidden the dot.
     */
    public void requestNewsReaded() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .newsReaded(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(this.bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver() {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String s) {

                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_order);
    }

    @Override
    protected void setTitleBar() {
    }


    @Override
    public void onTabSelect(int position) {
        // Passing false jumps straight to the page without the smooth-scroll animation.
        mViewPager.setCurrentItem(position,false);
    }
    @OnClick(R.id.tv_search)
    public void search(){
        // The search stops when checkEditextIsNull returns true for the field, passing it the
        // prompt text; otherwise it continues as the keyboard search action does.
        if(CommonUtil.checkEditextIsNull(mEtSearchContent,"请输入要搜索的内容",_mActivity))return;
        gotoSearch();
    }

    /**
     * Hides the keyboard, passes the typed text under the key "searchValue", and pushes
     * SearchResultFragment with start from the base fragment.
     */
    public void gotoSearch() {
        hideSoftInput();
        Bundle bundle = new Bundle();
        bundle.putString("searchValue", CommonUtil.getText(mEtSearchContent));
        start(SearchResultFragment.newInstance(bundle));
    }


}
