/*
 * Connects the home page view with a presenter offering four loads: paged news, recommended
 * brands, one brand's cars and hot cars. Each load answers through its own view callback.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.bean.CarBean;

import java.util.List;

/**
 * The home page: news (paged), recommended brands, a brand's cars, hot cars.
 */
public interface HomeInfoContract {

    interface View extends BaseView {
        void returnHomeInfo(List<HomeInfo> list);
        void returnLoadMoreHomeInfo(List<HomeInfo> list);
        void returnBrandRecommend(List<PinpaiBean> list);
        void returnCarList(List<CarBean> list);
        /**
         * Hot cars share the CarBean type with returnCarList but arrive through their own
         * callback, so the two lists stay apart.
         */
        void returnHotRecommend(List<CarBean> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getHomeInfo(String action, int page);
        public abstract void getBrandRecommend();
        /**
         * Needs a brand id, such as one from a PinpaiBean that returnBrandRecommend delivered.
         */
        public abstract void getCarList(String brandId);
        public abstract void getHotRecommend();
    }
}
