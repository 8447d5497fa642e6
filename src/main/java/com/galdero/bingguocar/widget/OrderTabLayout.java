/*
 * A three-tab bar for order lists. It inflates a layout with three text tabs and a red-dot view,
 * keeps one tab marked as current, and reports each selection as index 0, 1 or 2 to a single
 * listener. Every constructor inflates the layout before wiring clicks, so the tab fields exist
 * before onClick or setPage can run. setPage selects through performClick, so programmatic and
 * touch selection both go through onClick, which repaints the old and new tab and then notifies
 * the listener. The first tab starts as current but is neither repainted nor reported.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.zhy.autolayout.AutoLinearLayout;

public class OrderTabLayout extends AutoLinearLayout implements View.OnClickListener {

    private TextView mTvOperation;
    private TextView mTvDeal;
    private TextView mTvFailed;
    private Context mContext;
    /**
     * The tab currently shown as selected. onClick compares the clicked view with it by reference,
     * so tapping the current tab again does nothing.
     */
    private TextView mCurrentTab;
    private OnOrderTabSelect mOnOrderTabSelect;
    private View mViewRedDot;

    public OrderTabLayout(Context context) {
        super(context);
        mContext = context;
        initView(context);
        initListener();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_order_tablayout, this);

        mTvOperation = findViewById(R.id.tv_operation);
        mTvDeal = findViewById(R.id.tv_deal_order);
        mTvFailed = findViewById(R.id.tv_failed_order);

        mViewRedDot = findViewById(R.id.view_red);

        // Starts on the first tab, so setPage(0) or a tap on it right after construction is
        // ignored and fires no callback. Its initial look comes only from the layout.
        mCurrentTab = mTvOperation;
    }

    public void setRedDotVisible(boolean visible) {
        if (visible) {
            mViewRedDot.setVisibility(VISIBLE);
        } else {
            mViewRedDot.setVisibility(GONE);
        }
    }

    private void initListener() {
        mTvOperation.setOnClickListener(this);
        mTvDeal.setOnClickListener(this);
        mTvFailed.setOnClickListener(this);
    }

    /**
     * Positions outside 0–2 match no case and change nothing. For example, setPage(1) clicks the
     * deal tab, which paints it black and calls onTabSelect(1).
     */
    public void setPage(int position) {
        switch (position) {
            case 0:
                mTvOperation.performClick();
                break;
            case 1:
                mTvDeal.performClick();
                break;
            case 2:
                mTvFailed.performClick();
                break;
        }
    }

    public OrderTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
        initListener();
    }

    public OrderTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
        initListener();
    }

    @Override
    public void onClick(View v) {
        // The previous tab is reset to the unselected colours before the new one is painted.
        // Skipping the case where v is already current avoids resetting a tab with nothing to
        // replace it.
        if (mCurrentTab != v) {
            //还原之前的按钮
            mCurrentTab.setTextColor(ContextCompat.getColor(mContext, R.color.black_111));
            mCurrentTab.setBackgroundColor(ContextCompat.getColor(mContext, R.color.gray_bg));

            // Each case paints its tab with inverted colours, gray_bg text on black. It calls the
            // listener before updating mCurrentTab, so inside the callback mCurrentTab still
            // refers to the previous tab.
            switch (v.getId()) {
                case R.id.tv_operation:
                    mTvOperation.setTextColor(ContextCompat.getColor(mContext, R.color.gray_bg));
                    mTvOperation.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
                    if (mOnOrderTabSelect != null) {
                        mOnOrderTabSelect.onTabSelect(0);
                    }
                    mCurrentTab = mTvOperation;
                    break;
                case R.id.tv_deal_order:
                    mTvDeal.setTextColor(ContextCompat.getColor(mContext, R.color.gray_bg));
                    mTvDeal.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));
                    if (mOnOrderTabSelect != null) {
                        mOnOrderTabSelect.onTabSelect(1);
                    }
                    mCurrentTab = mTvDeal;
                    break;
                case R.id.tv_failed_order:
                    mTvFailed.setTextColor(ContextCompat.getColor(mContext, R.color.gray_bg));
                    mTvFailed.setBackgroundColor(ContextCompat.getColor(mContext, R.color.black));

                    if (mOnOrderTabSelect != null) {
                        mOnOrderTabSelect.onTabSelect(2);
                    }
                    mCurrentTab = mTvFailed;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only one listener is kept, and setting a new one replaces the old. Passing null turns
     * notification off, because every call site checks for null.
     */
    public void setOnOrderTabSelectListener(OnOrderTabSelect listener) {
        this.mOnOrderTabSelect = listener;
    }

    public interface OnOrderTabSelect {
        void onTabSelect(int position);
    }

}
