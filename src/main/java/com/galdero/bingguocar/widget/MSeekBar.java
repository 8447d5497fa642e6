package com.galdero.bingguocar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The order progress bar (0 to 100): draggable on the new-order and edit screens, disabled
 * (read-only) on the detail screens.
 */
public class MSeekBar extends SeekBar {

    public MSeekBar(Context context) {
        super(context);
    }

    public MSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
