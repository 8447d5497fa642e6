/*
 * Lists CarBean entries in a drawer, each row showing one logo, the name and the price text.
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.utils.GlideUtil;

public class PinPaiDrawerAdapter extends BaseQuickAdapter<CarBean, BaseViewHolder> {
    public PinPaiDrawerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBean item) {
        // limitImgUrl holds comma-separated URLs and only the first is shown, e.g. "a.png,b.png"
        // gives "a.png"; a string of only commas splits to an empty array, which the length check
        // skips.
        String[] logos = item.getLimitImgUrl().split(",");
        if (logos.length != 0) {
            GlideUtil.LoadImage(mContext, logos[0], (ImageView) helper.getView(R.id.iv_pinpai));
        }
        helper.setText(R.id.tv_cartype_name, item.getName());
        helper.setText(R.id.tv_car_price, item.getBinguoPrice());
    }
}
