/*
 * Generic RxJava observer for BaseEntity<T> responses that unwraps the data payload for
 * subclasses. With a context, it shows a loading dialog from subscription until onNext or onError.
 * A successful response hands getData() to onSuccees. A failing one reaches no subclass method:
 * only the 401 logout redirect or a toast of the server message follows, and nothing happens
 * without a context. Errors go to onFailure, flagged as network or not, together with a toast.
 */
package com.galdero.bingguocar.base.observer;

import android.accounts.NetworkErrorException;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.galdero.bingguocar.MainActivity;
import com.galdero.bingguocar.base.bean.BaseEntity;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogHelper;
import com.galdero.bingguocar.utils.ToastUitl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseObserver<T> implements Observer<BaseEntity<T>> {
    protected Context mContext;
    protected Dialog mLoadingDialog = null;


    /**
     * No context and no dialog: the show and close calls do nothing, and no toast or redirect is
     * issued.
     */
    public BaseObserver() {
    }

    public BaseObserver(Context cxt) {
        mContext = cxt;
        mLoadingDialog = DialogHelper.getLoadingDialog(cxt);
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseEntity<T> tBaseEntity) {
        onRequestEnd();
        if (tBaseEntity.isSuccess()) {
            // Only the payload is forwarded; msg and count are not passed on.
            onSuccees(tBaseEntity.getData());
        } else {
            // Code 401 means the login has expired: mark the user logged out and restart
            // MainActivity in a new, cleared task with action LOGIN_SHIXIAO.
            if (tBaseEntity.getCode() == 401) {
                if (mContext != null) {
                    ToastUitl.showCustom("登录失效", mContext);
                    CommonUtil.setLoginState(mContext, false);
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.setAction("LOGIN_SHIXIAO");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intent);

                }
            } else {
                if (mContext != null) {
                    ToastUitl.showCustom(tBaseEntity.getMsg(), mContext);
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("retrofit_faild", e.toString());
        onRequestEnd();
        if (e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof SocketTimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            // Same five network exception types as the other observers; for these the hook runs
            // before the toast.
            onFailure(e, true);
            if (mContext != null) {
                ToastUitl.showCustom("网络错误", mContext);
            }
        } else {
            if (mContext != null) {
                ToastUitl.showCustom("网络异常", mContext);
            }
            onFailure(e, false);
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * Routed through the public show and close methods, so a subclass can override the dialog
     * behaviour.
     */
    protected void onRequestStart() {
        showProgressDialog();
    }

    protected void onRequestEnd() {
        closeProgressDialog();
    }

    public void showProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
    }

    public void closeProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    protected abstract void onSuccees(T t);

    protected abstract void onFailure(Throwable e, boolean isNetWorkError);
}
