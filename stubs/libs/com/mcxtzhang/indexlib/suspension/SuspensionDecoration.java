// Stand-in for SuspensionIndexBar's SuspensionDecoration: draws the letter header above the first
// row of each group, and keeps the current group's header pinned at the top of the list.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int titleHeight;
    private final int textLeft;
    private List<? extends ISuspensionInterface> mDatas;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        float density = context.getResources().getDisplayMetrics().density;
        titleHeight = (int) (30 * density);
        textLeft = (int) (10 * density);
        bgPaint.setColor(0xFFEEEEEE);
        textPaint.setColor(0xFF999999);
        textPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        return this;
    }

    private String tagAt(int position) {
        if (mDatas == null || position < 0 || position >= mDatas.size()) return null;
        ISuspensionInterface item = mDatas.get(position);
        return item.isShowSuspension() ? item.getSuspensionTag() : null;
    }

    private boolean startsGroup(int position) {
        String tag = tagAt(position);
        return tag != null && (position == 0 || !tag.equals(tagAt(position - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsGroup(position) ? titleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsGroup(position)) {
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                drawTitle(c, parent, bottom - titleHeight, tagAt(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) return;
        String tag = tagAt(parent.getChildAdapterPosition(parent.getChildAt(0)));
        // The pinned header stays at the top even when the next group's first row reaches it,
        // whereas the library's decoration pushes the old header up out of view as the new one
        // arrives.
        if (tag != null) drawTitle(c, parent, parent.getPaddingTop(), tag);
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String tag) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + titleHeight, bgPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = top + titleHeight / 2f - (fm.ascent + fm.descent) / 2;
        c.drawText(tag, parent.getPaddingLeft() + textLeft, baseline, textPaint);
    }
}
