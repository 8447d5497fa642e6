/*
 * Builds the home screen: a pull-to-refresh, paged list of articles under a header, plus a
 * right-hand drawer listing one brand's cars. The header holds a rotating banner, a price and
 * body-type grid, a brand grid and a hot-car grid. bindView wires the views and adapters, then
 * initData asks the presenter for data, and the presenter answers through the return callbacks,
 * each of which fills its matching adapter. Paging state is shared by onRefresh,
 * onLoadMoreRequested, returnHomeInfo and returnLoadMoreHomeInfo through loadMorePage and the
 * adapter's load-more switch. Most taps open a sibling screen through the parent MainFragment's
 * startBrotherFragment; brand taps instead fill and open the drawer.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.BannerImageHolderView;
import com.galdero.bingguocar.adapter.HomeInfoAdapter;
import com.galdero.bingguocar.adapter.HotSearchAdapter;
import com.galdero.bingguocar.adapter.PinPaiAdapter;
import com.galdero.bingguocar.adapter.PinPaiDrawerAdapter;
import com.galdero.bingguocar.adapter.PriceSearchAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.bean.TestBean;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.bean.Keyword;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.contract.HomeInfoContract;
import com.galdero.bingguocar.presenter.HomeInfoPresenter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.updateversion.UpdateVersionControlUtils;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.DisplayUtil;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.GridLayoutItemDecoration;
import com.galdero.bingguocar.widget.UpdateDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment<HomeInfoPresenter> implements HomeInfoContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    @BindView(R.id.recycler_home)
    ObservableRecyclerView mRecyclerHome;
    @BindView(R.id.sw_home)
    SwipeRefreshLayout mSwHome;
    @BindView(R.id.drawer)
    DrawerLayout mDrawer;
    @BindView(R.id.recycler_pinpai)
    RecyclerView mRecyclerPinpailist;
    @BindView(R.id.ll_search)
    LinearLayout mllSearch;
    @BindView(R.id.rl_search)
    RelativeLayout mRlSearch;
    private HomeInfoAdapter mAdapter;
    private View mViewTop;
    private ConvenientBanner mMBanner;
    private RecyclerView mMRecyclerPrice;
    private RecyclerView mMRecyclerPinPai;
    private RecyclerView mMRecyclerHot;
    /**
     * Next article page to request. Page 1 comes from initData, onRetry or a refresh, so this goes
     * back to 2 whenever returnHomeInfo runs and only rises after a non-empty page arrives.
     */
    private int loadMorePage = 2;
    private static final String TAG = "HomeFragment";
    /**
     * Parallel to values: initAdapterListener reads both arrays at the tapped position, so the two
     * must keep the same length and order, with entries 0-3 in one group and 4-7 in the other.
     */
    private String[] prices = {"5-10万", "10-20万", "20-30万", "30-40万", "轿车", "SUV", "MPV", "跑车"};
    private int[] values = {1, 2, 3, 4, 1, 2, 3, 4};
    private PinPaiAdapter mPinpaiAdapter;
    private PinPaiDrawerAdapter mDrawerAdapter;
    /**
     * Header of the drawer list; its logo, name texts and introduce row are rewritten each time a
     * brand in the header grid is tapped.
     */
    private View mPinpaiHeadview;
    private ImageView mIvIntroduceLogo;
    private TextView mTvIntroduceName;
    private TextView mTvPinPaiName;
    private LinearLayout mLlIntroduce;
    private PriceSearchAdapter mPriceSearchAdapter;
    private HotSearchAdapter mHotAdapter;
    private RelativeLayout mRlBg;

    public HomeFragment() {
    }

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void bindView() {
        // When the update flag is set, a dialog appears first; confirming starts a download from
        // the configured package URL, and cancelling only closes it.
        if (AppConstant.ISNEEDUPDATE) {
            DialogUtil.getUpdateDialog(_mActivity, AppConstant.UPDATE_CONTENT1, AppConstant.UPDATE_CONTENT2, new UpdateDialog.OnButtonClickListen() {
                @Override
                public void onCanle() {

                }

                @Override
                public void onQueDing() {
                    UpdateVersionControlUtils.downFile(_mActivity, AppConstant.APK_URL);
                }
            }).show();
        }
        mllSearch.setOnClickListener(this);
        mSwHome.setOnRefreshListener(this);
        mRecyclerHome.setLayoutManager(new LinearLayoutManager(_mActivity));
        //定制样式
        initViewTop();
        // Call order matters. This must follow initViewTop, because it sets adapters on grids
        // found in the header. initAdapterListener must follow both this and initRightDrawer,
        // because it attaches listeners to the adapters they create; in any other order those
        // fields are still null.
        inittestINfo();
        //初始化右侧滑
        initRightDrawer();
        initAdapterListener();
        mAdapter = new HomeInfoAdapter(R.layout.item_home_info);
        // The header built by initViewTop is added to the article adapter, so the banner and grids
        // scroll away together with the articles.
        mAdapter.addHeaderView(mViewTop);
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mAdapter.setOnItemClickListener(this);
        // Passing the list lets the adapter call onLoadMoreRequested when the user scrolls near
        // the end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerHome);

        mRecyclerHome.setAdapter(mAdapter);
        mRecyclerHome.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            @Override
            public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
                //获取scrollY的高度
                float alpha = (float) scrollY / DisplayUtil.dip2px(150);
                // Fades the search bar in with scrolling: alpha is the scroll distance divided by
                // 150dp in pixels, so it is 0 at the top, 0.5 at 75dp and 1 at 150dp.
                mRlSearch.setAlpha(alpha);
            }

            @Override
            public void onDownMotionEvent() {

            }

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) {

            }
        });
    }

    /**
     * Sets up the drawer list with a header for the selected brand. Its logo, texts and introduce
     * row are kept in fields so that brand taps can refresh them later.
     */
    private void initRightDrawer() {

        mRecyclerPinpailist.setLayoutManager(new LinearLayoutManager(_mActivity));
        mPinpaiHeadview = getLayoutInflater().inflate(R.layout.layout_pinpailist_headview, mRecyclerPinpailist, false);
        mIvIntroduceLogo = mPinpaiHeadview.findViewById(R.id.iv_pinpai_car_logo);
        mTvIntroduceName = mPinpaiHeadview.findViewById(R.id.tv_jieshao);
        mTvPinPaiName = mPinpaiHeadview.findViewById(R.id.tv_pinpai_name);
        mLlIntroduce = mPinpaiHeadview.findViewById(R.id.ll_introduce);
        mDrawerAdapter = new PinPaiDrawerAdapter(R.layout.item_pinpai_list);
        mDrawerAdapter.addHeaderView(mPinpaiHeadview);
        mRecyclerPinpailist.setAdapter(mDrawerAdapter);

    }

    public void initViewTop() {
        // Inflated with the list as parent but not attached, so it takes the list's layout params
        // and is only added later as an adapter header.
        mViewTop = getLayoutInflater().inflate(R.layout.fragment_home_top, mRecyclerHome, false);
        mRlBg = mViewTop.findViewById(R.id.al_background);
        mMBanner = mViewTop.findViewById(R.id.banner);
        mMRecyclerPrice = mViewTop.findViewById(R.id.recycler_price);
        mMRecyclerPinPai = mViewTop.findViewById(R.id.recycler_pinpai);
        mMRecyclerHot = mViewTop.findViewById(R.id.recycler_hot);
        RelativeLayout rlPinPai = mViewTop.findViewById(R.id.rl_pinpai);
        RelativeLayout rlHot = mViewTop.findViewById(R.id.rl_hot);

        // Both section titles go to this fragment's onClick, which tells them apart by id.
        rlPinPai.setOnClickListener(this);
        rlHot.setOnClickListener(this);
        // Each of the three grids gets its own four-column manager and spacing decoration, because
        // a RecyclerView layout manager can serve only one RecyclerView.
        GridLayoutManager priceLayoutManager = new GridLayoutManager(_mActivity, 4);
        priceLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

        GridLayoutItemDecoration priceItemDecoration = new GridLayoutItemDecoration(4);

        GridLayoutManager pinPaiLayoutManager = new GridLayoutManager(_mActivity, 4);
        priceLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        GridLayoutItemDecoration pinPaiItemDecoration = new GridLayoutItemDecoration(4);

        GridLayoutManager hotLayoutManager = new GridLayoutManager(_mActivity, 4);
        priceLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        GridLayoutItemDecoration hotItemDecoration = new GridLayoutItemDecoration(4);


        mMRecyclerPrice.setLayoutManager(priceLayoutManager);
        mMRecyclerPrice.addItemDecoration(priceItemDecoration);

        mMRecyclerPinPai.setLayoutManager(pinPaiLayoutManager);
        mMRecyclerPinPai.addItemDecoration(pinPaiItemDecoration);

        mMRecyclerHot.setLayoutManager(hotLayoutManager);
        mMRecyclerHot.addItemDecoration(hotItemDecoration);

    }


    /**
     * Creates the adapters for the three header grids. The price grid is filled at once from the
     * fixed prices array; the hot and brand grids stay empty until returnHotRecommend and
     * returnBrandRecommend supply data.
     */
    public void inittestINfo() {
        ArrayList<TestBean> testBeans1 = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            testBeans1.add(new TestBean());
        }
        mPriceSearchAdapter = new PriceSearchAdapter(R.layout.item_price, Arrays.asList(prices));
        mMRecyclerPrice.setAdapter(mPriceSearchAdapter);

        mHotAdapter = new HotSearchAdapter(R.layout.item_hot);
        mMRecyclerHot.setAdapter(mHotAdapter);

        mPinpaiAdapter = new PinPaiAdapter(R.layout.item_pinpai);
        mMRecyclerPinPai.setAdapter(mPinpaiAdapter);

    }

    /**
     * Attaches tap handlers to the four adapters, so it needs inittestINfo and initRightDrawer to
     * have run already.
     */
    public void initAdapterListener() {
        mPriceSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Entries after index 3 are sent as Keyword(4, ...) with a typeId, and the first
                // four as Keyword(2, ...) with a sort value. For position 5 that gives Keyword(4,
                // "SUV") and typeId 2; for position 1 it gives Keyword(2, "10-20万") and sort 2.
                if (position > 3) {
                    bundle.putParcelable("keyword", new Keyword(4, prices[position]));
                    bundle.putInt("typeId", values[position]);
                } else {
                    bundle.putParcelable("keyword", new Keyword(2, prices[position]));
                    bundle.putInt("sort", values[position]);
                }
                ((MainFragment) getParentFragment()).startBrotherFragment(CarSearchResultFragment.newInstance(bundle));
            }
        });

        mPinpaiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The introduce row's click listener is replaced on every brand tap, so it always
                // opens the introduction of the brand chosen last; until a brand is tapped, this
                // code sets no listener on it.
                final PinpaiBean pinpaiBean = (PinpaiBean) adapter.getData().get(position);
                mLlIntroduce.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("brandInfo", pinpaiBean.getBrandInfo());
                        bundle.putString("brandStory", pinpaiBean.getCarStory());
                        ((MainFragment) getParentFragment()).startBrotherFragment(BrandIntroduceFragment.newInstance(bundle));
                    }
                });
                GlideUtil.LoadImage2(_mActivity, pinpaiBean.getLimitImg(), mIvIntroduceLogo);
                mTvIntroduceName.setText(pinpaiBean.getBrandName() + "介绍");
                mTvPinPaiName.setText(pinpaiBean.getBrandName());
                // The header is updated right away, but the drawer is opened only later, by
                // returnCarList, once this request returns cars.
                mPresenter.getCarList(pinpaiBean.getBrandId());

            }
        });
        mHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarBean carBean = (CarBean) adapter.getData().get(position);
                // Hot cars and drawer cars both open details through gotoCarDetails, passing the
                // numeric model id as a string.
                gotoCarDetails(carBean.getModelId() + "", carBean.getName());
            }
        });
        mDrawerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarBean carBean = (CarBean) adapter.getData().get(position);
                gotoCarDetails(carBean.getModelId() + "", carBean.getName());

            }
        });
    }

    /**
     * Sends the model id to the car-details endpoint and composes the request with the project's
     * scheduler and lifecycle transformers. On success it opens the detail page, titled with the
     * car name and labelled with a customer-service tag.
     */
    public void gotoCarDetails(String modelId, final String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("modelId", modelId);
        Api.getInstance().create(RequestInterface.class).getCarDetails(map).compose(RxSchedulers.<String>applySchedulers()).compose(bindToLifecycle()).subscribe(new BaseObserver<String>(_mActivity) {
            @Override
            protected void onSuccees(String s) {

                Log.e(TAG, s);
                Bundle bundle = new Bundle();
                // The response body is used as a path under the page base of the settings.
                String url = getString(R.string.binguo_page_url) + s;
                bundle.putString("url", url);
                bundle.putString("title", name);
                bundle.putString("kefu", "客服");
                ((MainFragment) getParentFragment()).startBrotherFragment(HomeInfoDetailsFragment.newInstance(bundle));


            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) {

            }
        });
    }


    @Override
    public void initData() {
        // Initial load: article page 1 in "default" mode, brand picks, hot cars and the brand
        // list. The first three results arrive through returnHomeInfo, returnBrandRecommend and
        // returnHotRecommend.
        mPresenter.getHomeInfo("default", 1);
        mPresenter.getBrandRecommend();
        mPresenter.getHotRecommend();
        mPresenter.getBrandList();


    }

    @Override
    public void initPresenter() {
        mPresenter = new HomeInfoPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.login_name);
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Handles page 1 from initData, onRetry or a pull-to-refresh. It stops the spinner, turns
     * load-more back on (onRefresh switched it off) and resets paging, then shows the failure view
     * when the list is null.
     */
    @Override
    public void returnHomeInfo(List<HomeInfo> list) {
        mSwHome.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        loadMorePage = 2;

        if (list == null) {
            showFaild();
        } else {

            // The first three articles, at most, feed the banner and the rest fill the list. With
            // 10 articles the banner gets 3 and the list 7; with 2, the banner gets both and the
            // list is empty.
            List<HomeInfo> bannerList = new ArrayList<>();
            if (list.size() > 0)
                bannerList.add(list.get(0));
            if (list.size() > 1)
                bannerList.add(list.get(1));
            if (list.size() > 2)
                bannerList.add(list.get(2));
            setBennerData(bannerList);

            // removeAll drops every element equal to a banner item, changing the received list in
            // place before the adapter takes it.
            list.removeAll(bannerList);
            Log.e(TAG, "returnHomeInfo");
            mAdapter.setNewData(list);

            showSuccess();
        }
    }

    /**
     * Null marks load-more as failed and an empty page ends paging. Otherwise the page is appended
     * and loadMorePage advances, so after a failure the same page number is requested again.
     */
    @Override
    public void returnLoadMoreHomeInfo(List<HomeInfo> list) {
        if (list == null) {
            mAdapter.loadMoreFail();
        } else {
            if (list.size() == 0)
                mAdapter.loadMoreEnd();
            else {
                mAdapter.addData(list);
                mAdapter.loadMoreComplete();
                loadMorePage++;
            }
        }
    }

    @Override
    public void returnBrandRecommend(List<PinpaiBean> pinpaiList) {
        mPinpaiAdapter.setNewData(pinpaiList);

    }

    @Override
    public void returnCarList(List<CarBean> carList) {
        // An empty car list only shows a toast and leaves the drawer closed; otherwise the drawer
        // opens from the right showing the brand's cars.
        if (carList.size() == 0) {
            ToastUitl.showCustom("没有数据", _mActivity);
        } else {
            mDrawer.openDrawer(Gravity.RIGHT);
            mDrawerAdapter.setNewData(carList);
        }
    }

    @Override
    public void returnHotRecommend(List<CarBean> carList) {
        mHotAdapter.setNewData(carList);

    }

    /**
     * Gives the banner its articles, page dots centred horizontally, a tap handler that opens the
     * article's info page, and a page turn every 5000 ms.
     */
    private void setBennerData(final List<HomeInfo> list) {
        mMBanner.setPages(
                new CBViewHolderCreator<BannerImageHolderView>() {
                    @Override
                    public BannerImageHolderView createHolder() {
                        return new BannerImageHolderView();
                    }
                }, list)
                .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // position indexes the banner list captured when this handler was set, not
                        // the article adapter's data.
                        HomeInfo homeInfo = list.get(position);
                        Bundle bundle = new Bundle();
                        // Builds the article page as the base page URL followed by info.html?id=
                        // and the article id.
                        String url = getString(R.string.binguo_page_url) + "info.html?id=" + homeInfo.getId();
                        bundle.putString("url", url);
                        bundle.putString("title", homeInfo.getTitle());

                        ((MainFragment) getParentFragment()).startBrotherFragment(HomeInfoDetailsFragment.newInstance(bundle));
                    }
                });

        mMBanner.startTurning(5000);


    }


    @Override
    public void onRetry() {
        mPresenter.getHomeInfo("default", 1);
        mPresenter.getBrandRecommend();
        mPresenter.getHotRecommend();
    }

    @Override
    public void onRefresh() {
        // A refresh is refused while a load-more is running, because both write the same list and
        // paging counter. During a refresh, load-more stays off until returnHomeInfo turns it back
        // on.
        if (!mAdapter.isLoading()) {
            mPresenter.getHomeInfo("down", 1);
            mAdapter.setEnableLoadMore(false);
        } else {
            mSwHome.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {

        // Asks for the next page only while it does not pass the presenter's page count. With 3
        // pages, pages 2 and 3 are requested; then loadMorePage is 4 and paging ends.
        if (mPresenter.getTotalPage() >= loadMorePage) {
            mPresenter.getHomeInfo("up", loadMorePage);
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the info page for the tapped article's id, built the same way as for a banner tap.
        HomeInfo homeInfo = (HomeInfo) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        String url = getString(R.string.binguo_page_url) + "info.html?id=" + homeInfo.getId();
        bundle.putString("url", url);
        bundle.putString("title", homeInfo.getTitle());
        ((MainFragment) getParentFragment()).startBrotherFragment(HomeInfoDetailsFragment.newInstance(bundle));
    }

    @Override
    public void onClick(View v) {
        // Sends the search bar to the search screen, the brand title to the all-brands screen, and
        // the hot title to a search result with an empty bundle.
        switch (v.getId()) {
            case R.id.ll_search:
                ((MainFragment) getParentFragment()).startBrotherFragment(CarSearchFragment.newInstance());
                break;
            case R.id.rl_pinpai:

                ((MainFragment) getParentFragment()).startBrotherFragment(AllBrandFragment.newInstance());
                break;
            case R.id.rl_hot:
                ((MainFragment) getParentFragment()).startBrotherFragment(CarSearchResultFragment.newInstance(new Bundle()));

                break;

        }
    }
}
