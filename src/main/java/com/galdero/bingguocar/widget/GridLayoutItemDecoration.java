package com.galdero.bingguocar.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galdero.bingguocar.utils.DisplayUtil;

/**
 * Even gaps between the cells of a grid with spanCount columns: each column gives up the same
 * width, and every row after the first is set off from the one above.
 */
public class GridLayoutItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing = DisplayUtil.dip2px(8);

    public GridLayoutItemDecoration(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
