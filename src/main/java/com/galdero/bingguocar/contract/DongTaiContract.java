/*
 * Connects the feed view with a presenter that loads posts page by page for a user id; first and
 * later pages arrive through separate callbacks.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.ForwardBean;

import java.util.List;

/**
 * The feed (Find tab), paged.
 */
public interface DongTaiContract {

    interface View extends BaseView {
        void returnList(List<ForwardBean> list);
        /**
         * Later pages come through here so the view can append them instead of replacing the list.
         */
        void returnLoadMoreList(List<ForwardBean> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getList(String action, int pageIndex, int userId);
    }
}
