/*
 * Loads pages of AnjieOrder records for a role and user, filtered either by state or by a search
 * string, both through the getMyorderAnjie endpoint. The action argument routes every outcome:
 * "up" is a load-more whose data or null goes to returnLoadMoreOrderList, and any other value goes
 * to returnOrderList. The session token is read from CommonUtil on each call. Offline detection
 * with showNoNet applies only to failures that are not "up".
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.contract.AnjieOrderListContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnjieOrderListPresenter  extends AnjieOrderListContract.Presenter{


    public AnjieOrderListPresenter(Context context) {
        super(context);
    }

    @Override
    public void getOrderList(final String action,int pageIndex, int state,int roleId, int userId) {
        Map<String,String> map = new HashMap<>();
        // Read on every call, so each request carries whatever token CommonUtil holds at that
        // moment.
        String token = CommonUtil.getToken(mContext);
        map.put("token",token);
        // The map holds only strings, so the int arguments are turned into text by concatenating
        // them with "".
        map.put("page",""+pageIndex);
        // Every page asks for ten records.
        map.put("limit","10");
        map.put("state",""+state);
        map.put("roleId",""+roleId);
        map.put("userId",""+userId);


        Api.getInstance().create(RequestInterface.class)
                .getMyorderAnjie(map)
                .compose(RxSchedulers.<List<AnjieOrder>>applySchedulers())
                .compose(mView.<List<AnjieOrder>>bindToLife())
                .subscribe(new BaseObserverNoDialog<List<AnjieOrder>>(mContext) {
                    @Override
                    protected void  onSuccees(List<AnjieOrder> data, int listSize, String msg) {
                        // mCount changes only on success; a failed page leaves the previous count
                        // in place.
                        mCount = listSize;
                        // equals is called on action directly, so action has to be non-null. Every
                        // value other than "up" replaces the list.
                        if(!action.equals("up")){
                            mView.returnOrderList(data);
                        }else{
                            mView.returnLoadMoreOrderList(data);
                        }

                    }

                    @Override
                    protected void onCodeIsNot200() {
                        // A non-200 code follows the same routing as success but passes null
                        // instead of data.
                        if(!action.equals("up")){
                            mView.returnOrderList(null);
                        }else{
                            mView.returnLoadMoreOrderList(null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        // Only a first or refreshing load checks connectivity. A failed "up" load
                        // skips that check and just passes null to the load-more callback.
                        if(!action.equals("up")){
                            if(!NetUtil.isNetworkAvailable(mContext))
                                mView.showNoNet();
                            else
                                mView.returnOrderList(null);                    }else{
                            mView.returnLoadMoreOrderList(null);
                        }
                    }
                });
    }


    @Override
    public void searchOrderList(final String action,int pageIndex,int roleId, int userId, String searchValue) {
        Map<String,String> map = new HashMap<>();
        String token = CommonUtil.getToken(mContext);
        map.put("token",token);
        map.put("page",""+pageIndex);
        map.put("limit","10");
        map.put("roleId",""+roleId);
        map.put("userId",""+userId);
        map.put("searchValue",searchValue);
        Api.getInstance().create(RequestInterface.class)
                .getMyorderAnjie(map)
                .compose(RxSchedulers.<List<AnjieOrder>>applySchedulers())
                .compose(mView.<List<AnjieOrder>>bindToLife())
                .subscribe(new BaseObserverNoDialog<List<AnjieOrder>>(mContext) {
                    @Override
                    protected void  onSuccees(List<AnjieOrder> data, int listSize, String msg) {
                        // Updated only on success, as in getOrderList.
                        mCount = listSize;
                        if(!action.equals("up")){
                            mView.returnOrderList(data);
                        }else{
                            mView.returnLoadMoreOrderList(data);
                        }

                    }

                    @Override
                    protected void onCodeIsNot200() {
                        if(!action.equals("up")){
                            mView.returnOrderList(null);
                        }else{
                            mView.returnLoadMoreOrderList(null);
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        // Example: offline with action "refresh" gives showNoNet; offline with
                        // "up" gives returnLoadMoreOrderList(null).
                        if(!action.equals("up")){
                            if(!NetUtil.isNetworkAvailable(mContext))
                                mView.showNoNet();
                            else
                                mView.returnOrderList(null);                    }else{
                            mView.returnLoadMoreOrderList(null);
                        }
                    }
                });
    }
}
