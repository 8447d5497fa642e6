/*
 * Shows short toasts, either with a given context or, through showShort, with the application
 * context.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.widget.Toast;

import com.galdero.bingguocar.base.BaseApplication;

/**
 * Short toasts.
 */
public class ToastUitl {

    public static void showCustom(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(String msg) {
        showCustom(msg, BaseApplication.getAppContext());
    }
}
