/*
 * Binds a HomeInfo into a row showing its title, creation time and up to three images taken from a
 * comma-separated image field.
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.utils.GlideUtil;

public class HomeInfoAdapter extends BaseQuickAdapter<HomeInfo, BaseViewHolder> {
    public HomeInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfo item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_create_time, item.getCreateTime());
        String imgUrl = item.getImgUrl();
        // An example of the last branch: "a,b,c,d" splits into four entries, so a, b and c go into
        // iv_1 to iv_3 and d is not shown.
        String[] imgarr = imgUrl.split(",");
        // One to three images are shown; of more, the first three. Each branch hides the slots it
        // does not fill.
        if (imgarr.length == 1) {
            // With a single entry, such as "a", only iv_1 is loaded and shown.
            GlideUtil.LoadImage(mContext, imgarr[0], (ImageView) helper.getView(R.id.iv_1));
            helper.setVisible(R.id.iv_1, true);
            helper.setVisible(R.id.iv_2, false);
            helper.setVisible(R.id.iv_3, false);
        } else if (imgarr.length == 2) {
            GlideUtil.LoadImage(mContext, imgarr[0], (ImageView) helper.getView(R.id.iv_1));
            GlideUtil.LoadImage(mContext, imgarr[1], (ImageView) helper.getView(R.id.iv_2));
            helper.setVisible(R.id.iv_1, true);
            helper.setVisible(R.id.iv_2, true);
            helper.setVisible(R.id.iv_3, false);
        } else if (imgarr.length >= 3) {
            helper.setVisible(R.id.iv_1, true);
            helper.setVisible(R.id.iv_2, true);
            helper.setVisible(R.id.iv_3, true);
            GlideUtil.LoadImage(mContext, imgarr[0], (ImageView) helper.getView(R.id.iv_1));
            GlideUtil.LoadImage(mContext, imgarr[1], (ImageView) helper.getView(R.id.iv_2));
            GlideUtil.LoadImage(mContext, imgarr[2], (ImageView) helper.getView(R.id.iv_3));
        }
    }
}
