/*
 * A modal dialog with a password field and two buttons. Both buttons go through one onClick, which
 * dismisses the dialog and then calls the listener's left or right method. The listener can still
 * call getPwd after that, because the field keeps its text.
 */
package com.galdero.bingguocar.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galdero.bingguocar.R;

/**
 * Asks for the six-digit trade password. A button closes the dialog, then tells the listener.
 */
public class BlockPwdDialog extends Dialog implements View.OnClickListener {
    /**
     * Called in onClick without a null check, so it must be given.
     */
    private final OnBtnClickListener mListener;
    private final EditText mEtPwd;

    public BlockPwdDialog(Context context, OnBtnClickListener listener) {
        super(context, R.style.NormalDialogStyle);
        mListener = listener;
        setContentView(R.layout.dialog_block_pwd);
        mEtPwd = (EditText) findViewById(R.id.et_block_pwd);
        findViewById(R.id.tv_block_pwd_left).setOnClickListener(this);
        findViewById(R.id.tv_block_pwd_right).setOnClickListener(this);
    }

    /** The password typed, null when nothing was typed. */
    public String getPwd() {
        String pwd = mEtPwd.getText().toString();
        return TextUtils.isEmpty(pwd) ? null : pwd;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Any view other than the left button counts as the right one, so only the two buttons
        // should use this listener.
        if (v.getId() == R.id.tv_block_pwd_left) {
            mListener.onLeftClick();
        } else {
            mListener.onRightClick();
        }
    }

    public interface OnBtnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
