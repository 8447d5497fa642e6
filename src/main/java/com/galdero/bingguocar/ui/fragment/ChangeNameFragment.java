/*
 * Screen for editing the user's display name. Tapping the title bar's right-hand text checks that
 * the trimmed input is not empty, then sends the name, the stored user id and the token to the
 * server. On success it shows a toast and stores the name returned by the server. It then posts a
 * NameChangeSucess event on the default EventBus for other screens to react to, and leaves the
 * screen.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.eventbusbean.NameChangeSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChangeNameFragment extends BaseFragment {


    @BindView(R.id.et_username)
    EditText mEtUsername;

    public static ChangeNameFragment newInstance() {
        return new ChangeNameFragment();
    }

    public static ChangeNameFragment newInstance(Bundle bundle) {
        ChangeNameFragment fragment = new ChangeNameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_change_name;
    }

    @Override
    protected String initTitle() {
        return "更改名字";
    }

    @Override
    protected void setTitleBar() {
        getTitlebar().setRightTitleVisibility(true);
        getTitlebar().setRightTitle("保存");
        getTitlebar().setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whitespace-only input counts as empty, so a name of three spaces shows a toast
                // and no request is sent.
                if (TextUtils.isEmpty(mEtUsername.getText().toString().trim())){
                    ToastUitl.showCustom("请输入名字",_mActivity);
                } else {
                    modifyUserInfo();
                }
            }
        });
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

    public void modifyUserInfo(){
        Map<String,String> map = new HashMap<>();
        map.put("userName",mEtUsername.getText().toString().trim());
        // The id is turned into a String by concatenation because the request map holds only
        // strings.
        map.put("userId",""+ CommonUtil.getUserId(_mActivity));
        map.put("token",CommonUtil.getToken(_mActivity));
        // The request runs on the schedulers from RxSchedulers and is tied to the fragment through
        // bindToLifecycle, so the subscription ends when the fragment's lifecycle reaches the
        // matching end event.
        Api.getInstance().create(RequestInterface.class).modifuUserIfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("修改成功",_mActivity);
                        // The saved name is the one in the server's reply, not the typed text, so
                        // any change the server makes to the name is what gets stored.
                        CommonUtil.saveUserName(_mActivity,userInfo.getUserName());
                        EventBus.getDefault().post(new NameChangeSucess());
                        pop();
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

}
