package com.galdero.bingguocar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Field for a phone number (the layouts give it the phone input type and 11 characters).
 */
public class PhoneEditext extends EditText {

    public PhoneEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
