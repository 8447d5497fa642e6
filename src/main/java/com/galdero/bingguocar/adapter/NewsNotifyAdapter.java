/*
 * Renders each notification as its content plus two time texts, both taken by CommonUtil from the
 * same pushTime: formatTime fills tv_time and formatTimeHour fills tv_time_hour, so the two parts
 * show in separate views.
 */
package com.galdero.bingguocar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.NewsNotifyBean;
import com.galdero.bingguocar.utils.CommonUtil;

public class NewsNotifyAdapter extends BaseQuickAdapter<NewsNotifyBean, BaseViewHolder> {

    public NewsNotifyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsNotifyBean item) {
        helper.setText(R.id.tv_order_state, item.getContent());
        helper.setText(R.id.tv_time, CommonUtil.formatTime(item.getPushTime()));
        helper.setText(R.id.tv_time_hour, CommonUtil.formatTimeHour(item.getPushTime()));
    }
}
