/*
 * Connects the notice list view with a presenter that loads a user's notices page by page, first
 * and later pages on separate callbacks.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.NewsNotifyBean;

import java.util.List;

/**
 * Notices, paged.
 */
public interface NewsNotifyContract {

    interface View extends BaseView {
        void returnNewsList(List<NewsNotifyBean> list);
        void returnLoadMoreNewsList(List<NewsNotifyBean> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * userId is an int, the same form as UserInfo's id.
         */
        public abstract void getNewsList(String action, int pageIndex, int userId);
    }
}
