/*
 * Builds the swipe menu for rows of a swipe-enabled RecyclerView. Each row except the adapter
 * footer gets one right-side delete item with a label and an icon. The context is kept only to
 * build menu items and read colours.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.utils.DisplayUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

public class RecyclerLeftView implements SwipeMenuCreator {

    private Context mContext;

    public RecyclerLeftView(Context context){
        this.mContext=context;
    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
        // The adapter's footer row (add a card) gets no menu, so it cannot be swiped.
        if (viewType == BaseQuickAdapter.FOOTER_VIEW) return;

        // A fixed 70dp width converted to pixels, while the height fills the row.
        int width = DisplayUtil.dip2px(70);

        int height = LinearLayout.LayoutParams.MATCH_PARENT;

        SwipeMenuItem deleteItem =new SwipeMenuItem(mContext)
                .setText("删除")
                .setTextColor(mContext.getResources().getColor(R.color.black))
                .setTextSize(14)
                .setWidth(width)
                .setHeight(height)
                .setImage(R.drawable.icon_delete);
        // The left menu is left empty, and only the right menu receives an item.
        swipeRightMenu.addMenuItem(deleteItem);

    }

}
