package com.galdero.bingguocar.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * Car certification dialog (DialogUtil.getRenZhengDialog; no screen opens it).
 */
public class CarRenZhengDialog extends Dialog {

    public CarRenZhengDialog(Context context, int themeResId, OnReZhengClickListener listener) {
        super(context, themeResId);
    }

    public interface OnReZhengClickListener {
    }
}
