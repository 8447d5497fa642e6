/*
 * Binds one ForwardBean post into a feed row: avatar, author, text, up to nine images, time, like
 * and forward counts, and a like icon. Text longer than a five-line budget gets a "全文"/"收起"
 * toggle, and the item's show flag records whether it is expanded so a rebound row keeps that
 * state. Taps on the like count, forward count and each image slot are registered with the base
 * adapter, which passes them to the item child click listener set by the owner of the adapter.
 */
package com.galdero.bingguocar.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.ForwardBean;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DisplayUtil;
import com.galdero.bingguocar.utils.GlideUtil;

public class DongTaiAdapter extends BaseQuickAdapter<ForwardBean, BaseViewHolder> {
    /**
     * The budget for five lines of text width, recomputed on every bind from the current screen
     * width.
     */
    private int mAvailableTextWidth;


    public DongTaiAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ForwardBean item) {
        // Screen width less 76 dp, times five lines; if dip2px(76) gives 228 on a 1080-pixel-wide
        // screen, the budget is (1080 - 228) * 5 = 4260.
        mAvailableTextWidth = (DisplayUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(76)) * 5;
        final TextView tvShowOrHide = (TextView) helper.getView(R.id.tv_showorhide);
        final TextView tvShareContent = (TextView) helper.getView(R.id.tv_share_content);

        final ImageView ivRelease1 = (ImageView) helper.getView(R.id.iv_release_1);
        final ImageView ivRelease2 = (ImageView) helper.getView(R.id.iv_release_2);
        final ImageView ivRelease3 = (ImageView) helper.getView(R.id.iv_release_3);
        final ImageView ivRelease4 = (ImageView) helper.getView(R.id.iv_release_4);
        final ImageView ivRelease5 = (ImageView) helper.getView(R.id.iv_release_5);
        final ImageView ivRelease6 = (ImageView) helper.getView(R.id.iv_release_6);
        final ImageView ivRelease7 = (ImageView) helper.getView(R.id.iv_release_7);
        final ImageView ivRelease8 = (ImageView) helper.getView(R.id.iv_release_8);
        final ImageView ivRelease9 = (ImageView) helper.getView(R.id.iv_release_9);

        final TextView tvLikeCount = (TextView) helper.getView(R.id.tv_like_count);
        //点赞
        helper.addOnClickListener(R.id.tv_like_count);
        //转发
        helper.addOnClickListener(R.id.tv_forward_count);
        //查看九宫格大图
        helper.addOnClickListener(R.id.iv_release_1);
        // Each of the nine image slots is registered on its own, so the child click callback can
        // tell by view id which image was tapped.
        helper.addOnClickListener(R.id.iv_release_2);
        helper.addOnClickListener(R.id.iv_release_3);
        helper.addOnClickListener(R.id.iv_release_4);
        helper.addOnClickListener(R.id.iv_release_5);
        helper.addOnClickListener(R.id.iv_release_6);
        helper.addOnClickListener(R.id.iv_release_7);
        helper.addOnClickListener(R.id.iv_release_8);
        helper.addOnClickListener(R.id.iv_release_9);


        //用户头像
        ImageView headimg = (ImageView) helper.getView(R.id.iv_forward_headimg);
        GlideUtil.displayHeadImg(mContext, headimg, item.getHeadImg());
        //用户姓名
        helper.setText(R.id.tv_share_man, item.getUserName());
        helper.setText(R.id.tv_share_content, item.getDepict());
        // The text's measured length from CommonUtil.getTextViewLength is compared with the
        // five-line budget to decide whether a toggle is needed.
        int shareContentWidth = CommonUtil.getTextViewLength((TextView) helper.getView(R.id.tv_share_content),
                item.getDepict());
        if (mAvailableTextWidth < shareContentWidth) {
            tvShowOrHide.setVisibility(View.VISIBLE);
            // isShow is false until the toggle is tapped, so a long post first appears folded to
            // five lines and ending in an ellipsis.
            if (!item.isShow()) {
                tvShowOrHide.setText("全文");
                tvShareContent.setEllipsize(TextUtils.TruncateAt.END);
                tvShareContent.setMaxLines(5);
            } else {
                // 1024 lines works as no practical limit, so the expanded text shows in full.
                tvShareContent.setMaxLines(1024);
                tvShowOrHide.setText("收起");
            }
        } else {
            tvShowOrHide.setVisibility(View.GONE);
        }
        // A new listener is set on every bind so that it captures this row's item and not the one
        // the recycled view held before.
        tvShowOrHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label decides the direction: "全文" expands and "收起" folds back, and
                // the item's show flag is updated to match for later binds.
                if (tvShowOrHide.getText().equals("全文")) {
                    tvShareContent.setMaxLines(1024);
                    tvShowOrHide.setText("收起");
                    item.setShow(true);
                } else {
                    tvShowOrHide.setText("全文");
                    tvShareContent.setMaxLines(5);
                    item.setShow(false);
                }
            }
        });
        //发布内容图片
        String imgUrl = item.getImgUrl();
        // Up to nine images are shown, and entries beyond the ninth are ignored. Each slot is
        // visible only if its index exists; otherwise it is hidden so a recycled row does not keep
        // a previous post's image. An empty field means no images.
        String[] imgarr = TextUtils.isEmpty(imgUrl) ? new String[0] : imgUrl.split(",");
        if (imgarr.length >= 1) {
            GlideUtil.LoadImage(mContext, imgarr[0], (ImageView) helper.getView(R.id.iv_release_1));
            ivRelease1.setVisibility(View.VISIBLE);
        } else {
            ivRelease1.setVisibility(View.GONE);
        }
        if (imgarr.length >= 2) {
            GlideUtil.LoadImage(mContext, imgarr[1], (ImageView) helper.getView(R.id.iv_release_2));
            ivRelease2.setVisibility(View.VISIBLE);
        } else {
            ivRelease2.setVisibility(View.GONE);

        }
        if (imgarr.length >= 3) {
            GlideUtil.LoadImage(mContext, imgarr[2], (ImageView) helper.getView(R.id.iv_release_3));
            ivRelease3.setVisibility(View.VISIBLE);

        } else {
            ivRelease3.setVisibility(View.GONE);
        }
        if (imgarr.length >= 4) {
            GlideUtil.LoadImage(mContext, imgarr[3], (ImageView) helper.getView(R.id.iv_release_4));
            ivRelease4.setVisibility(View.VISIBLE);

        } else {
            ivRelease4.setVisibility(View.GONE);
        }
        if (imgarr.length >= 5) {
            GlideUtil.LoadImage(mContext, imgarr[4], (ImageView) helper.getView(R.id.iv_release_5));
            ivRelease5.setVisibility(View.VISIBLE);

        } else {
            ivRelease5.setVisibility(View.GONE);
        }
        if (imgarr.length >= 6) {
            GlideUtil.LoadImage(mContext, imgarr[5], (ImageView) helper.getView(R.id.iv_release_6));
            ivRelease6.setVisibility(View.VISIBLE);

        } else {
            ivRelease6.setVisibility(View.GONE);
        }
        if (imgarr.length >= 7) {
            GlideUtil.LoadImage(mContext, imgarr[6], (ImageView) helper.getView(R.id.iv_release_7));
            ivRelease7.setVisibility(View.VISIBLE);
        } else {
            ivRelease7.setVisibility(View.GONE);
        }
        if (imgarr.length >= 8) {
            GlideUtil.LoadImage(mContext, imgarr[7], (ImageView) helper.getView(R.id.iv_release_8));
            ivRelease8.setVisibility(View.VISIBLE);
        } else {
            ivRelease8.setVisibility(View.GONE);
        }
        if (imgarr.length >= 9) {
            GlideUtil.LoadImage(mContext, imgarr[8], (ImageView) helper.getView(R.id.iv_release_9));
            ivRelease9.setVisibility(View.VISIBLE);
        } else {
            ivRelease9.setVisibility(View.GONE);
        }
        //发布时间
        helper.setText(R.id.tv_share_time, item.getTimes());
        //点赞数量
        helper.setText(R.id.tv_like_count, item.getLikeNum() + "");
        //转发数量
        helper.setText(R.id.tv_forward_count, item.getForword() + "");

        // Any islike value of 1 or more counts as liked and shows the shoucang2 icon; 0 or less
        // shows the plain like icon.
        if (item.getIslike() >= 1) {
            CommonUtil.setDrawableLeft(mContext, R.drawable.shoucang2, tvLikeCount);
        } else {
            CommonUtil.setDrawableLeft(mContext, R.drawable.like, tvLikeCount);
        }
    }
}
