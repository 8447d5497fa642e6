/*
 * Runs a paged car search with text, sort, brand and type filters, and chooses refresh or
 * load-more callbacks by the action string. "default" also calls the view's refreshLoading as soon
 * as the request is subscribed. "up" sends data or null to returnLoadMoreCarList, and any other
 * value uses returnCarList. Each success passes the response message to setTittle.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.contract.CarSearchResultContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarSearchResultPresenter extends CarSearchResultContract.Presenter {

    public CarSearchResultPresenter(Context context) {
        super(context);
    }

    @Override
    public void getCarList(final String action,int pageIndex, String searchValue,int sort,  int brandId, int typeId) {
        Map<String,String> map = new HashMap<>();
        map.put("searchValue",searchValue);
        map.put("page",""+pageIndex);
        map.put("limit","10");
        map.put("sort",""+sort);
        // brandId and typeId are always sent; for example, brandId 0 goes out as "0".
        map.put("brandId",""+brandId);
        map.put("typeId",""+typeId);
        map.put("order","1");
        Api.getInstance().create(RequestInterface.class)
                .getCarlist(Api.getCacheControl(),map)
                .compose(RxSchedulers.<List<CarBean>>applySchedulers())
                .compose(mView.<List<CarBean>>bindToLife())
                .subscribe(new BaseObserverNoDialog<List<CarBean>>(mContext) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base observer handles the subscription first. Only "default" calls
                        // refreshLoading, and it does so before any result arrives.
                        super.onSubscribe(d);
                        if(action.equals("default")){
                            mView.refreshLoading();
                        }
                    }

                    @Override
                    protected void  onSuccees(List<CarBean> data, int listSize, String msg) {
                        // mCount changes only on success; non-200 codes and failures keep the last
                        // count.
                        mCount = listSize;
                        // The message returned with each successful page becomes the view's title,
                        // on load-more pages too.
                        mView.setTittle(msg);
                        if(!action.equals("up")){
                            mView.returnCarList(data);
                        }else{
                            mView.returnLoadMoreCarList(data);
                        }
                    }

                    @Override
                    protected void onCodeIsNot200() {
                        if(!action.equals("up")){
                            mView.returnCarList(null);
                        }else{
                            mView.returnLoadMoreCarList(null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        // Example: offline with "default" gives showNoNet, while offline with "up"
                        // gives returnLoadMoreCarList(null).
                        if(!action.equals("up")){
                            if(!NetUtil.isNetworkAvailable(mContext))
                                mView.showNoNet();
                            else
                                mView.returnCarList(null);
                        }else{
                            mView.returnLoadMoreCarList(null);
                        }
                    }
                });
        
    }
}
