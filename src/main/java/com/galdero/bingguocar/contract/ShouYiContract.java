/*
 * Connects the income view with a presenter that loads month groups page by page for one user and
 * one income type.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.Shouyi;

import java.util.List;

/**
 * Incomes of one type by month, paged.
 */
public interface ShouYiContract {

    interface View extends BaseView {
        void returnShouyiList(List<Shouyi> list);
        void returnLoadMoreShouyiList(List<Shouyi> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * type is passed as a string, although IncomesBean stores its type as an int.
         */
        public abstract void getShouyiList(String action, int pageIndex, int userId, String type);
    }
}
