/*
 * Fetches the brand list, and the car list for one brand, through the RequestInterface service.
 * Both requests apply RxSchedulers and bind the subscription to the view's lifecycle. Brand
 * loading reports a failure to the view as a null list, or as showNoNet when the device is
 * offline. Car loading forwards only successful data.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.contract.AllBrandContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllBrandPresenter extends AllBrandContract.Presenter {

    public AllBrandPresenter(Context context) {
        super(context);
    }


    @Override
    public void getBrandList() {
        // The map stays empty, so the brand request sends no query parameters.
        Map<String,String> map = new HashMap<>();
        Api.getInstance().create(RequestInterface.class).getBrandInfo(Api.getCacheControl(),map)
                .compose(RxSchedulers.<List<PinpaiBean>>applySchedulers())
                .compose(mView.<List<PinpaiBean>>bindToLife())
                .subscribe(new BaseObserverNoDialog<List<PinpaiBean>>(mContext) {

                    @Override
                    protected void onSuccees(List<PinpaiBean> data, int listSize, String msg) {
                        // Keeps the server-reported list size in the inherited mCount before the
                        // view gets the data.
                        mCount = listSize;
                        mView.returnBrandList(data);
                    }

                    @Override
                    protected void onCodeIsNot200() {
                        // A null list tells the view the call completed without usable data.
                        mView.returnBrandList(null);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        // Connectivity is checked again here rather than read from isNetWorkError,
                        // so showNoNet appears only when no network is available.
                        if (!NetUtil.isNetworkAvailable(mContext))
                            mView.showNoNet();
                        else
                            mView.returnBrandList(null);
                    }
                });
    }

    @Override
    public void getCarList(String brandId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("brandId", brandId);
        // order is always sent as "1" for this car list request.
        map.put("order","1");
        Api.getInstance().create(RequestInterface.class).getCarlist(Api.getCacheControl(),map)
                .compose(RxSchedulers.<List<CarBean>>applySchedulers())
                .compose(mView.<List<CarBean>>bindToLife())
                .subscribe(new BaseObserver<List<CarBean>>(mContext) {
                    @Override
                    protected void onSuccees(List<CarBean> data) {
                        mView.returnCarList(data);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });

    }
}
