/*
 * Requests one page of team members for a referral code and sends the result to the view as a
 * first page or as an appended page. getMyTeamList builds the query, including the stored token,
 * and runs it through the shared scheduler transformer and the view's lifecycle binding. Its
 * observer maps success, a non-200 code and a failure to the matching view call.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.MyTeam;
import com.galdero.bingguocar.contract.MyTeamListContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyTeamListPresenter extends MyTeamListContract.Presenter {
    public MyTeamListPresenter(Context context) {
        super(context);
    }

    @Override
    public void getMyTeamList(final String action, int page, String num, String referralCode) {
        Map<String, String> map = new HashMap<>();
        // Values are sent as text, so page 2 becomes "2". The concatenation with "" turns a null
        // referralCode or num into the text "null".
        map.put("page", page + "");
        map.put("limit", "10");
        map.put("referralCode", referralCode + "");
        map.put("num", num + "");
        // The token is read from CommonUtil with the presenter's context each time this method
        // runs.
        map.put("token", CommonUtil.getToken(mContext));
        Api.getInstance().create(RequestInterface.class)
                .getMyTeam(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(mView.bindToLife())
                .subscribe(new BaseObserverNoDialog<List<MyTeam>>(mContext) {
                    // mCount is updated before the view is told. Only the exact action "up" means
                    // load-more, and action must not be null.
                    @Override
                    protected void onSuccees(List<MyTeam> list, int count, String msg) {
                        mCount = count;
                        if (!action.equals("up")) {
                            mView.returnMyTeamList(list);
                        } else {
                            mView.returnLoadMoreMyTeamList(list);
                        }
                    }

                    // A non-200 reply reaches the view as null instead of a list.
                    @Override
                    protected void onCodeIsNot200() {
                        if (!action.equals("up")) {
                            mView.returnMyTeamList(null);
                        } else {
                            mView.returnLoadMoreMyTeamList(null);
                        }
                    }

                    // The no-network state can only appear for a first-page failure; a failed
                    // load-more always passes null.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if (!action.equals("up")) {
                            if (!NetUtil.isNetworkAvailable(mContext)) {
                                mView.showNoNet();
                            } else {
                                mView.returnMyTeamList(null);
                            }
                        } else {
                            mView.returnLoadMoreMyTeamList(null);
                        }
                    }
                });
    }
}
