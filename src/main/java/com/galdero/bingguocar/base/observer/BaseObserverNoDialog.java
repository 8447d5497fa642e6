/*
 * RxJava observer for BaseEntity<T> responses with no loading dialog and no error toasts. A
 * successful response passes data, count and message to onSuccees. Code 401 toasts, marks the user
 * logged out and restarts MainActivity in a cleared task. Any other failing code calls
 * onCodeIsNot200 with no arguments. Errors go to onFailure, flagged true for the five network
 * exception types.
 */
package com.galdero.bingguocar.base.observer;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.galdero.bingguocar.MainActivity;
import com.galdero.bingguocar.base.bean.BaseEntity;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.ToastUitl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseObserverNoDialog<T> implements Observer<BaseEntity<T>> {
    protected Context mContext;

    /**
     * This is the only constructor, and the context is used without a null check on the 401 path.
     */
    public BaseObserverNoDialog(Context cxt) {
        mContext = cxt;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseEntity<T> tBaseEntity) {
        onRequestEnd();
        if (tBaseEntity.isSuccess()) {
            onSuccees(tBaseEntity.getData(), tBaseEntity.getCount(), tBaseEntity.getMsg());
        } else {
            if (tBaseEntity.getCode() == 401) {
                ToastUitl.showCustom("登录已过期", mContext);
                CommonUtil.setLoginState(mContext, false);
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.setAction("LOGIN_SHIXIAO");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            } else {
                // Neither code nor message is passed, so a subclass learns only that the call
                // failed.
                onCodeIsNot200();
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
            onFailure(e, true);
        } else {
            // No toast here, unlike the dialog observers; the subclass decides what to show.
            onFailure(e, false);
        }
    }

    @Override
    public void onComplete() {

    }

    protected void onRequestStart() {
        showProgressDialog();
    }

    protected void onRequestEnd() {
        closeProgressDialog();
    }

    /**
     * Empty by default. onRequestStart and onRequestEnd call these two, so a subclass can override
     * them to show its own progress UI.
     */
    public void showProgressDialog() {

    }

    public void closeProgressDialog() {

    }

    protected abstract void onCodeIsNot200();

    protected abstract void onSuccees(T t, int count, String msg);

    protected abstract void onFailure(Throwable e, boolean isNetWorkError);
}
