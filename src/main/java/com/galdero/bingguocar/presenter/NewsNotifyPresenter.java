/*
 * Fetches one page of a user's notifications and gives it to the view, either to replace the list
 * or to append to it. getNewsList builds the query with the page, a fixed size, the user id and
 * the stored token, then applies the shared scheduler transformer and the view's lifecycle
 * binding. Its observer sends success, a non-200 reply and a failure to the view method for the
 * matching path.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.NewsNotifyBean;
import com.galdero.bingguocar.contract.NewsNotifyContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsNotifyPresenter extends NewsNotifyContract.Presenter {
    public NewsNotifyPresenter(Context context) {
        super(context);
    }

    @Override
    public void getNewsList(final String action, int pageIndex, int userId) {
        // pageIndex 4 and userId 9 are sent as "4" and "9"; limit is always "10".
        Map<String, String> map = new HashMap<>();
        map.put("page", pageIndex + "");
        map.put("limit", "10");
        map.put("userId", userId + "");
        // The token is read at call time through CommonUtil with the presenter's context.
        map.put("token", CommonUtil.getToken(mContext));
        Api.getInstance().create(RequestInterface.class)
                .getNewsList(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<NewsNotifyBean>>(mContext) {
                    // The count is stored in mCount before the view call. Any action other than
                    // exactly "up" takes the first-page path, and a null action throws on equals.
                    @Override
                    protected void onSuccees(List<NewsNotifyBean> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnNewsList(list);
                        } else {
                            mView.returnLoadMoreNewsList(list);
                        }
                    }

                    // The view receives null for a non-200 reply, so it must handle null.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnNewsList(null);
                        } else {
                            mView.returnLoadMoreNewsList(null);
                        }
                    }

                    // Only the first-page path checks connectivity to choose between the
                    // no-network state and null; a load-more failure always passes null.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnNewsList(null);
                            }
                        } else {
                            mView.returnLoadMoreNewsList(null);
                        }
                    }
                });
    }
}
