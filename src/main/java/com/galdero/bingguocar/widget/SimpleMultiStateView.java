/*
 * Covers the layout's own children with one text view, which is created on the first show call and
 * added as the last child. Each public method passes a text and a retry flag to show(). A null
 * text makes every other child visible and hides the state view. Any other text makes the other
 * children INVISIBLE and shows the text. The retry flag is kept as the state view's tag, and the
 * shared click listener calls onReload only when that tag is present and a listener is set.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galdero.bingguocar.R;

/**
 * Holds a screen's content (its children in the layout) and covers it with one line of state:
 * loading, empty, failed or no network. A tap on failed or no network asks for a retry.
 */
public class SimpleMultiStateView extends FrameLayout {
    private TextView mStateView;
    /**
     * May be null; taps on a retry state then do nothing.
     */
    private OnReloadListener mOnReloadListener;

    public SimpleMultiStateView(Context context) {
        this(context, null);
    }

    public SimpleMultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnReloadListener {
        void onReload();
    }

    public void setOnReloadListener(OnReloadListener listener) {
        mOnReloadListener = listener;
    }

    public void showContent() {
        // A null text means content; if this is the first show call, it still creates the state
        // view.
        show(null, false);
    }

    public void showLoadingView() {
        show("加载中…", false);
    }

    public void showEmptyView() {
        show("暂无数据", false);
    }

    public void showErrorView() {
        show("加载失败，点击重试", true);
    }

    public void showNoNetView() {
        show("网络不可用，点击重试", true);
    }

    private void show(String state, boolean retry) {
        if (mStateView == null) {
            // Inflated with attachToRoot false and added with addView below, so it becomes the
            // last and topmost child of the FrameLayout. The layout's root must be a TextView or
            // this cast fails.
            mStateView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_state_view, this, false);
            mStateView.setGravity(Gravity.CENTER);
            mStateView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is read at tap time, so the view stops retrying as soon as a state
                    // without retry is shown.
                    if (mOnReloadListener != null && v.getTag() != null) {
                        mOnReloadListener.onReload();
                    }
                }
            });
            addView(mStateView);
        }
        // Goes through all children on every call, including any added after the first show.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mStateView) {
                // INVISIBLE rather than GONE keeps the content laid out under the state text.
                child.setVisibility(state == null ? VISIBLE : INVISIBLE);
            }
        }
        mStateView.setVisibility(state == null ? GONE : VISIBLE);
        mStateView.setText(state);
        // TRUE marks the two retry states; null clears the mark for loading, empty and content.
        mStateView.setTag(retry ? Boolean.TRUE : null);
    }
}
