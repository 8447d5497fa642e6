/*
 * Inflates the title bar layout into this RelativeLayout and keeps its four views: a left text, a
 * title, a right text and a right image. Each public method sets one property or click listener on
 * exactly one of these views. The right text and right image are therefore shown and hidden
 * independently, and showing one does not hide the other.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdero.bingguocar.R;

/**
 * The screens' title bar: back on the left, the title, and on the right a word or an image.
 */
public class TitleBar extends RelativeLayout {
    private TextView mTvLeft;
    private TextView mTvTitle;
    private TextView mTvRight;
    private ImageView mIvRight;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates with this as parent, so the lookups below search the new children. Each id must
        // exist in layout_titlebar, or the matching setters throw a NullPointerException.
        inflate(context, R.layout.layout_titlebar, this);
        mTvLeft = (TextView) findViewById(R.id.tv_left);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvRight = (TextView) findViewById(R.id.tv_right);
        mIvRight = (ImageView) findViewById(R.id.iv_right);
    }

    public void setTitleText(String title) {
        mTvTitle.setText(title);
    }

    /**
     * GONE frees the left slot; a listener set earlier stays attached and works again when the
     * view is shown.
     */
    public void setTvLeftVisiable(boolean visible) {
        mTvLeft.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnLeftListener(View.OnClickListener listener) {
        mTvLeft.setOnClickListener(listener);
    }

    public void setRightTitle(String text) {
        mTvRight.setText(text);
    }

    public void setRightTitleVisibility(boolean visible) {
        mTvRight.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnRightTextListener(View.OnClickListener listener) {
        mTvRight.setOnClickListener(listener);
    }

    /**
     * Takes a drawable resource id; it does not change visibility, which is a separate call.
     */
    public void setRightImagSrc(int resId) {
        mIvRight.setImageResource(resId);
    }

    public void setRightImagVisibility(boolean visible) {
        mIvRight.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnRightImagListener(View.OnClickListener listener) {
        mIvRight.setOnClickListener(listener);
    }
}
