/*
 * Builds a focusable PopupWindow from a layout. A Builder stores the size, outside-touch flag,
 * animation and callback, and create inflates and configures the window. Before create returns the
 * window, the callback gets the inflated root view, the layout id and the window, so it can find
 * child views and attach listeners that dismiss it. The constructor is private, so create is the
 * only way to get one.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Popup window built from a layout; the caller wires the layout's views in getChildView.
 */
public class CommonPopupWindow extends PopupWindow {

    private CommonPopupWindow(View contentView, int width, int height) {
        // The last argument makes the popup focusable, so it takes key events and the back key can
        // close it.
        super(contentView, width, height, true);
    }

    public interface ViewInterface {
        void getChildView(View view, int layoutResId, PopupWindow window);
    }

    public static class Builder {
        private final Context mContext;
        private int mLayoutResId;
        /**
         * Left unset, these stay 0 and the popup has no size; callers pass pixel sizes or layout
         * constants such as WRAP_CONTENT.
         */
        private int mWidth;
        private int mHeight;
        private boolean mOutsideTouchable;
        private int mAnimationStyle;
        private ViewInterface mViewInterface;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setView(int layoutResId) {
            mLayoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            mOutsideTouchable = touchable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            mAnimationStyle = animationStyle;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface viewInterface) {
            mViewInterface = viewInterface;
            return this;
        }

        public CommonPopupWindow create() {
            // The layout is inflated with no parent, so its root layout params are not applied;
            // the size comes only from setWidthAndHeight.
            View view = LayoutInflater.from(mContext).inflate(mLayoutResId, null);
            CommonPopupWindow window = new CommonPopupWindow(view, mWidth, mHeight);
            // A background drawable is set so that touches outside can close the popup when
            // setOutsideTouchable is true.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(mOutsideTouchable);
            // An animation style left at 0 means the popup shows and hides with no animation.
            window.setAnimationStyle(mAnimationStyle);
            if (mViewInterface != null) {
                mViewInterface.getChildView(view, mLayoutResId, window);
            }
            return window;
        }
    }
}
