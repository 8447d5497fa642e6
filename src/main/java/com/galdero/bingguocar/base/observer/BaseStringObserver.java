/*
 * RxJava observer for raw fastjson JSONObject responses that reads code and msg itself. The dialog
 * flag decides whether a loading dialog exists; if it does, it is shown on subscribe and dismissed
 * at the start of onNext or onError. Success passes the whole object and msg to onSuccees.
 * Otherwise onCodeNot200 receives both, and a toast follows. Errors go to onFailure with a network
 * flag and a toast.
 */
package com.galdero.bingguocar.base.observer;

import android.accounts.NetworkErrorException;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.galdero.bingguocar.utils.DialogHelper;
import com.galdero.bingguocar.utils.ToastUitl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseStringObserver implements Observer<JSONObject> {
    protected Context mContext;
    protected Dialog mLoadingDialog = null;
    private boolean mIsShowDialog = true;

    public BaseStringObserver(Context cxt, boolean isShowDialog) {
        mContext = cxt;
        // Without the flag the dialog stays null, and onRequestStart and onRequestEnd skip it.
        if (isShowDialog) {
            mLoadingDialog = DialogHelper.getLoadingDialog(cxt);
        }
        mIsShowDialog = isShowDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(JSONObject jsonObject) {
        onRequestEnd();
        // A missing "code" key yields null, and code.equals below then throws, so every response
        // must carry a code.
        String code = jsonObject.getString("code");
        String msg = jsonObject.getString("msg");
        // The code is compared as text. A double 200 reads as "200.0" and matches, while an
        // integer 200 would read as "200" and take the failure branch.
        if (code.equals("200.0")) {
            onSuccees(jsonObject, msg);
        } else {
            onCodeNot200(code, msg);
            // Code 503.0 gets a fixed login-expired toast instead of the server message.
            if (code.equals("503.0")) {
                ToastUitl.showCustom("登录失效", mContext);
            } else {
                ToastUitl.showCustom(msg, mContext);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        onRequestEnd();
        Log.e("retrofit_faild", e.toString());
        if (e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof SocketTimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            onFailure(e, true);
            ToastUitl.showCustom("网络链接失败", mContext);
        } else {

            ToastUitl.showCustom("网络异常", mContext);
            onFailure(e, false);
        }
    }

    @Override
    public void onComplete() {

    }

    protected void onRequestStart() {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
    }

    protected void onRequestEnd() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    protected abstract void onCodeNot200(String code, String msg);

    protected abstract void onSuccees(JSONObject json, String msg);

    protected abstract void onFailure(Throwable e, boolean isNetWorkError);
}
