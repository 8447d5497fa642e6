/*
 * Sends the installed version name to the server as soon as the window is created, and builds the
 * shell only once that request settles. An answer asking for an update fills the static update
 * fields of AppConstant. A failure or a completion then calls showMain. showMain attaches
 * MainFragment into fl_container and, for an intent with the LOGIN_SHIXIAO action, pushes the
 * login screen on top through that fragment.
 */
package com.galdero.bingguocar;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.aliyunos.AliyunUploadUtil;
import com.galdero.bingguocar.base.BaseActivity;
import com.galdero.bingguocar.base.observer.BaseObserverNoDialogNoToast;
import com.galdero.bingguocar.bean.VersionBean;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.ui.fragment.LoginFragment;
import com.galdero.bingguocar.utils.ApkVersionCodeUtils;
import com.galdero.bingguocar.utils.RxSchedulers;

import java.util.HashMap;

/**
 * The app's window. It first asks the server whether a newer version exists (the Home tab offers
 * the update), then shows the shell, MainFragment. Started with LOGIN_SHIXIAO after a 401, it
 * opens the login screen over the shell.
 */
public class MainActivity extends BaseActivity {
    /**
     * Kept so startLogin can push through the shell; null until showMain has run.
     */
    private MainFragment mMainFragment;

    @Override
    public int getContentLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void bindView() {
        // the photo uploads of the screens (AliyunUploadUtil) report through this activity
        AliyunUploadUtil.getInstance().init(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {
        checkVersion();
    }

    private void checkVersion() {
        // Query map with the single key "version", set to the version name that
        // ApkVersionCodeUtils reports for this app.
        HashMap<String, String> map = new HashMap<>();
        map.put("version", ApkVersionCodeUtils.getVerName(this));
        Api.getInstance().create(RequestInterface.class).getVersion(map)
                .compose(RxSchedulers.<VersionBean>applySchedulers())
                .subscribe(new BaseObserverNoDialogNoToast<VersionBean>() {
                    @Override
                    protected void onNeedToUpdate(VersionBean versionBean) {
                        // Static flags read elsewhere; nothing in this class clears them, so once
                        // set they stay set for the process.
                        AppConstant.ISNEEDUPDATE = true;
                        AppConstant.UPDATE_CONTENT1 = versionBean.getContent();
                        AppConstant.UPDATE_CONTENT2 = versionBean.getVersion();
                        AppConstant.APK_URL = versionBean.getUrl();
                    }

                    // Nothing to do on a plain success; the shell comes from onComplete.
                    @Override
                    protected void onSuccees(VersionBean versionBean, int count, String msg) {

                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                        // A failed check still shows the shell and leaves the update fields as
                        // they were.
                        showMain();
                    }

                    @Override
                    public void onComplete() {
                        // The normal path to the shell once the answer has been handled.
                        showMain();
                    }
                });
    }

    private void showMain() {
        // The answer can arrive after the activity is gone; building fragments then is skipped.
        if (isDestroyed()) {
            return;
        }
        mMainFragment = MainFragment.newInstance();
        loadRootFragment(R.id.fl_container, mMainFragment);
        if ("LOGIN_SHIXIAO".equals(getIntent().getAction())) {
            // Runs the pending add at once, so MainFragment is attached before start is called on
            // it.
            getSupportFragmentManager().executePendingTransactions();
            startLogin();
        }
    }

    /** The login screen opens here, over the shell. */
    private void startLogin() {
        // mMainFragment is set here, because showMain assigns it before calling this.
        mMainFragment.startBrotherFragment(LoginFragment.newInstance());
    }
}
