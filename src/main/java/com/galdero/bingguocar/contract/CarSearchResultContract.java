/*
 * Connects the car search view with a presenter that loads results by text, sort, brand and type,
 * one page at a time.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.CarBean;

import java.util.List;

/**
 * Car search results, paged.
 */
public interface CarSearchResultContract {

    interface View extends BaseView {
        void returnCarList(List<CarBean> list);
        void returnLoadMoreCarList(List<CarBean> list);
        /**
         * Besides the list callbacks, the view can be told to show loading again and to set its
         * title from a count passed as a string.
         */
        void refreshLoading();
        void setTittle(String count);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * brandId is an int here, while PinpaiBean holds it as a string, so it must be parsed
         * before this call.
         */
        public abstract void getCarList(String action, int pageIndex, String searchValue, int sort, int brandId, int typeId);
    }
}
