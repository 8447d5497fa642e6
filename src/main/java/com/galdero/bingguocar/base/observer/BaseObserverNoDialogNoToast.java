/*
 * RxJava observer for BaseEntity<T> responses that shows no toasts and does no login handling.
 * With a context, it shows a loading dialog from subscription until onNext or onError; without
 * one, nothing is shown. Success passes data, count and message to onSuccees. Code 499 passes the
 * data to onNeedToUpdate. Errors go to onFailure with a network flag.
 */
package com.galdero.bingguocar.base.observer;

import android.accounts.NetworkErrorException;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.galdero.bingguocar.base.bean.BaseEntity;
import com.galdero.bingguocar.utils.DialogHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseObserverNoDialogNoToast<T> implements Observer<BaseEntity<T>> {
    protected Context mContext;
    protected Dialog mLoadingDialog = null;

    public BaseObserverNoDialogNoToast() {
    }

    public BaseObserverNoDialogNoToast(Context cxt) {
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
            onSuccees(tBaseEntity.getData(), tBaseEntity.getCount(), tBaseEntity.getMsg());
        } else if(tBaseEntity.getCode() ==499){
            onNeedToUpdate(tBaseEntity.getData());
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("retrofit_faild", e.toString());
        onRequestEnd();
        // Only the flag differs between the two branches; no message is shown.
        if (e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof SocketTimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            onFailure(e, true);
        } else {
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

    public void showProgressDialog() {
        // Checks mContext because the context constructor sets the dialog alongside it; the
        // no-argument constructor leaves both null.
        if (mContext != null) {
            mLoadingDialog.show();
        }
    }

    public void closeProgressDialog() {
        if (mContext != null) {
            mLoadingDialog.dismiss();
        }
    }

    protected abstract void onSuccees(T t, int count, String msg);

    protected abstract void onNeedToUpdate(T t);

    protected abstract void onFailure(Throwable e, boolean isNetWorkError);
}
