/*
 * Settings screen that hides the password rows for non-VIP users and flips the stored notification
 * preference along with its switch icon. It also asks the server whether a newer app version
 * exists, and logs out. Logout asks the server to end the session, but clears local login state
 * and returns to MainFragment whatever the server replies, then announces it with an OutLogin
 * event.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialogNoToast;
import com.galdero.bingguocar.bean.VersionBean;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.OutLogin;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.updateversion.UpdateVersionControlUtils;
import com.galdero.bingguocar.utils.ApkVersionCodeUtils;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.SharePreferenceUtil;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.UpdateDialog;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SettingsFragment extends BaseFragment {
    @BindView(R.id.rl_news)
    AutoRelativeLayout mRlNews;
    @BindView(R.id.rl_change_pwd)
    AutoRelativeLayout mRlChangePwd;
    @BindView(R.id.rl_transaction_pwd)
    AutoRelativeLayout mRlTransactionPwd;
    @BindView(R.id.rl_check_update)
    AutoRelativeLayout mRlCheckUpdate;
    @BindView(R.id.rl_out_login)
    AutoRelativeLayout mRlOutLogin;
    @BindView(R.id.iv_news_switch)
    ImageView mIvNewsSwitch;
    private boolean newsIsOpen = true;

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    public static SettingsFragment newInstance(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_settings;
    }

    @Override
    public void bindView() {
        // Non-VIP users cannot reach the change-password or withdrawal-password screens, because
        // their rows are removed from the layout.
        if (!CommonUtil.getIsVip(_mActivity)) {
            mRlChangePwd.setVisibility(View.GONE);
            mRlTransactionPwd.setVisibility(View.GONE);
        }
        // Set from the stored preference so the switch shows the last choice when the screen
        // opens.
        if (CommonUtil.getNewsIsNotify(_mActivity)) {
            mIvNewsSwitch.setImageResource(R.drawable.icon_swith_open);
        } else {
            mIvNewsSwitch.setImageResource(R.drawable.icon_swith_close);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "设置";
    }

    @Override
    protected void setTitleBar() {
    }

    @OnClick(R.id.rl_change_pwd)
    public void changePwd() {
        start(ChangePwdFragment.newInstance());
    }

    @OnClick(R.id.rl_transaction_pwd)
    public void transactionPwd() {
        start(ChangeForgetSetTransactionPwdFragment.newInstance());
    }

    @OnClick(R.id.iv_news_switch)
    public void switchNews() {
        // Reads the current value through CommonUtil, writes the opposite under "newsIsOpen", and
        // changes the icon to match.
        if (CommonUtil.getNewsIsNotify(_mActivity)) {
            mIvNewsSwitch.setImageResource(R.drawable.icon_swith_close);
            SharePreferenceUtil.put(_mActivity, "newsIsOpen", false);
        } else {
            mIvNewsSwitch.setImageResource(R.drawable.icon_swith_open);
            SharePreferenceUtil.put(_mActivity, "newsIsOpen", true);
        }
    }

    @OnClick(R.id.rl_out_login)
    public void outLogin() {
        requestOutLogin();
    }

    @OnClick(R.id.rl_check_update)
    public void checkUpdate() {
        HashMap<String, String> map = new HashMap<>();
        // Sends the installed version name. The observer handles two outcomes: an update offer, or
        // a plain success meaning no update.
        map.put("version", ApkVersionCodeUtils.getVerName(_mActivity));
        Api.getInstance().create(RequestInterface.class).getVersion(map)
                .compose(RxSchedulers.<VersionBean>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserverNoDialogNoToast<VersionBean>(_mActivity) {
                    @Override
                    protected void onNeedToUpdate(VersionBean versionBean) {
                        // Shows the release notes and version from the reply; confirming downloads
                        // the package from AppConstant.APK_URL, and cancelling does nothing here.
                        String content = versionBean.getContent();
                        DialogUtil.getUpdateDialog(_mActivity, content, versionBean.getVersion(), new UpdateDialog.OnButtonClickListen() {
                            @Override
                            public void onQueDing() {
                                UpdateVersionControlUtils.downFile(_mActivity, AppConstant.APK_URL);
                            }

                            @Override
                            public void onCanle() {

                            }
                        }).show();

                    }


                    @Override
                    protected void onSuccees(VersionBean o, int code, String msg) {
                        // Reaching this callback means no newer version, so only a toast is shown.
                        ToastUitl.showCustom("当前已是最新版本", _mActivity);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });

    }

    public void requestOutLogin() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        // Error, success and non-200 outcomes all call outlogin, so the local logout never depends
        // on the server answering.
        Api.getInstance().create(RequestInterface.class).outLogin(map).compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver() {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        outlogin();
                    }

                    @Override
                    protected void onSuccees(String msg) {
                        outlogin();
                    }

                    @Override
                    protected void onCodeNot200(int code) {
                        outlogin();
                    }
                });
    }

    private void outlogin() {
        // Clears the login flag and the stored avatar before returning to the main screen.
        CommonUtil.setLoginState(_mActivity, false);
        SharePreferenceUtil.put(_mActivity, "headImg", "");
        // With false, MainFragment itself stays on the stack while the screens above it are
        // popped.
        popTo(MainFragment.class, false);
        OutLogin outLogin = new OutLogin();
        outLogin.isTurnToLoginFragment = false;
        EventBus.getDefault().post(outLogin);
    }
}
