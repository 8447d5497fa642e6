/*
 * Builds a two-button confirm dialog: the nested Builder collects texts, colour resource ids, a
 * width share and a listener, and build() passes itself to the private constructor. The
 * constructor inflates the layout, fills and colours the four text views, wires both buttons to
 * this dialog and sizes the window. The dialog keeps the Builder, so a click reads the listener
 * from it at that moment. Each click first dismisses the dialog and then, if a listener is set,
 * calls the left or right callback by the clicked view's id. Texts and colours are copied into the
 * views at construction, so later Builder changes reach only the listener.
 */
package com.galdero.bingguocar.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdero.bingguocar.R;

/**
 * Confirm dialog: optional title, a text and two buttons. A button closes the dialog, then tells
 * the listener.
 */
public class NormalAlertDialog extends Dialog implements View.OnClickListener {
    /**
     * The Builder that made this dialog; onClick looks up mListener here at click time, so a
     * listener set on the Builder after build() is still the one called.
     */
    private final Builder mBuilder;

    private NormalAlertDialog(Builder builder) {
        // Context and theme come from the Builder; all setup runs here, so build() returns a
        // configured dialog that the caller still has to show.
        super(builder.mContext, R.style.NormalDialogStyle);
        mBuilder = builder;
        // The content view must be set before the findViewById calls below, which search this
        // layout and would return null without it.
        setContentView(R.layout.dialog_normal);
        TextView title = (TextView) findViewById(R.id.dialog_normal_title);
        TextView content = (TextView) findViewById(R.id.dialog_normal_content);
        TextView left = (TextView) findViewById(R.id.dialog_normal_leftbtn);
        TextView right = (TextView) findViewById(R.id.dialog_normal_rightbtn);
        // GONE removes the title's space entirely; its text is still set, just not shown.
        title.setVisibility(builder.mTitleVisible ? View.VISIBLE : View.GONE);
        title.setText(builder.mTitleText);
        content.setText(builder.mContentText);
        left.setText(builder.mLeftButtonText);
        right.setText(builder.mRightButtonText);
        // A colour of 0, the Builder default, leaves the layout's own text colour (see setColor).
        setColor(title, builder.mTitleTextColor);
        setColor(content, builder.mContentTextColor);
        setColor(left, builder.mLeftButtonTextColor);
        setColor(right, builder.mRightButtonTextColor);
        // Both buttons share this dialog as their listener; onClick tells them apart by view id.
        left.setOnClickListener(this);
        right.setOnClickListener(this);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is a fraction of the screen width in pixels, truncated to int: the default 0.8
        // on a 1080-pixel-wide screen gives (int) 864.0 = 864 px. Only the width is changed; the
        // height stays as the theme sets it.
        params.width = (int) (builder.mContext.getResources().getDisplayMetrics().widthPixels * builder.mWidth);
        getWindow().setAttributes(params);
    }

    /**
     * Takes a colour resource id. Android resource ids are never 0, so 0 means not set and the
     * layout's colour is kept.
     */
    private void setColor(TextView view, int colorRes) {
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }

    @Override
    public void onClick(View v) {
        // Dismissing first means the dialog is already closed when the callback runs, so the
        // callback does not have to close it.
        dismiss();
        if (mBuilder.mListener == null) {
            return;
        }
        // Any view other than the left button counts as the right one; only these two views have
        // this listener.
        if (v.getId() == R.id.dialog_normal_leftbtn) {
            mBuilder.mListener.clickLeftButton(v, this);
        } else {
            mBuilder.mListener.clickRightButton(v, this);
        }
    }

    /**
     * Both callbacks receive the clicked view and the dialog, which has already been dismissed.
     */
    public interface DialogOnClickListener {
        void clickLeftButton(View view, NormalAlertDialog dialog);

        void clickRightButton(View view, NormalAlertDialog dialog);
    }

    /**
     * Chainable setters. Defaults: title shown with a preset text, preset texts for both buttons,
     * no content text, every colour 0 (layout colour), width 0.8 of the screen, no listener.
     */
    public static class Builder {
        private final Context mContext;
        private boolean mTitleVisible = true;
        private String mTitleText = "提示";
        private String mContentText;
        private String mLeftButtonText = "取消";
        private String mRightButtonText = "确定";
        private int mTitleTextColor;
        private int mContentTextColor;
        private int mLeftButtonTextColor;
        private int mRightButtonTextColor;
        private float mWidth = 0.8f;
        private DialogOnClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitleVisible(boolean visible) {
            mTitleVisible = visible;
            return this;
        }

        public Builder setTitleText(String text) {
            mTitleText = text;
            return this;
        }

        public Builder setContentText(String text) {
            mContentText = text;
            return this;
        }

        public Builder setLeftButtonText(String text) {
            mLeftButtonText = text;
            return this;
        }

        public Builder setRightButtonText(String text) {
            mRightButtonText = text;
            return this;
        }

        /** Colours are colour resources. */
        public Builder setTitleTextColor(int colorRes) {
            mTitleTextColor = colorRes;
            return this;
        }

        public Builder setContentTextColor(int colorRes) {
            mContentTextColor = colorRes;
            return this;
        }

        public Builder setLeftButtonTextColor(int colorRes) {
            mLeftButtonTextColor = colorRes;
            return this;
        }

        public Builder setRightButtonTextColor(int colorRes) {
            mRightButtonTextColor = colorRes;
            return this;
        }

        /** Width as a share of the screen width. */
        public Builder setWidth(float width) {
            mWidth = width;
            return this;
        }

        /**
         * Null is allowed; the buttons then only dismiss the dialog.
         */
        public Builder setOnclickListener(DialogOnClickListener listener) {
            mListener = listener;
            return this;
        }

        public NormalAlertDialog build() {
            // Each call makes a new dialog from the current settings, so one Builder can be
            // reused.
            return new NormalAlertDialog(this);
        }
    }
}
