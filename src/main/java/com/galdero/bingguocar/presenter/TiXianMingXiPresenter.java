/*
 * Fetches one page of a user's withdrawal records and hands it to the view, either as a new first
 * page or as a page to append. getTixianList builds the query with the page, a fixed size of 10,
 * the user id and the stored token. It runs getTiXianJilu through the shared scheduler transformer
 * and the view's lifecycle binding. The observer maps success, a non-200 reply and a failure to
 * the view method for the current path.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.TiXianJilu;
import com.galdero.bingguocar.contract.TiXianMingXiContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TiXianMingXiPresenter extends TiXianMingXiContract.Presenter {
    public TiXianMingXiPresenter(Context context) {
        super(context);
    }

    @Override
    public void getTixianList(final String action, int pageIndex, int userId) {
        // Numbers are sent as text, so pageIndex 5 and userId 12 become "5" and "12".
        Map<String, String> map = new HashMap<>();
        map.put("page", pageIndex + "");
        map.put("limit", "10");
        map.put("userId", userId + "");
        // The token comes from CommonUtil with the presenter's context, read each time this method
        // is called.
        map.put("token", CommonUtil.getToken(mContext));
        Api.getInstance().create(RequestInterface.class)
                .getTiXianJilu(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<TiXianJilu>>(mContext) {
                    // The count goes into mCount before either view method runs. Only the exact
                    // action "up" selects the load-more method, and a null action throws on
                    // equals.
                    @Override
                    protected void onSuccees(List<TiXianJilu> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnTixianList(list);
                        } else {
                            mView.returnLoadMoreTixianList(list);
                        }
                    }

                    // For a non-200 reply, the view gets null in place of the list.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnTixianList(null);
                        } else {
                            mView.returnLoadMoreTixianList(null);
                        }
                    }

                    // Connectivity decides between the no-network state and null only on the
                    // first-page path; a load-more failure always passes null.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnTixianList(null);
                            }
                        } else {
                            mView.returnLoadMoreTixianList(null);
                        }
                    }
                });
    }
}
