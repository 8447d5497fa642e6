package com.galdero.bingguocar.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * Entry of an amount in yuan.
 */
public class MoneyEditext extends AppCompatEditText {

    public MoneyEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /** The amount typed, 0 when empty or not a number. */
    public double getMoney() {
        try {
            return Double.parseDouble(getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
