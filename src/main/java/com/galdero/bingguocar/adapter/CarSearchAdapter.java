/*
 * Binds a CarBean into a search result row, showing the first image from its comma-separated image
 * list, the name, and the price after the "缤果价：" label.
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.utils.GlideUtil;

public class CarSearchAdapter extends BaseQuickAdapter<CarBean,BaseViewHolder> {

    public CarSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarBean item) {
        String limitImgUrl = item.getLimitImgUrl();
        String[] split = limitImgUrl.split(",");
        // String.split drops trailing empty entries, so a value made only of commas gives an empty
        // array and this check skips the image load.
        if (split.length!=0){
            GlideUtil.LoadImage(mContext,split[0],(ImageView)helper.getView(R.id.iv_car));

        }
      helper.setText(R.id.tv_carname,item.getName());
        helper.setText(R.id.tv_car_binguo_price,"缤果价："+item.getBinguoPrice());
    }
}
