/*
 * Builds a loading dialog from the dialog_loading layout and returns it unshown, so the caller
 * decides when to show and dismiss it.
 */
package com.galdero.bingguocar.utils;

import android.app.Dialog;
import android.content.Context;

import com.galdero.bingguocar.R;

/**
 * The loading dialog shown while a request runs.
 */
public class DialogHelper {

    public static Dialog getLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.NormalDialogStyle);
        dialog.setContentView(R.layout.dialog_loading);
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
