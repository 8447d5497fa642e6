/*
 * Shows a plain list of price strings, each written as it is into tv_price with no formatting; the
 * list can be passed at construction or supplied afterwards through the base adapter.
 */
package com.galdero.bingguocar.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;

import java.util.List;

public class PriceSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public PriceSearchAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public PriceSearchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_price, item);
    }
}
