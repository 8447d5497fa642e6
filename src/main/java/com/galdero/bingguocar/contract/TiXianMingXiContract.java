/*
 * Connects the withdrawal history view with a presenter that loads a user's records page by page,
 * first and later pages on separate callbacks.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.TiXianJilu;

import java.util.List;

/**
 * Withdrawal history, paged.
 */
public interface TiXianMingXiContract {

    interface View extends BaseView {
        void returnTixianList(List<TiXianJilu> list);
        void returnLoadMoreTixianList(List<TiXianJilu> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * userId is an int, the same form as UserInfo's id.
         */
        public abstract void getTixianList(String action, int pageIndex, int userId);
    }
}
