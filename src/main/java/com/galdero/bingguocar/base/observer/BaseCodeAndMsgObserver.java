/*
 * RxJava observer for BaseStrnigEntity responses that handles the loading dialog, toasts and login
 * expiry, leaving subclasses only the outcome hooks. With a context, a loading dialog is shown on
 * subscribe and dismissed at the start of onNext or onError. A successful response passes its
 * message to onSuccees. A failing one goes to onCodeNot200 and then either to the 401 logout path
 * or to a toast of the server message. The no-argument constructor leaves context and dialog null,
 * so only the abstract hooks run.
 */
package com.galdero.bingguocar.base.observer;

import android.accounts.NetworkErrorException;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.galdero.bingguocar.MainActivity;
import com.galdero.bingguocar.base.bean.BaseStrnigEntity;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogHelper;
import com.galdero.bingguocar.utils.ToastUitl;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

public abstract class BaseCodeAndMsgObserver implements Observer<BaseStrnigEntity> {
    private Context mContext;
    private Dialog mLoadingDialog = null;
    private static final String TAG = "BaseCodeAndMsgObserver";

    public BaseCodeAndMsgObserver() {
    }

    public BaseCodeAndMsgObserver(Context cxt) {
        mContext = cxt;
        mLoadingDialog = DialogHelper.getLoadingDialog(cxt);
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseStrnigEntity baseStrnigEntity) {
        Log.e(TAG, baseStrnigEntity.toString());
        // The dialog closes first, on both the success and the failure branch.
        onRequestEnd();
        if (baseStrnigEntity.isSuccess()) {
            onSuccees(baseStrnigEntity.getMsg());
        } else {
            // Runs for every failing code, 401 included, before the redirect or the toast.
            onCodeNot200(baseStrnigEntity.getCode());
            if(baseStrnigEntity.getCode() == 401){
                if(mContext != null){
                    ToastUitl.showCustom("登录已过期", mContext);
                    CommonUtil.setLoginState(mContext,false);
                    Intent intent = new Intent(mContext, MainActivity.class);
                    intent.setAction("LOGIN_SHIXIAO");
                    // NEW_TASK lets a non-Activity context start the screen. CLEAR_TASK drops the
                    // existing back stack, so MainActivity starts fresh with action LOGIN_SHIXIAO.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intent);
                }

            }else{
                if(mContext != null){
                    ToastUitl.showCustom(baseStrnigEntity.getMsg(),mContext);
                }
            }

        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("retrofit_faild", e.toString());
        onRequestEnd();
        // Only these five exception types count as network errors; every other throwable reports
        // false.
        if (e instanceof ConnectException
                || e instanceof TimeoutException
                || e instanceof SocketTimeoutException
                || e instanceof NetworkErrorException
                || e instanceof UnknownHostException) {
            onFailure(e, true);
            if(mContext != null){
                ToastUitl.showCustom("网络错误",mContext);
            }

        } else {
            if(mContext != null){
                ToastUitl.showCustom("网络异常",mContext);
            }
            onFailure(e, false);
        }
    }

    /**
     * Nothing to do here: the dialog was already dismissed in onNext or onError.
     */
    @Override
    public void onComplete() {

    }

    /**
     * Guarded on mContext because the constructor sets the context and the dialog together.
     */
    protected void onRequestStart() {
        if (mContext != null) {
            mLoadingDialog.show();
        }
    }

    protected void onRequestEnd() {
        if (mContext != null) {
            mLoadingDialog.dismiss();
        }
    }

    protected abstract void onCodeNot200(int code);

    protected abstract void onSuccees(String msg);

    protected abstract void onFailure(Throwable e, boolean isNetWorkError);
}
