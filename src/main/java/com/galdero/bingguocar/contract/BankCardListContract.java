/*
 * Connects a view that receives the card list with a presenter that fetches it; getBankList has no
 * parameters, unlike the other list presenters, which take a user id.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.BankCard;

import java.util.List;

/**
 * The user's bank cards.
 */
public interface BankCardListContract {

    interface View extends BaseView {
        void returnBankList(List<BankCard> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getBankList();
    }
}
