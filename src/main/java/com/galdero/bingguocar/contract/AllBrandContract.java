/*
 * Pairs a view that receives brand and car lists with a presenter whose two calls fetch them;
 * results come back through the view's methods, not as return values.
 */
package com.galdero.bingguocar.contract;

import android.content.Context;

import com.galdero.bingguocar.base.BasePresenter;
import com.galdero.bingguocar.base.BaseView;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.bean.CarBean;

import java.util.List;

/**
 * All brands and one brand's cars.
 */
public interface AllBrandContract {

    interface View extends BaseView {
        void returnBrandList(List<PinpaiBean> list);
        void returnCarList(List<CarBean> list);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getBrandList();
        /**
         * brandId is the string from PinpaiBean.getBrandId, and the cars arrive through
         * returnCarList.
         */
        public abstract void getCarList(String brandId);
    }
}
