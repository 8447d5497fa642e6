/*
 * Builds a centered dialog that shows an update text and a version string, with two buttons.
 * Either button closes the dialog and then tells the listener passed to the constructor which one
 * was pressed. The layout is inflated, filled and set as content in the constructor, after which
 * the window is centered and sized, and both button clicks go through this class's onClick.
 */
package com.galdero.bingguocar.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.utils.DisplayUtil;

public class UpdateDialog extends Dialog implements View.OnClickListener{
    OnButtonClickListen mOnButtonClickListen;
    public UpdateDialog(@NonNull Context context, int themeResId,String content,String version,OnButtonClickListen onButtonClickListen) {
        super(context, themeResId);
        this.mOnButtonClickListen = onButtonClickListen;
        // Inflated without a parent; setContentView below attaches it to the dialog.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_update, null);
        inflate.findViewById(R.id.tv_cancle).setOnClickListener(this);
        inflate.findViewById(R.id.tv_queding).setOnClickListener(this);
        TextView tvUpdateContent1 = (TextView) inflate.findViewById(R.id.tv_update_content1);
        TextView tvUpdateContent2 = (TextView) inflate.findViewById(R.id.tv_update_content2);
        TextView tvVersionCode= (TextView) inflate.findViewById(R.id.tv_version_code);

        tvUpdateContent1.setText(content);

        tvVersionCode.setText(version);

        setContentView(inflate);

        // 获取 Dialog 所在的窗体
        Window dialogWindow = getWindow();
        // 设置 Dialog 居中显示
        dialogWindow.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams parmas = dialogWindow.getAttributes();
        // Width comes from DisplayUtil.dip2px(290), while height follows the content.
        parmas.width= DisplayUtil.dip2px(290);
        parmas.height = WindowManager.LayoutParams.WRAP_CONTENT;
        parmas.gravity = Gravity.CENTER;
        // 将属性设置给窗体
        dialogWindow.setAttributes(parmas);



    }

    @Override
    public void onClick(View v) {
        // Dismisses before calling back; the listener is called without a null check, so one must
        // be given to the constructor.
        switch (v.getId()){
            case R.id.tv_cancle:
                dismiss();
                mOnButtonClickListen.onCanle();
                break;
            case R.id.tv_queding:
                dismiss();
                mOnButtonClickListen.onQueDing();
                break;
        }
    }

    /**
     * onCanle answers the tv_cancle view and onQueDing answers the tv_queding view.
     */
    public interface OnButtonClickListen{
        public void onCanle();
        public void onQueDing();

    }
}
