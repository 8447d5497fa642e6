/*
 * Builds the app's dialogs: the NormalAlertDialog variants share black title, content and button
 * text colours and differ only in title, width, button labels and content, while the other three
 * are created through their own constructors. Each caller passes the listener that receives the
 * button clicks.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.widget.BlockPwdDialog;
import com.galdero.bingguocar.widget.CarRenZhengDialog;
import com.galdero.bingguocar.widget.NormalAlertDialog;
import com.galdero.bingguocar.widget.UpdateDialog;

public class DialogUtil {
    public static NormalAlertDialog getDialog(Context context, String content, NormalAlertDialog.DialogOnClickListener dialogOnClickListener) {
        // Hides the title and sets no width or button labels, so NormalAlertDialog's builder
        // defaults apply to those.
        return new NormalAlertDialog.Builder(context)
            .setContentText(content)
            .setTitleVisible(false)
            .setContentTextColor(R.color.black)
            .setLeftButtonTextColor(R.color.black)
            .setRightButtonTextColor(R.color.black)
            .setOnclickListener(dialogOnClickListener)
            .build();
    }

    public static NormalAlertDialog getIsDeleteDialog(Context context, NormalAlertDialog.DialogOnClickListener dialogOnClickListener) {
        // Fixed title and content for confirming the deletion of a bank card, with cancel and
        // confirm labels taken from string resources.
        return new NormalAlertDialog.Builder(context)
            .setTitleText("删除银行卡")
            .setWidth(0.75f)
            .setLeftButtonText(context.getResources().getString(R.string.cancle))
            .setRightButtonText(context.getResources().getString(R.string.queding))
            .setContentText("确定删除？")
            .setContentTextColor(R.color.tab_item_black)
            .setTitleTextColor(R.color.black)
            .setRightButtonTextColor(R.color.black)
            .setLeftButtonTextColor(R.color.black)
            .setOnclickListener(dialogOnClickListener)
            .build();
    }

    public static NormalAlertDialog getShareDialog(Context context, NormalAlertDialog.DialogOnClickListener dialogOnClickListener) {
        // Title hidden, with a "去分享" right button and fixed text saying the copied text can be
        // pasted into a feed.
        return new NormalAlertDialog.Builder(context)
            .setTitleVisible(false)
            .setWidth(0.75f)
            .setLeftButtonText(context.getResources().getString(R.string.cancle))
            .setRightButtonText("去分享")
            .setContentText("文字复制成功，您可以打开朋友圈粘贴文字")
            .setContentTextColor(R.color.tab_item_black)
            .setTitleTextColor(R.color.black)
            .setRightButtonTextColor(R.color.black)
            .setLeftButtonTextColor(R.color.black)
            .setOnclickListener(dialogOnClickListener)
            .build();
    }

    public static BlockPwdDialog getPwdDialog(Context context, BlockPwdDialog.OnBtnClickListener onBtnClickListener) {
        return new BlockPwdDialog(context, onBtnClickListener);
    }

    /**
     * Same layout as getTitleCustomerDialog, but with the title hidden and only the caller's
     * content shown.
     */
    public static NormalAlertDialog getCustomerDialog(Context context, String content, NormalAlertDialog.DialogOnClickListener dialogOnClickListener) {
        return new NormalAlertDialog.Builder(context)
            .setTitleVisible(false)
            .setWidth(0.75f)
            .setLeftButtonText(context.getResources().getString(R.string.cancle))
            .setRightButtonText(context.getResources().getString(R.string.queding))
            .setContentText(content)
            .setContentTextColor(R.color.tab_item_black)
            .setTitleTextColor(R.color.black)
            .setRightButtonTextColor(R.color.black)
            .setLeftButtonTextColor(R.color.black)
            .setOnclickListener(dialogOnClickListener)
            .build();
    }

    public static NormalAlertDialog getTitleCustomerDialog(Context context, String content, String title, NormalAlertDialog.DialogOnClickListener dialogOnClickListener) {
        // Like getCustomerDialog, but shows the caller's title above the content.
        return new NormalAlertDialog.Builder(context)
            .setTitleText(title)
            .setWidth(0.75f)
            .setLeftButtonText(context.getResources().getString(R.string.cancle))
            .setRightButtonText(context.getResources().getString(R.string.queding))
            .setContentText(content)
            .setContentTextColor(R.color.tab_item_black)
            .setTitleTextColor(R.color.black)
            .setRightButtonTextColor(R.color.black)
            .setLeftButtonTextColor(R.color.black)
            .setOnclickListener(dialogOnClickListener)
            .build();
    }

    public static CarRenZhengDialog getRenZhengDialog(Context context, CarRenZhengDialog.OnReZhengClickListener listener) {
        // Built with R.style.NormalDialogStyle, as getUpdateDialog is.
        return new CarRenZhengDialog(context, R.style.NormalDialogStyle, listener);
    }

    public static UpdateDialog getUpdateDialog(Context context, String content, String version, UpdateDialog.OnButtonClickListen listen) {
        // Passes the update's content and version text straight to UpdateDialog, with the listener
        // that handles its buttons.
        return new UpdateDialog(context,R.style.NormalDialogStyle,content,version,listen);
    }

}
