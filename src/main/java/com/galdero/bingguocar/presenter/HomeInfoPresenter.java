/*
 * Loads the data for one screen from several endpoints and passes each result to its own view
 * method: a paged info list, four recommended brands, one brand's cars, four cars for hot
 * recommendations, and a brand list. Each request builds a string map, applies the shared
 * scheduler transformer and the view's lifecycle binding, then subscribes an observer. Only
 * getHomeInfo sends results down two paths: the action "up" marks an appended page, and any other
 * action marks a first page. In getHomeInfo, a non-200 reply or a failure reaches the view as
 * null.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.contract.HomeInfoContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeInfoPresenter extends HomeInfoContract.Presenter {
    /**
     * Keeps the context from the constructor for the observers and the connectivity check below.
     */
    private Context mContext;

    public HomeInfoPresenter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void getHomeInfo(final String action, int page) {
        // page is sent as text, so 3 becomes "3"; the page size is always 10.
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("limit", "10");
        Api.getInstance().create(RequestInterface.class)
                .getHomeInfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<HomeInfo>>(mContext) {
                    // mCount is set before the view call. Any action other than exactly "up"
                    // counts as a first-page result, and a null action throws on equals.
                    @Override
                    protected void onSuccees(List<HomeInfo> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnHomeInfo(list);
                        } else {
                            mView.returnLoadMoreHomeInfo(list);
                        }
                    }

                    // Both view methods receive null when the reply code is not 200, so they must
                    // accept null.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnHomeInfo(null);
                        } else {
                            mView.returnLoadMoreHomeInfo(null);
                        }
                    }

                    // A first-page failure with no network shows the no-network state. With a
                    // network, it passes null like a non-200 reply. A failed load-more always
                    // passes null without checking connectivity.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnHomeInfo(null);
                            }
                        } else {
                            mView.returnLoadMoreHomeInfo(null);
                        }
                    }
                });
    }

    @Override
    public void getBrandRecommend() {
        // Always asks for the first page with four items; Api.getCacheControl() is passed to
        // getBrandInfo along with the map.
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("limit", "4");
        Api.getInstance().create(RequestInterface.class)
                .getBrandInfo(Api.getCacheControl(), map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserver<List<PinpaiBean>>() {
                    @Override
                    protected void onSuccees(List<PinpaiBean> pinpaiBeans) {
                        mView.returnBrandRecommend(pinpaiBeans);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @Override
    public void getCarList(String brandId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("brandId", brandId);
        map.put("order", "3");
        // brandId goes into the map as given, with order always "3". Unlike the observers in
        // getBrandRecommend and getHotRecommend, this one is built with the context.
        Api.getInstance().create(RequestInterface.class)
                .getCarlist(Api.getCacheControl(), map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserver<List<CarBean>>(mContext) {
                    @Override
                    protected void onSuccees(List<CarBean> carBeans) {
                        mView.returnCarList(carBeans);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @Override
    public void getHotRecommend(){
        // Calls the same getCarlist endpoint as getCarList, but sends page 1 and limit 4 with no
        // brand or order, and hands the result to returnHotRecommend.
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("limit", "4");
        Api.getInstance().create(RequestInterface.class)
                .getCarlist(Api.getCacheControl(), map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserver<List<CarBean>>() {
                    @Override
                    protected void onSuccees(List<CarBean> carBeans) {
                        mView.returnHotRecommend(carBeans);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    public void getBrandList(){
        // The map stays empty, so getBrandInfo gets no page or limit values here.
        Map<String, String> map = new HashMap<>();
        Api.getInstance().create(RequestInterface.class)
                .getBrandInfo(Api.getCacheControl(), map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<PinpaiBean>>(mContext) {
                    @Override
                    protected void onSuccees(List<PinpaiBean> list, int count, String msg) {

                    }

                    @Override
                    protected void onCodeIsNot200() {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

}
