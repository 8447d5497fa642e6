/*
 * Fills a drop-down list of brands, each row holding the brand name and its logo image; the list
 * can be passed at construction or set on the adapter later.
 */
package com.galdero.bingguocar.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.utils.GlideUtil;

import java.util.List;

public class PinPaiDownMenuAdapter extends BaseQuickAdapter<PinpaiBean, BaseViewHolder> {
    public PinPaiDownMenuAdapter(int layoutResId, @Nullable List<PinpaiBean> data) {
        super(layoutResId, data);
    }

    public PinPaiDownMenuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PinpaiBean item) {
        helper.setText(R.id.tvCity, item.getBrandName());
        ImageView ivAvatar = helper.getView(R.id.ivAvatar);
        // Setting the default_bg background before the asynchronous load gives the cell a fill
        // colour behind the logo while the image is still loading.
        ivAvatar.setBackgroundColor(mContext.getResources().getColor(R.color.default_bg));
        GlideUtil.LoadImage2(mContext, item.getLimitImg(), ivAvatar);
    }
}
