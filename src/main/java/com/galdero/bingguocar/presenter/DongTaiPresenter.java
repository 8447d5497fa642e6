/*
 * Fetches one page of a user's getDongtai entries and hands it to the view, either as a fresh
 * first page or as a page to append. getList builds a string query and runs the request through
 * the shared scheduler transformer and the view's lifecycle binding. The observer then maps each
 * outcome to a view call: success passes the list, a non-200 code passes null, and a failed
 * request passes null or shows the no-network state.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.ForwardBean;
import com.galdero.bingguocar.contract.DongTaiContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DongTaiPresenter extends DongTaiContract.Presenter {
    public DongTaiPresenter(Context context) {
        super(context);
    }

    @Override
    public void getList(final String action, int pageIndex,
                         int userId) {
        // Every value is sent as text, so pageIndex 2 and userId 15 become "2" and "15"; the page
        // size is always 10.
        Map<String, String> map = new HashMap<>();
        map.put("page", pageIndex + "");
        map.put("limit", "10");
        map.put("userId", userId + "");
        Api.getInstance().create(RequestInterface.class)
                .getDongtai(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<ForwardBean>>(mContext) {
                    // The total count goes into mCount before the view is called, so the view sees
                    // the updated value. Only the exact action "up" takes the load-more path, and
                    // action must not be null because equals is called on it.
                    @Override
                    protected void onSuccees(List<ForwardBean> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnList(list);
                        } else {
                            mView.returnLoadMoreList(list);
                        }
                    }

                    // The view gets null instead of a list here, so both view methods must accept
                    // null.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnList(null);
                        } else {
                            mView.returnLoadMoreList(null);
                        }
                    }

                    // Only a first-page failure checks connectivity; a failed load-more always
                    // just passes null.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnList(null);
                            }
                        } else {
                            mView.returnLoadMoreList(null);
                        }
                    }
                });
    }
}
