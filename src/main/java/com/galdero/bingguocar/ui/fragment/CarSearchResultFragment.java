/*
 * Shows the car search results screen: a drop-down filter bar with brand, type and price menus
 * over a two-column car grid, plus a horizontal row of removable keyword chips for the active
 * filters. Each filter lives in one of four fields (mSearchValue, mSort, mBrandId, mTypeId).
 * Picking a menu item or removing a chip updates that field, rewrites the chip list and asks the
 * presenter for page 1 again. The presenter answers through returnCarList, for a first page or a
 * refresh, and through returnLoadMoreCarList, for later pages. preparePage tracks the next page to
 * request, and it is compared with the presenter's total page count.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.CarSearchAdapter;
import com.galdero.bingguocar.adapter.DropMenuAdapter;
import com.galdero.bingguocar.adapter.KeyWordAdapter;
import com.galdero.bingguocar.adapter.PinPaiDownMenuAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.Keyword;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.contract.CarSearchResultContract;
import com.galdero.bingguocar.presenter.CarSearchResultPresenter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.widget.GridLayoutItemDecoration;
import com.galdero.bingguocar.widget.SimpleMultiStateView;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.yyydjk.library.DropDownMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 找车结果fragment
 */
public class CarSearchResultFragment extends BaseFragment<CarSearchResultPresenter> implements CarSearchResultContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;

    /**
     * Tab titles for the drop-down bar; setDropDownMenu pairs them by index with popupViews, so
     * this order must match the order in which the brand, type and price views are added.
     */
    private String headers[] = {"品牌", "级别", "价格"};
    private List<View> popupViews = new ArrayList<>();
    private CarSearchAdapter mCarSearchAdapter;
    /**
     * Next page number for load-more; returnCarList resets it to 2 and each non-empty load-more
     * page increments it.
     */
    private int preparePage;
    /**
     * Indexed by type-grid position; the selected position plus one becomes mTypeId.
     */
    private String[] level = {"轿车", "SUV", "MPV", "跑车", "面包车", "皮卡"};
    /**
     * Indexed by price-grid position; the selected position plus one becomes mSort.
     */
    private String[] prices = {"5-10万", "10-20万", "20-30万", "30-40万", "40-55万", "55-75万", "75-100万", "100万以上"};
    private static final String TAG = "CarSearchResultFragment";
    private RecyclerView mRv;
    private IndexBar mIndexBar;
    private TextView mTvBarHint;
    private LinearLayoutManager mManager;
    private PinPaiDownMenuAdapter mPinPaiDownMenuAdapter;
    private List<PinpaiBean> mPinpaiBeanList;
    private RecyclerView mRecyclerKeyWord;
    private KeyWordAdapter mKeyWordAdapter;
    private SwipeRefreshLayout mRefreshLayout;
    private SuspensionDecoration mDecoration;
    /**
     * Filter values passed to every getCarList call; 0 means the filter is off, which is also the
     * value a removed chip resets them to.
     */
    private int mBrandId;
    private int mTypeId;
    private int mSort;
    private String mSearchValue = "";
    /**
     * Active filter chips; Keyword type 1 is the search text, 2 is price (mSort), 3 is brand
     * (mBrandId) and 4 is type (mTypeId).
     */
    private List<Keyword> mKeywords = new ArrayList<>();

    /**
     * Builds the fragment with an empty Bundle, so initData reads 0 for every int filter and keeps
     * mSearchValue empty.
     */
    public static CarSearchResultFragment getInStance() {
        return newInstance(new Bundle());
    }

    public static CarSearchResultFragment newInstance(Bundle bundle) {
        CarSearchResultFragment fragment = new CarSearchResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String initTitle() {
        return "";
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_car_search_result;
    }

    private View mBrandMenu;

    @Override
    public void bindView() {


        // Must run first, because it creates mBrandMenu, which is added as the first popup view
        // below.
        initPinPaiMenu();
        View typeMenu = getLayoutInflater().inflate(R.layout.layout_price_menu, null);
        GridView typeGirdView = (GridView) typeMenu.findViewById(R.id.price_gridview);
        DropMenuAdapter typeAdapter = new DropMenuAdapter(_mActivity, Arrays.asList(level));
        typeGirdView.setAdapter(typeAdapter);
        View priceMenu = getLayoutInflater().inflate(R.layout.layout_price_menu, null);
        GridView priceGirdView = (GridView) priceMenu.findViewById(R.id.price_gridview);
        DropMenuAdapter priceAdapter = new DropMenuAdapter(_mActivity, Arrays.asList(prices));
        priceGirdView.setAdapter(priceAdapter);


        typeGirdView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Drops the old type chip before adding the new one, so the chip row shows the
                // latest choice for type 4.
                if (mKeywords.size() != 0) {
                    for (int i = 0; i < mKeywords.size(); i++) {
                        if (mKeywords.get(i).getType() == 4) {
                            mKeywords.remove(i);
                        }
                    }
                }


                typeAdapter.setCheckItem(position);
                mDropDownMenu.closeMenu();
                // Converts the zero-based position into the id sent to the presenter, e.g. tapping
                // the second item (position 1) gives mTypeId 2.
                mTypeId = position + 1;
                mKeywords.add(new Keyword(4, level[position]));
                mKeyWordAdapter.setNewData(mKeywords);
                mPresenter.getCarList("default", 1, mSearchValue, mSort, mBrandId, mTypeId);
            }
        });


        priceGirdView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mKeywords.size() != 0) {
                    for (int i = 0; i < mKeywords.size(); i++) {
                        if (mKeywords.get(i).getType() == 2) {
                            mKeywords.remove(i);
                        }
                    }
                }
                priceAdapter.setCheckItem(position);
                mDropDownMenu.closeMenu();
                // The price choice is stored in mSort as position plus one, e.g. the third entry
                // (position 2) sends mSort 3, and the chip of type 2 is added with that label.
                mSort = position + 1;
                mKeywords.add(new Keyword(2, prices[position]));
                mKeyWordAdapter.setNewData(mKeywords);
                mPresenter.getCarList("default", 1, mSearchValue, mSort, mBrandId, mTypeId);
            }
        });

        // The order here must match headers: brand, type, price.
        popupViews.add(mBrandMenu);
        popupViews.add(typeMenu);
        popupViews.add(priceMenu);

        View content = getLayoutInflater().inflate(R.layout.layout_car_search_conten, null);
        RecyclerView recyclerView = (RecyclerView) content.findViewById(R.id.recycler_car_content);
        // The multi-state view lives inside the inflated content layout, so it is looked up here
        // before initStateView runs.
        mSimpleMultiStateView = (SimpleMultiStateView) content.findViewById(R.id.SimpleMultiStateView);
        mRecyclerKeyWord = (RecyclerView) content.findViewById(R.id.recycler_keyword);
        initKeywordRecycler();
        initStateView();

        //实例一个SwipeRefreshLayout
        mRefreshLayout = (SwipeRefreshLayout) content.findViewById(R.id.refresh);
        mRefreshLayout.setOnRefreshListener(this);

        // A two-column vertical grid, with a decoration built for the same column count of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(_mActivity, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        GridLayoutItemDecoration itemDecoration = new GridLayoutItemDecoration(2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(itemDecoration);
        mCarSearchAdapter = new CarSearchAdapter(R.layout.item_car_search);
        mCarSearchAdapter.setLoadMoreView(new SimpleLoadMoreView());
        // Registers this fragment as the load-more listener, so scrolling near the end calls
        // onLoadMoreRequested.
        mCarSearchAdapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(mCarSearchAdapter);
        mCarSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped car from the adapter's data and turns its model id into a
                // String for the detail request.
                CarBean carBean = ((CarSearchAdapter) adapter).getData().get(position);
                gotoCarDetails(carBean.getModelId() + "", carBean.getName());
            }
        });
        // Puts the three popups and the content view into the drop-down bar; each header opens the
        // popup at the same index.
        mDropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, content);
    }


    private void initKeywordRecycler() {
        mRecyclerKeyWord.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
        // The chip adapter is built on the mKeywords list, and every later change to the chips
        // goes through setNewData(mKeywords) or adapter.remove.
        mKeyWordAdapter = new KeyWordAdapter(R.layout.item_keyword, mKeywords);

        mKeyWordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears only the filter that the tapped chip stands for, then removes the chip
                // and reloads page 1 with the remaining filters.
                switch (mKeywords.get(position).getType()) {
                    case 1:
                        mSearchValue = "";
                        break;
                    case 2:
                        mSort = 0;
                        break;
                    case 3:
                        mBrandId = 0;
                        break;
                    case 4:
                        mTypeId = 0;
                        break;
                }
                adapter.remove(position);
                mPresenter.getCarList("default", 1, mSearchValue, mSort, mBrandId, mTypeId);
            }
        });

        mRecyclerKeyWord.setAdapter(mKeyWordAdapter);
        // A Keyword passed in the arguments under "keyword" becomes the first chip, so a search
        // opened with a preset filter shows it right away.
        Bundle bundle = getArguments();
        if (bundle != null) {
            Keyword keyword = bundle.getParcelable("keyword");
            if (keyword != null) {
                mKeywords.add(keyword);
                mKeyWordAdapter.setNewData(mKeywords);
            }
        }
    }

    private void initPinPaiMenu() {
        mBrandMenu = getLayoutInflater().inflate(R.layout.layout_car_brand, null);
        mRv = mBrandMenu.findViewById(R.id.rv);
        mRv.setLayoutManager(mManager = new LinearLayoutManager(_mActivity));
        mIndexBar = mBrandMenu.findViewById(R.id.indexBar);
        mTvBarHint = mBrandMenu.findViewById(R.id.tvSideBarHint);
        mPinPaiDownMenuAdapter = new PinPaiDownMenuAdapter(R.layout.item_pinpai_search);
        mRv.setAdapter(mPinPaiDownMenuAdapter);
        // The sticky-header decoration is kept in mDecoration so that the brand list fetched below
        // can be handed to it through setmDatas.
        mRv.addItemDecoration(mDecoration = new SuspensionDecoration(_mActivity, mPinpaiBeanList));
        mRv.addItemDecoration(new DividerItemDecoration(_mActivity, DividerItemDecoration.VERTICAL));
        mIndexBar.setmPressedShowTextView(mTvBarHint)
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(mManager);
        // Fetches the brand list asynchronously; bindToLifecycle ties the subscription to this
        // fragment's lifecycle.
        Api.getInstance().create(RequestInterface.class)
                .getBrandInfo(Api.getCacheControl(), new HashMap<String, String>())
                .compose(RxSchedulers.<List<PinpaiBean>>applySchedulers())
                .compose(this.<List<PinpaiBean>>bindToLifecycle())
                .subscribe(new BaseObserver<List<PinpaiBean>>(_mActivity) {
                    @Override
                    protected void onSuccees(List<PinpaiBean> pinpaiBeans) {
                        // The index bar, the brand adapter and the header decoration all receive
                        // the same list, so index letters, rows and sticky headers line up.
                        mIndexBar.setmSourceDatas(pinpaiBeans)
                                .invalidate();
                        mPinPaiDownMenuAdapter.setNewData(pinpaiBeans);
                        mDecoration.setmDatas(pinpaiBeans);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });

        mPinPaiDownMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same replace-the-chip step as the type and price menus, here for the brand chip
                // of type 3.
                if (mKeywords.size() != 0) {
                    for (int i = 0; i < mKeywords.size(); i++) {
                        if (mKeywords.get(i).getType() == 3) {
                            mKeywords.remove(i);
                        }
                    }
                }
                mDropDownMenu.closeMenu();
                //此处保存选中的品牌信息
                PinpaiBean pinpaiBean = ((PinPaiDownMenuAdapter) adapter).getData().get(position);
                // The brand id from the tapped row is turned into an int with Integer.valueOf
                // before it is stored as the brand filter.
                mBrandId = Integer.valueOf(pinpaiBean.getBrandId());
                mKeywords.add(new Keyword(3, pinpaiBean.getBrandName()));
                mKeyWordAdapter.setNewData(mKeywords);
                mPresenter.getCarList("default", 1, mSearchValue, mSort, mBrandId, mTypeId);
            }
        });
    }

    /**
     * Asks the server for the car's detail page by modelId and, on success, opens
     * HomeInfoDetailsFragment with the resulting URL, the car name as title and a fixed "kefu"
     * label.
     */
    public void gotoCarDetails(String modelId, String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("modelId", modelId);
        Api.getInstance()
                .create(RequestInterface.class)
                .getCarDetails(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new BaseObserver<String>(_mActivity) {
                    @Override
                    protected void onSuccees(String s) {
                        Bundle bundle = new Bundle();
                        // The returned path is appended to the page base of the settings.
                        String url = getString(R.string.binguo_page_url) + s;
                        bundle.putString("url", url);
                        bundle.putString("title", name);
                        bundle.putString("kefu", "客服");
                        start(HomeInfoDetailsFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @Override
    public void initData() {
        // A null searchValue argument leaves the default empty string in place.
        if (getArguments().getString("searchValue") != null) {
            mSearchValue = getArguments().getString("searchValue");
        }
        // Bundle.getInt returns 0 for a missing key, so absent arguments mean "no filter" for
        // sort, brand and type.
        mSort = getArguments().getInt("sort");
        mBrandId = getArguments().getInt("brandId");
        mTypeId = getArguments().getInt("typeId");
        mPresenter.getCarList("default", 1, mSearchValue, mSort, mBrandId, mTypeId);

    }

    @Override
    public void initPresenter() {
        mPresenter = new CarSearchResultPresenter(_mActivity);
    }


    @Override
    protected void setTitleBar() {

    }

    @Override
    public void returnCarList(List<CarBean> carList) {
        // Ends any refresh spinner and turns load-more back on, since onRefresh turns it off while
        // a "down" request runs.
        mRefreshLayout.setRefreshing(false);
        mCarSearchAdapter.setEnableLoadMore(true);
        // A first page was just loaded, so the next load-more asks for page 2.
        preparePage = 2;
        // A null list is shown as the failure state and an empty list as the empty state; only a
        // non-empty list replaces the grid data.
        if (carList == null) {
            showFaild();
        } else if (carList.size() == 0) {
            showEmpty();
        } else {
            Log.e(TAG, "数据长度 = " + carList.size());
            mCarSearchAdapter.setNewData(carList);
            showSuccess();
        }
    }

    @Override
    public void returnLoadMoreCarList(List<CarBean> list) {
        // Null marks the load as failed and an empty page ends paging; only a non-empty page is
        // appended and advances preparePage.
        if (list == null) {
            mCarSearchAdapter.loadMoreFail();
        } else if (list.size() == 0) {
            mCarSearchAdapter.loadMoreEnd();
        } else {
            mCarSearchAdapter.addData(list);
            mCarSearchAdapter.loadMoreComplete();
            preparePage++;
        }
    }

    @Override
    public void refreshLoading() {
        mRefreshLayout.setRefreshing(true);
    }

    @Override
    public void setTittle(String count) {
        // Shows the count the presenter passes in, followed by a fixed suffix, in the title bar.
        getTitlebar().setTitleText(count + "款车符合");

    }

    @Override
    public void onRefresh() {
        // Refresh is skipped while a load-more is running, and the spinner is stopped at once, so
        // the two requests never overlap.
        if (!mCarSearchAdapter.isLoading()) {
            mPresenter.getCarList("down", 1, mSearchValue, mSort, mBrandId, mTypeId);
            // Load-more stays off until returnCarList turns it back on.
            mCarSearchAdapter.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the next page only while it is within the total; e.g. with 3 total pages, pages
        // 2 and 3 load, then preparePage becomes 4 and paging ends.
        if (mPresenter.getTotalPage() >= preparePage) {
            mPresenter.getCarList("up", preparePage, mSearchValue, mSort, mBrandId, mTypeId);
        } else {
            mCarSearchAdapter.loadMoreEnd();
        }
    }
}
