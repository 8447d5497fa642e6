// Stand-in for SuspensionIndexBar's IndexBar (com.mcxtzhang.indexlib): a column of index letters.
// setmSourceDatas gives each bean its pinyin (TinyPinyin) and letter (A-Z, else #) and sorts the list
// by them; touching a letter scrolls the list to the first row of that letter and shows the letter in
// the pressed-text view.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.promeg.pinyinhelper.Pinyin;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IndexBar extends View {
    private static final String ALL = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexDatas = new ArrayList<>();
    private List<? extends BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Text size and color are fixed here, and attrs go only to View, whereas the library's
        // IndexBar reads its own text size and pressed background from XML attributes.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        setIndexDatas();
    }

    public IndexBar setmPressedShowTextView(TextView textView) {
        pressedShowTextView = textView;
        return this;
    }

    /** true: only the letters that rows have; false: A-Z and #. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        setIndexDatas();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.sourceDatas = sourceDatas;
        for (BaseIndexPinyinBean bean : sourceDatas) {
            String target = bean.getTarget() == null ? "" : bean.getTarget();
            String pinyin = Pinyin.toPinyin(target, "").toUpperCase();
            bean.setBaseIndexPinyin(pinyin);
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
        }
        Collections.sort(sourceDatas, new Comparator<BaseIndexPinyinBean>() {
            @Override
            public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                int byTag = ALL.indexOf(a.getBaseIndexTag()) - ALL.indexOf(b.getBaseIndexTag());
                return byTag != 0 ? byTag : a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
            }
        });
        setIndexDatas();
        return this;
    }

    private void setIndexDatas() {
        indexDatas = new ArrayList<>();
        for (int i = 0; i < ALL.length(); i++) {
            String letter = String.valueOf(ALL.charAt(i));
            if (!needRealIndex || getPosByTag(letter) != -1) indexDatas.add(letter);
        }
        requestLayout();
    }

    private int getPosByTag(String tag) {
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (tag.equals(sourceDatas.get(i).getBaseIndexTag())) return i;
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexDatas.isEmpty()) return;
        float cell = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexDatas.size();
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < indexDatas.size(); i++) {
            float baseline = getPaddingTop() + cell * i + cell / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(indexDatas.get(i), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexDatas.isEmpty()) return true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float cell = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / indexDatas.size();
                int index = (int) ((event.getY() - getPaddingTop()) / cell);
                index = Math.max(0, Math.min(indexDatas.size() - 1, index));
                String letter = indexDatas.get(index);
                if (pressedShowTextView != null) {
                    pressedShowTextView.setVisibility(VISIBLE);
                    pressedShowTextView.setText(letter);
                }
                int position = getPosByTag(letter);
                if (layoutManager != null && position != -1) layoutManager.scrollToPositionWithOffset(position, 0);
                break;
            default:
                if (pressedShowTextView != null) pressedShowTextView.setVisibility(GONE);
                break;
        }
        return true;
    }
}
