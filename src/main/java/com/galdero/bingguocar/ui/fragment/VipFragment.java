/*
 * Renders the home tab for the user. Depending on the stored login state and role name, it shows a
 * member panel, an Anjie panel, or a logged-out state with the default logo, and it uses a blurred
 * copy of the avatar as the header background. Later changes arrive as EventBus events for login
 * of either kind, logout, avatar or name change, and password reset. The fragment is subscribed to
 * them from bindView until onDestroyView, and each handler rereads the values from CommonUtil.
 * Clicks open other screens through the parent's startBrotherFragment, so the parent must be a
 * MainFragment. The title-bar share icon opens a popup for sharing a referral link and QR image.
 */
package com.galdero.bingguocar.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.ForgetPwdSucess;
import com.galdero.bingguocar.eventbusbean.HeadImgModifySucess;
import com.galdero.bingguocar.eventbusbean.LoginAnjieYuan;
import com.galdero.bingguocar.eventbusbean.LoginVip;
import com.galdero.bingguocar.eventbusbean.NameChangeSucess;
import com.galdero.bingguocar.eventbusbean.OutLogin;
import com.galdero.bingguocar.utils.CommonPopupWindowUtils;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.ImgDonwload;
import com.galdero.bingguocar.utils.ShareUtils;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.utils.ZXingUtils;
import com.galdero.bingguocar.widget.CommonPopupWindow;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class VipFragment extends BaseFragment {
    /**
     * Tag for the share-link log line.
     */
    private static final String TAG = "VipFragment";
    @BindView(R.id.iv_vip_head)
    CircleImageView mIvVipHead;
    @BindView(R.id.tv_vip_code)
    TextView mTvCode;
    @BindView(R.id.tv_vip_name)
    TextView mTvUserName;
    @BindView(R.id.tv_login_regist)
    TextView mTvLoginRegist;
    @BindView(R.id.rl_vip)
    AutoRelativeLayout mRlVip;
    @BindView(R.id.rl_anjieyuan)
    AutoRelativeLayout mRlAnJieYuan;
    @BindView(R.id.iv_head_bg_vip)
    ImageView mIvHeadBg;
    @BindView(R.id.rl_mybenifit)
    AutoRelativeLayout mRlMybenifit;
    @BindView(R.id.rl_myorder)
    AutoRelativeLayout mRlMyorder;
    @BindView(R.id.rl_myteam)
    AutoRelativeLayout mRlMyteam;
    @BindView(R.id.rl_mypay)
    AutoRelativeLayout mRlMypay;
    @BindView(R.id.rl_my_customerservice)
    AutoRelativeLayout mRlMyCustomerservice;
    @BindView(R.id.rl_suggest)
    AutoRelativeLayout mRlSuggest;
    @BindView(R.id.iv_mybenifit)
    ImageView mIvMybenifit;
    @BindView(R.id.iv_myorder)
    ImageView mIvMyorder;
    @BindView(R.id.iv_myteam)
    ImageView mIvMyteam;
    @BindView(R.id.iv_my_pay)
    ImageView mIvMyPay;
    @BindView(R.id.iv_my_customerservice)
    ImageView mIvMyCustomerservice;
    @BindView(R.id.iv_suggest)
    ImageView mIvSuggest;
    @BindView(R.id.ll_head_bg)
    AutoRelativeLayout mLlHeadBg;
    @BindView(R.id.rl_new_order_luru)
    AutoRelativeLayout mRlNewOrderLuru;
    @BindView(R.id.rl_anjie_my_order)
    AutoRelativeLayout mRlAnjieMyOrder;
    @BindView(R.id.rl_dealed_order)
    AutoRelativeLayout mRlDealedOrder;
    @BindView(R.id.rl_failed_order)
    AutoRelativeLayout mRlFailedOrder;

    public static VipFragment newInstance() {
        return new VipFragment();
    }

    /**
     * Same as the no-argument factory, but attaches the bundle as the fragment's arguments.
     */
    public static VipFragment newInstance(Bundle bundle) {
        VipFragment fragment = new VipFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip;
    }

    @Override
    protected String initTitle() {
        return getString(R.string.vipHome);
    }

    @Override
    protected void setTitleBar() {
        // The share icon starts hidden; loginVip shows it and outLogin hides it again, so only
        // member logins expose sharing.
        getTitlebar().setTvLeftVisiable(false);
        getTitlebar().setRightImagSrc(R.drawable.share);
        getTitlebar().setRightImagVisibility(false);
        // The popup is shown at the bottom of the parent view; the callback receives the inflated
        // popup view and its window, which each option dismisses.
        getTitlebar().setOnRightImagListener(v -> CommonPopupWindowUtils.showAtParentBottom(_mActivity, R.layout.popupwindow_shoucang, getParent(), (view, layoutResId, window) -> {
//进行分享
            //转成二维码分享
            String url = "http://www.referral.example:8888/app/introducered.html?userName=" + CommonUtil.getUserName2(_mActivity) + "&referralCode=" + CommonUtil.getNum(_mActivity);
            // A 96 by 96 QR code of the referral link is saved under the name ewm each time the
            // popup opens, before any option is picked; an IOException is only printed, so the
            // popup still works.
            Bitmap qrImage = ZXingUtils.createQRImage(url, 96, 96);
            try {
                ImgDonwload.saveFile(qrImage, "ewm", _mActivity);
            } catch (IOException e) {
                e.printStackTrace();
            }
            view.findViewById(R.id.tv_shoucang_cancle).setOnClickListener(v1 -> window.dismiss());
            view.findViewById(R.id.rl_weixin_friend).setOnClickListener(v12 -> {
                window.dismiss();
                // The link is rebuilt at click time, so it reflects the user name and code stored
                // at that moment.
                String shareUrl = "http://www.referral.example:8888/app/introducered.html?userName=" + CommonUtil.getUserName2(_mActivity) + "&referralCode=" + CommonUtil.getNum(_mActivity);
                Log.e(TAG, "分享链接 = " + shareUrl);
                ShareUtils.shareWXBitmap(_mActivity, "分享注册", shareUrl, AppConstant.ewmPath);
            });
            view.findViewById(R.id.rl_weixin_circle).setOnClickListener(v14 -> {
                window.dismiss();
                String shareUrl = "http://www.referral.example:8888/app/introducered.html?userName=" + CommonUtil.getUserName2(_mActivity) + "&referralCode=" + CommonUtil.getNum(_mActivity);
                ShareUtils.shareWXCircleBitmap(_mActivity, "分享注册", shareUrl, AppConstant.ewmPath);
            });
            view.findViewById(R.id.rl_erweima).setOnClickListener(v13 -> {
                // The save option renders a larger 500 by 500 code under the same name, reports
                // success or failure in a toast, and closes the popup in both cases.
                Bitmap largeQrImage = ZXingUtils.createQRImage(url, 500, 500);
                try {
                    ImgDonwload.saveFile(largeQrImage, "ewm", _mActivity);
                    ToastUitl.showCustom("二维码保存成功,请到相册查看", _mActivity);
                } catch (IOException e) {
                    ToastUitl.showCustom("二维码保存失败", _mActivity);
                    e.printStackTrace();
                }
                window.dismiss();
            });
        }));
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void bindView() {
        // Startup reuses the event handlers by calling them with fresh event objects. A user whose
        // stored role name equals the fixed literal gets the Anjie panel, and any other logged-in
        // user gets the member panel.
        if (CommonUtil.isLogin(_mActivity)) {
            if (CommonUtil.getRoleName(_mActivity).equals("按揭员")) {
                loginAnjieYuan(new LoginAnjieYuan());
            } else {
                loginVip(new LoginVip());
            }
        } else {
            loadDefaultHeadImg();
        }
        // Registration happens after the initial state is drawn. EventBus rejects registering the
        // same subscriber twice, so this must stay paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
    }

    private void loadDefaultHeadImg() {
        mIvVipHead.setImageResource(R.drawable.bingguo_logo);
        // A blur of radius 20 is applied to the logo for the header, and both caches are skipped
        // so no blurred copy is reused.
        MultiTransformation multi = new MultiTransformation(new BlurTransformation(20));
        Glide.with(_mActivity).load(R.drawable.bingguo_logo).apply(RequestOptions.bitmapTransform(multi).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)).into(mIvHeadBg);
    }

    public void loadHeadImg() {
        String headImg = CommonUtil.getHeadImg(_mActivity);
        GlideUtil.displayHeadImg(_mActivity, mIvVipHead, headImg);
        MultiTransformation multi = new MultiTransformation(new BlurTransformation(20));
        // The same uncached blur is applied to the avatar URL, so a changed avatar shows up in the
        // header on the next load.
        Glide.with(_mActivity).load(headImg).apply(RequestOptions.bitmapTransform(multi).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)).into(mIvHeadBg);
    }

    //头像修改成功回调
    @Subscribe
    public void headImgModifySucess(HeadImgModifySucess headImgModifySucess) {
        loadHeadImg();
    }

    @Subscribe
    public void loginVip(LoginVip loginVip) {
        // Only the member login shows the share icon and the member panel; the Anjie login below
        // leaves the icon as it was.
        getTitlebar().setRightImagVisibility(true);
        mTvLoginRegist.setVisibility(View.GONE);
        mRlVip.setVisibility(View.VISIBLE);
        mTvUserName.setText(CommonUtil.getUserName(_mActivity));
        mTvCode.setText("推荐码：" + CommonUtil.getNum(_mActivity));
        getTitlebar().setTitleText("会员首页");
        // An empty stored avatar value means none was set, so the logo is shown instead.
        if (!CommonUtil.getHeadImg(_mActivity).equals("")) {
            loadHeadImg();
        } else {
            loadDefaultHeadImg();
        }
    }

    @Subscribe
    public void loginAnjieYuan(LoginAnjieYuan loginAnjieYuan) {
        // Shows the Anjie panel and labels the number as an Anjie number rather than a referral
        // code; mRlVip is not hidden here.
        mTvLoginRegist.setVisibility(View.GONE);
        mRlAnJieYuan.setVisibility(View.VISIBLE);
        mTvUserName.setText(CommonUtil.getUserName(_mActivity));
        mTvCode.setText("编号：" + CommonUtil.getNum(_mActivity));
        getTitlebar().setTitleText("按揭员首页");
        if (!CommonUtil.getHeadImg(_mActivity).equals("")) {
            loadHeadImg();
        } else {
            loadDefaultHeadImg();
        }
    }

    @Subscribe
    public void outLogin(OutLogin outLogin) {
        // Navigating to login depends on the event's flag, but the panels, texts and images are
        // reset to the logged-out state in every case.
        if (outLogin.isTurnToLoginFragment) {
            ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
        }
        getTitlebar().setRightImagVisibility(false);
        mTvLoginRegist.setVisibility(View.VISIBLE);
        mRlVip.setVisibility(View.GONE);
        mRlAnJieYuan.setVisibility(View.GONE);
        mTvUserName.setText("");
        mTvCode.setText("");
        loadDefaultHeadImg();
    }

    @Subscribe
    public void nameChangeSucess(NameChangeSucess nameChangeSucess) {
        // Only the name label is refreshed, reading the new value from CommonUtil.
        mTvUserName.setText(CommonUtil.getUserName(_mActivity));
    }

    //修改密码成功界面，跳转回登陆界面
    @Subscribe
    public void forgetPwdSucess(ForgetPwdSucess forgetPwdSucess) {
        ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.rl_mybenifit)
    public void myBenifit() {
        ((MainFragment) getParentFragment()).startBrotherFragment(MyBenifitFragment.newInstance());
    }

    @OnClick(R.id.rl_myorder)
    public void myOrder() {
        ((MainFragment) getParentFragment()).startBrotherFragment(VipMyOrderFragment.newInstance());
    }

    @OnClick(R.id.rl_myteam)
    public void myTeam() {
        ((MainFragment) getParentFragment()).startBrotherFragment(MyTeamFragment.newInstance());
    }

    @OnClick(R.id.rl_mypay)
    public void myPay() {
        ((MainFragment) getParentFragment()).startBrotherFragment(MyPayFragment.newInstance());
    }

    @OnClick(R.id.rl_suggest)
    public void suggest() {
        ((MainFragment) getParentFragment()).startBrotherFragment(SuggestionFragment.newInstance());
    }

    /**
     * The head image. Logged-in users reach the user center and everyone else is sent to login.
     */
    @OnClick(R.id.iv_vip_head)
    public void userCenter() {
        // The login state is checked at click time, so the same head image leads to the user
        // center or to login.
        if (CommonUtil.isLogin(_mActivity))
            ((MainFragment) getParentFragment()).startBrotherFragment(VipUserCenterFragment.newInstance());
        else {
            ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
        }
    }

    @OnClick(R.id.rl_my_customerservice)
    public void myCustomerservice() {
        ((MainFragment) getParentFragment()).startBrotherFragment(MyCustomerFragment.newInstance());
    }
    @OnClick(R.id.rl_new_order_luru)
    public void createNewOrder(){
        ((MainFragment) getParentFragment()).startBrotherFragment(NewOrderFragment.newInstance());
    }
    @OnClick(R.id.tv_login_regist)
    public void loginOrRegist(){
        ((MainFragment) getParentFragment()).startBrotherFragment(LoginFragment.newInstance());
    }

    @OnClick(R.id.rl_anjie_my_order)
    public void anjieMyOrder(){
        ((MainFragment) getParentFragment()).startBrotherFragment(AnjieMyOrderFragment.newInstance());
    }
    @OnClick(R.id.rl_dealed_order)
    public void dealedOrder(){
        Bundle bundle = new Bundle();
        // Opens the same order screen as the Anjie my-order entry, with page 1 as its argument;
        // the failed-order entry below passes 2.
        bundle.putInt("page", 1);
        ((MainFragment) getParentFragment()).startBrotherFragment(AnjieMyOrderFragment.newInstance(bundle));
    }
    @OnClick(R.id.rl_failed_order)
    public void failedOrder(){
        Bundle bundle = new Bundle();
        bundle.putInt("page", 2);
        ((MainFragment) getParentFragment()).startBrotherFragment(AnjieMyOrderFragment.newInstance(bundle));
    }

    @Override
    public void onDestroyView() {
        // Unregistering here balances the register in bindView, so a recreated view can register
        // again without an error.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
