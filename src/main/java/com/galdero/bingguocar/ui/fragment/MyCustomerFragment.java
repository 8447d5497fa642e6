/*
 * Shows the customer-service screen. Once the enter animation ends, it fetches a record holding a
 * QR image URL and a contact number, loads the image into mIvErweima and writes the number into
 * mTvWXNum. Tapping mTvCopy copies whatever mTvWXNum currently shows. A long press on the image
 * downloads it, but that press handler is attached only after a successful fetch.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.ErWeiMa;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.ImgDonwload;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

/**
 * 我的客服
 */

public class MyCustomerFragment extends BaseFragment {

    @BindView(R.id.iv_erweima)
    ImageView mIvErweima;
    @BindView(R.id.tv_copy)
    TextView mTvCopy;
    @BindView(R.id.tv_weixin_num)
    TextView mTvWXNum;


    public static MyCustomerFragment newInstance() {
        return new MyCustomerFragment();
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_my_customer_service;
    }

    @Override
    public void bindView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Fetching here rather than in initData puts off the network call until the screen's
        // transition has finished.
        requestErweima();
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "我的客服";
    }

    @Override
    protected void setTitleBar() {

    }

    @OnClick(R.id.tv_copy)
    public void copyToClipboard() {
        // Copies the text currently displayed, so a tap before the fetch succeeds copies the
        // layout's initial text, not a fetched number.
        ClipboardManager cm = (ClipboardManager) _mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setText(mTvWXNum.getText());
        ToastUitl.showShort("复制成功");
    }


    /**
     * 获取客服二维码
     */
    public void requestErweima() {
        Api.getInstance().create(RequestInterface.class).getErWeiMa().compose(RxSchedulers.<ErWeiMa>applySchedulers())
                .compose(this.<ErWeiMa>bindToLifecycle()).subscribe(new BaseObserver<ErWeiMa>(_mActivity) {
            @Override
            protected void onSuccees(final ErWeiMa erWeiMa) {
                GlideUtil.LoadImage(_mActivity, erWeiMa.getImgUrl(), mIvErweima);
                mTvWXNum.setText(erWeiMa.getWeixinNum());
                // The listener captures this response's erWeiMa, so each successful fetch replaces
                // it with one that downloads that fetch's image URL.
                mIvErweima.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ImgDonwload.donwloadImg(_mActivity, erWeiMa.getImgUrl());
                        // Returning false does not consume the long press, so other long-click
                        // handling on the view can still run.
                        return false;
                    }
                });
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) {

            }
        });
    }
}
