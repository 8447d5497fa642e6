/*
 * Screen for changing the login password. A tap on the confirm text runs modifyPwd, which
 * validates the three inputs and only then calls gotoModifyPwd to send the user id, the old and
 * new passwords and the token to the server. On a successful reply the screen shows the server's
 * message and returns the fragment stack to MainFragment. It then marks the user logged out and
 * posts an OutLogin event asking for the login screen, so the user must sign in again with the new
 * password.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.MainFragment;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.eventbusbean.OutLogin;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RegUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChangePwdFragment extends BaseFragment {

    @BindView(R.id.et_old_pwd)
    EditText mEtOldPwd;
    @BindView(R.id.et_new_pwd)
    EditText mEtNewPwd;
    @BindView(R.id.et_queren_new_pwd)
    EditText mEtQuerenNewPwd;
    @BindView(R.id.tv_queding_modify_pwd)
    TextView mTvQuedingModifyPwd;


    public static ChangePwdFragment newInstance() {
        return new ChangePwdFragment();
    }

    public static ChangePwdFragment newInstance(Bundle bundle) {
        ChangePwdFragment fragment = new ChangePwdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_change_password;
    }

    @Override
    protected String initTitle() {
        return "修改密码";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void bindView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @OnClick(R.id.tv_queding_modify_pwd)
    public void modifyPwd() {
        // Checks run in order and stop at the first failure: empty old password, empty new
        // password, empty confirmation, a new password rejected by RegUtil.isPassWord, then a
        // mismatch. Because the format check comes before the comparison, a badly formed new
        // password reports a format error even when the confirmation also differs. Trimming means
        // "abc123 " and "abc123" count as equal.
        if (TextUtils.isEmpty(mEtOldPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入旧密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请输入新密码", _mActivity);
        } else if (TextUtils.isEmpty(mEtQuerenNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("请再次输入新密码", _mActivity);
        } else if (!RegUtil.isPassWord(mEtNewPwd.getText().toString().trim())) {
            ToastUitl.showCustom("密码格式错误", _mActivity);
        } else if(!mEtNewPwd.getText().toString().trim().equals(mEtQuerenNewPwd.getText().toString().trim())){
            ToastUitl.showCustom("两次输入密码不一致", _mActivity);
        } else {
            gotoModifyPwd();
        }
    }

    private void gotoModifyPwd() {
        Map<String,String> map = new HashMap<>();
        map.put("userId",""+ CommonUtil.getUserId(_mActivity));
        map.put("oldPwd",mEtOldPwd.getText().toString().trim());
        map.put("newPwd",mEtNewPwd.getText().toString().trim());
        map.put("token",CommonUtil.getToken(_mActivity));
        // Runs on the schedulers from RxSchedulers and stops with the fragment lifecycle through
        // bindToLifecycle.
        Api.getInstance().create(RequestInterface.class).modifyPwd(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        // The message shown comes from the server reply. The false flag passed to
                        // popTo keeps MainFragment itself and removes only the fragments above it,
                        // this one included.
                        ToastUitl.showCustom(msg, _mActivity);
                        //关闭所有上层
                        popTo(MainFragment.class, false);
                        //退出登陆
                        CommonUtil.setLoginState(_mActivity, false);
                        // The flag set here travels with the event to whatever handles OutLogin.
                        OutLogin outLogin = new OutLogin();
                        outLogin.isTurnToLoginFragment = true;
                        EventBus.getDefault().post(outLogin);
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

}
