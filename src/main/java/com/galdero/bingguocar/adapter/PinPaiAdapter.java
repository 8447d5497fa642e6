/*
 * Shows each PinpaiBean as a single image, loading its limitImg URL into iv_recommend_pinpai
 * through GlideUtil.LoadImage2; no text is bound, so the row layout needs only that ImageView.
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.utils.GlideUtil;

public class PinPaiAdapter extends BaseQuickAdapter<PinpaiBean, BaseViewHolder> {

    public PinPaiAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PinpaiBean item) {
        GlideUtil.LoadImage2(mContext, item.getLimitImg(), (ImageView) helper.getView(R.id.iv_recommend_pinpai));
    }
}
