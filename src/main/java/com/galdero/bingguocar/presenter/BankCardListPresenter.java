/*
 * Requests the signed-in user's bank cards and passes them to the view. A non-200 code or a
 * failure passes null instead, except that showNoNet replaces it when the device has no network.
 */
package com.galdero.bingguocar.presenter;

import android.content.Context;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialog;
import com.galdero.bingguocar.bean.BankCard;
import com.galdero.bingguocar.contract.BankCardListContract;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.NetUtil;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;
import java.util.List;

public class BankCardListPresenter extends BankCardListContract.Presenter {

    /**
     * Set from the constructor argument; the request parameters and the connectivity check read
     * it.
     */
    private Context mContext;

    public BankCardListPresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void getBankList() {
        HashMap<String, String> map = new HashMap<>();
        // The fixed page "0" with limit "2" asks for at most two cards in one request.
        map.put("page","0");
        map.put("limit","2");
        // Both userId and token come from CommonUtil for the current user.
        map.put("userId",""+CommonUtil.getUserId(mContext));
        map.put("token", CommonUtil.getToken(mContext));
        Api.getInstance().create(RequestInterface.class).getBankCard(map)
                .compose(RxSchedulers.<List<BankCard>>applySchedulers())
                .compose(mView.<List<BankCard>>bindToLife())
                .subscribe(new BaseObserverNoDialog<List<BankCard>>(mContext) {
                    @Override
                    protected void onSuccees(List<BankCard> data, int listSize, String msg) {
                        // Unlike the other list presenters here, this one does not store listSize
                        // in mCount.
                        mView.returnBankList(data);
                    }

                    @Override
                    protected void onCodeIsNot200() {
                        mView.returnBankList(null);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        if(!NetUtil.isNetworkAvailable(mContext))
                            mView.showNoNet();
                        else
                            mView.returnBankList(null);
                    }
                });
    }
}
