/*
 * Defines a view with separate callbacks for a fresh list and for appended pages, and a presenter
 * that loads orders either by state or by a search string.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.AnjieOrder;

import java.util.List;

/**
 * Orders of a member or loan agent, per state or by search value, paged.
 */
public interface AnjieOrderListContract {

    interface View extends BaseView {
        void returnOrderList(List<AnjieOrder> list);
        void returnLoadMoreOrderList(List<AnjieOrder> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * The view has two callbacks so a new first page can replace the list while later pages
         * are appended to it.
         */
        public abstract void getOrderList(String action, int pageIndex, int state, int roleId, int userId);
        public abstract void searchOrderList(String action, int pageIndex, int roleId, int userId, String searchValue);
    }
}
