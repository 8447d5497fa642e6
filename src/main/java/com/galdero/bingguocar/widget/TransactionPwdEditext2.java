/*
 * A six-box code-entry widget: a layout with six TextViews and one EditText is inflated into this
 * RelativeLayout. A TextWatcher on the EditText stores each edit in textContont and then redraws
 * the boxes, one character per box. When the text reaches exactly six characters, the registered
 * listener is told.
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

public class TransactionPwdEditext2 extends RelativeLayout {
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
    @BindView(R.id.et_jiaoyi_pwd)
    EditText mEtJiaoyiPwd;


    /**
     * Stays null until the first edit, so getPwd returns null before any input.
     */
    private String textContont;//文本框内容
    public TransactionPwdEditext2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the root, the layout is attached to the widget, so the returned view is the
        // widget itself and the binding finds the children in it.
        View inflate = View.inflate(context, R.layout.layout_edit_transaction_pwd, this);
        ButterKnife.bind(this, inflate);
        // Must follow binding, since the EditText field is null until then; tw is already set
        // because field initializers run before this constructor body.
        mEtJiaoyiPwd.addTextChangedListener(tw);
    }
    public void setTextEmpty(){
        // Setting text runs the watcher, which stores an empty string and blanks all six boxes.
        mEtJiaoyiPwd.setText("");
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
    void setKey(){
        char[] charArray = textContont.toCharArray();
        // All boxes are blanked first so deleted characters vanish; then index i fills box i+1,
        // and characters past the sixth are not shown.
        mTvPwd1.setText("");
        mTvPwd2.setText("");
        mTvPwd3.setText("");
        mTvPwd4.setText("");
        mTvPwd5.setText("");
        mTvPwd6.setText("");
        for (int i=0;i<charArray.length;i++){
            if (i==0){
                mTvPwd1.setText(String.valueOf(charArray[0]));
            }else if (i==1){
                mTvPwd2.setText(String.valueOf(charArray[1]));
            }else if (i==2){
                mTvPwd3.setText(String.valueOf(charArray[2]));
            }else if (i==3){
                mTvPwd4.setText(String.valueOf(charArray[3]));
            }else if (i==4){
                mTvPwd5.setText(String.valueOf(charArray[4]));
            }else if (i==5){
                mTvPwd6.setText(String.valueOf(charArray[5]));
            }
        }
        // Fires on each edit that leaves exactly six characters, e.g. typing the last digit of
        // "123456"; five or seven do not fire, and deleting one then retyping fires again.
        if (charArray.length==6&&mOnPwdInputCompleteListener!=null){
            mOnPwdInputCompleteListener.onPwdInputCompleteListener();
        }
    }
    public String getPwd(){
        return this.textContont;
    }
    OnPwdInputCompleteListener mOnPwdInputCompleteListener;
    public void setOnPwdInputCompleteListener(OnPwdInputCompleteListener onPwdInputCompleteListener){
         this.mOnPwdInputCompleteListener = onPwdInputCompleteListener;
    }
    public interface OnPwdInputCompleteListener{
        void onPwdInputCompleteListener();
    }
}
