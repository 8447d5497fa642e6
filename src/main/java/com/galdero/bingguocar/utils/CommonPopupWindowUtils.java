/*
 * Shows a popup that fills the parent's width, wraps its content height, and is anchored to the
 * bottom of the parent.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.widget.CommonPopupWindow;

public class CommonPopupWindowUtils {

    /**
     * @param: [context, viewLayoutId,parent, viewInterface]
     * @desp: 显示弹框
     */
    public static void showAtParentBottom(Context context, int viewLayoutId, View parent, CommonPopupWindow.ViewInterface viewInterface) {
        // Zero x and y offsets with Gravity.BOTTOM place it flush at the bottom. The caller's
        // ViewInterface is handed to the builder so it can wire up the inflated layout.
        new CommonPopupWindow.Builder(context)
                //设置弹窗布局
                .setView(viewLayoutId)
                //设置宽高，不设置的话自适应，单位px
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(false)
                .setAnimationStyle(R.style.windowanimation)
                .setViewOnclickListener(viewInterface)
                .create()
                .showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

}
