/*
 * Lists every car brand and shows the tapped brand's cars in the right-hand drawer, under a header
 * with the brand's logo and name. bindView wires the brand list, the drawer's car list and that
 * header. The presenter fetches both lists and hands them back through returnBrandList and
 * returnCarList. Tapping the header's introduction opens BrandIntroduceFragment with the brand
 * texts. Tapping a car fetches a page id and opens that page in HomeInfoDetailsFragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.PinPaiDownMenuAdapter;
import com.galdero.bingguocar.adapter.PinPaiDrawerAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.contract.AllBrandContract;
import com.galdero.bingguocar.presenter.AllBrandPresenter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.List;

/**
 * All brands; a brand opens the right drawer with its cars, as on the home page.
 */
public class AllBrandFragment extends BaseFragment<AllBrandPresenter> implements AllBrandContract.View {
    @BindView(R.id.drawer)
    DrawerLayout mDrawer;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.recycler_pinpai)
    RecyclerView mRecyclerPinpai;
    /**
     * Backs the brand list in mRv.
     */
    private PinPaiDownMenuAdapter mBrandAdapter;
    private PinPaiDrawerAdapter mDrawerAdapter;
    /**
     * Set on each brand tap; the header's introduction click reads its info and story.
     */
    private PinpaiBean mPinpaiBean;
    /**
     * Header views, found once in bindView and refilled on each brand tap.
     */
    private ImageView mIvLogo;
    private TextView mTvJieshao;
    private TextView mTvPinPaiName;

    public static AllBrandFragment newInstance() {
        return new AllBrandFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_all_brand;
    }

    @Override
    public void bindView() {
        mRv.setLayoutManager(new LinearLayoutManager(_mActivity));
        mBrandAdapter = new PinPaiDownMenuAdapter(R.layout.item_pinpai_search);
        mBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The header is filled from the tapped brand before the cars are requested, so the
                // drawer later shows the matching logo and name.
                mPinpaiBean = mBrandAdapter.getData().get(position);
                GlideUtil.LoadImage2(_mActivity, mPinpaiBean.getLimitImg(), mIvLogo);
                mTvJieshao.setText(mPinpaiBean.getBrandName() + "介绍");
                mTvPinPaiName.setText(mPinpaiBean.getBrandName());
                // The cars come back through returnCarList.
                mPresenter.getCarList(mPinpaiBean.getBrandId());
            }
        });
        mRv.setAdapter(mBrandAdapter);

        mRecyclerPinpai.setLayoutManager(new LinearLayoutManager(_mActivity));
        // Inflated against the drawer list without attaching it; the drawer adapter adds it as its
        // header.
        View headView = getLayoutInflater().inflate(R.layout.layout_pinpailist_headview, mRecyclerPinpai, false);
        mIvLogo = headView.findViewById(R.id.iv_pinpai_car_logo);
        mTvJieshao = headView.findViewById(R.id.tv_jieshao);
        mTvPinPaiName = headView.findViewById(R.id.tv_pinpai_name);
        headView.findViewById(R.id.ll_introduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the brand's info and story under the keys brandInfo and brandStory.
                bundle.putString("brandInfo", mPinpaiBean.getBrandInfo());
                bundle.putString("brandStory", mPinpaiBean.getCarStory());
                start(BrandIntroduceFragment.newInstance(bundle));
            }
        });
        mDrawerAdapter = new PinPaiDrawerAdapter(R.layout.item_pinpai_list);
        mDrawerAdapter.addHeaderView(headView);
        mDrawerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarBean carBean = mDrawerAdapter.getData().get(position);
                // The model id is turned into a string for the request map.
                gotoCarDetails(carBean.getModelId() + "", carBean.getName());
            }
        });
        mRecyclerPinpai.setAdapter(mDrawerAdapter);
    }

    /**
     * Fetches a string for the model and appends it to R.string.binguo_page_url to form the page
     * address. Example: a reply of abc gives the resource value followed directly by abc.
     */
    private void gotoCarDetails(String modelId, final String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("modelId", modelId);
        Api.getInstance().create(RequestInterface.class).getCarDetails(map)
                .compose(RxSchedulers.<String>applySchedulers())
                .compose(this.<String>bindToLifecycle())
                .subscribe(new BaseObserver<String>(_mActivity) {
                    @Override
                    protected void onSuccees(String s) {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", getString(R.string.binguo_page_url) + s);
                        bundle.putString("title", name);
                        bundle.putString("kefu", "客服");
                        // The details page gets that address, the car name as its title and the
                        // kefu label.
                        start(HomeInfoDetailsFragment.newInstance(bundle));
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @Override
    public void initData() {
        // Needs mPresenter, which initPresenter creates.
        mPresenter.getBrandList();
    }

    @Override
    public void initPresenter() {
        mPresenter = new AllBrandPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return "全部品牌";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        // Retries by fetching the brand list again, the same call initData makes.
        mPresenter.getBrandList();
    }

    @Override
    public void returnBrandList(List<PinpaiBean> list) {
        // A null list counts as a failed load and shows the failure state, from which onRetry
        // reloads.
        if (list == null) {
            showFaild();
        } else {
            mBrandAdapter.setNewData(list);
            showSuccess();
        }
    }

    @Override
    public void returnCarList(List<CarBean> list) {
        // An empty list only shows a toast; the drawer is not opened and its adapter keeps the
        // previous cars.
        if (list.size() == 0) {
            ToastUitl.showCustom("没有数据", _mActivity);
        } else {
            mDrawer.openDrawer(Gravity.RIGHT);
            mDrawerAdapter.setNewData(list);
        }
    }
}
