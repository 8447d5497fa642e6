package com.galdero.bingguocar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galdero.bingguocar.R;

/**
 * Text input with a one-tap delete button, shown only while the field has text. The hint comes
 * from android:hint on the tag.
 */
public class InputTestOneKeyDelete extends PhoneOneKeyDeleteEditext {

    public InputTestOneKeyDelete(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.layout_input_one_key_delete, R.id.et_input, R.id.iv_input_delete);
        getEtLoginPhone().setHint(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"));
    }
}
