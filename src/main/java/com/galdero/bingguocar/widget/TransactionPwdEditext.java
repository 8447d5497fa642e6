/*
 * A six-box password entry. A text watcher mirrors whatever is typed into one EditText across six
 * TextView boxes, one character per box. Each change copies the whole text into textContont and
 * redraws every box from it, so getPwd returns exactly what the EditText holds. Characters after
 * the sixth stay in the returned text but are not shown.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galdero.bingguocar.R;

public class TransactionPwdEditext extends RelativeLayout {
    @BindView(R.id.tv_pwd_1)
    TextView mTvPwd1;
    @BindView(R.id.tv_pwd_2)
    TextView mTvPwd2;
    @BindView(R.id.tv_pwd_3)
    TextView mTvPwd3;
    @BindView(R.id.tv_pwd_4)
    TextView mTvPwd4;
    @BindView(R.id.tv_pwd_5)
    TextView mTvPwd5;
    @BindView(R.id.tv_pwd_6)
    TextView mTvPwd6;

    public TransactionPwdEditext(Context context, AttributeSet attrs) {
        super(context, attrs);

        View inflate = inflate(context, R.layout.layout_edit_password, this);
        ButterKnife.bind(this, inflate);

        // The watcher is attached only after binding, because it writes to the six box fields that
        // bind fills.
        mEtJiaoyiPwd.addTextChangedListener(tw);
    }

    @BindView(R.id.et_jiaoyi_pwd)
    EditText mEtJiaoyiPwd;
    /**
     * Null until the first text change, so getPwd returns null before any input.
     */
    private String textContont;

    void setKey() {
        char[] arr = textContont.toCharArray();

        // All boxes are cleared first so a deleted character empties its box; going from "1234" to
        // "123" clears the fourth box.
        mTvPwd1.setText("");
        mTvPwd2.setText("");
        mTvPwd3.setText("");
        mTvPwd4.setText("");
        mTvPwd5.setText("");
        mTvPwd6.setText("");
        // Indices past 5 match no branch and are ignored.
        for (int i = 0; i < arr.length; i++) {
            if (i == 0) {
                mTvPwd1.setText(String.valueOf(arr[0]));
            } else if (i == 1) {
                mTvPwd2.setText(String.valueOf(arr[1]));
            } else if (i == 2) {
                mTvPwd3.setText(String.valueOf(arr[2]));
            } else if (i == 3) {
                mTvPwd4.setText(String.valueOf(arr[3]));
            } else if (i == 4) {
                mTvPwd5.setText(String.valueOf(arr[4]));
            } else if (i == 5) {
                mTvPwd6.setText(String.valueOf(arr[5]));
            }
        }
    }

    public String getPwd() {
        return textContont;
    }

    TextWatcher tw = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            textContont = s.toString();
            setKey();
        }
    };


}
