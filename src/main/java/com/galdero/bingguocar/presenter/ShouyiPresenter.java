/*
 * Requests one page of a user's earnings records of a given type and routes the list to the view
 * as a first page or as an appended page. getShouyiList puts the page, a fixed size, the user id,
 * type and stored token into a string map. It then runs getShouyi through the shared scheduler
 * transformer and the view's lifecycle binding. Its observer turns success, a non-200 reply and a
 * failure into the matching view call.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.contract.ShouYiContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShouyiPresenter extends ShouYiContract.Presenter {
    public ShouyiPresenter(Context context) {
        super(context);
    }

    @Override
    public void getShouyiList(final String action, int pageIndex, int userId, String type) {
        // pageIndex 1 and userId 30 become "1" and "30"; the page size is always 10.
        Map<String, String> map = new HashMap<>();
        map.put("page", pageIndex + "");
        map.put("limit", "10");
        map.put("userId", userId + "");
        // type is put into the map exactly as passed.
        map.put("type", type);
        map.put("token", CommonUtil.getToken(mContext));
        Api.getInstance().create(RequestInterface.class)
                .getShouyi(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<Shouyi>>(mContext) {
                    // mCount takes the reported count before the view is notified. Only the exact
                    // action "up" is a load-more, and action must not be null.
                    @Override
                    protected void onSuccees(List<Shouyi> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnShouyiList(list);
                        } else {
                            mView.returnLoadMoreShouyiList(list);
                        }
                    }

                    // A non-200 reply gives the view null instead of a list.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnShouyiList(null);
                        } else {
                            mView.returnLoadMoreShouyiList(null);
                        }
                    }

                    // A first-page failure shows the no-network state when there is no network,
                    // and otherwise passes null. A load-more failure always passes null.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnShouyiList(null);
                            }
                        } else {
                            mView.returnLoadMoreShouyiList(null);
                        }
                    }
                });
    }
}
