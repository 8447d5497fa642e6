// Stand-in for the DropDownMenu library (com.yyydjk.library): a row of tabs over a content view;
// tapping a tab opens its popup view over the content, tapping it again or closeMenu() closes it.
// Built in code, no resources.
package com.yyydjk.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DropDownMenu extends LinearLayout {
    /**
     * Tab colors are fixed here, and XML attributes are ignored, whereas the library takes its
     * text colors, mask color and tab arrow icons from its own attributes.
     */
    private static final int TAB_COLOR = 0xFF333333;
    private static final int TAB_SELECTED_COLOR = 0xFFFF5A00;

    private final LinearLayout tabRow;
    private final FrameLayout containerView;
    private final View maskView;
    private final FrameLayout popupContainer;
    private final List<TextView> tabs = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    private int currentTab = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView = new View(context);
        maskView.setBackgroundColor(0x88888888);
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        popupContainer = new FrameLayout(context);
    }

    /** One tab per text; popupViews.get(i) is what tab i opens; contentView fills the space below. */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // There is no check that tabTexts and popupViews have the same size, whereas the library
        // throws IllegalArgumentException when they differ.
        this.popupViews = popupViews;
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < tabTexts.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(TAB_COLOR);
            tab.setPadding(pad, pad, pad, pad);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentTab == index) closeMenu();
                    else openMenu(index);
                }
            });
            tabs.add(tab);
            tabRow.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        containerView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        containerView.addView(maskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        containerView.addView(popupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            popupContainer.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        maskView.setVisibility(GONE);
        popupContainer.setVisibility(GONE);
    }

    private void openMenu(int index) {
        for (int i = 0; i < popupViews.size(); i++) {
            popupViews.get(i).setVisibility(i == index ? VISIBLE : GONE);
            tabs.get(i).setTextColor(i == index ? TAB_SELECTED_COLOR : TAB_COLOR);
        }
        // The popup and the mask appear at once, whereas the library animates them in and out.
        maskView.setVisibility(VISIBLE);
        popupContainer.setVisibility(VISIBLE);
        currentTab = index;
    }

    public void closeMenu() {
        if (currentTab == -1) return;
        tabs.get(currentTab).setTextColor(TAB_COLOR);
        popupViews.get(currentTab).setVisibility(GONE);
        maskView.setVisibility(GONE);
        popupContainer.setVisibility(GONE);
        currentTab = -1;
    }
}
