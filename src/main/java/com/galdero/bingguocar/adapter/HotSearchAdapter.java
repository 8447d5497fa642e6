/*
 * Binds a CarBean into a hot-search row, showing the first image from its comma-separated list,
 * the name, the price, and the launch year followed by "年上市".
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.utils.GlideUtil;

public class HotSearchAdapter extends BaseQuickAdapter<CarBean,BaseViewHolder> {

    public HotSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBean item) {
        String limitImgUrl = item.getLimitImgUrl();
        String[] split = limitImgUrl.split(",");
        // A value made only of commas splits into an empty array, and the image load is then
        // skipped.
        if (split.length!=0){
            GlideUtil.LoadImage(mContext,split[0],(ImageView)helper.getView(R.id.iv_hot));
        }
        helper.setText(R.id.tv_hot_name,item.getName());
        helper.setText(R.id.tv_hot_price,item.getBinguoPrice());
        // With getOnTime() returning 2018, the label reads "2018年上市".
        helper.setText(R.id.tv_hot_time,item.getOnTime()+"年上市");
    }
}
