/*
 * Wraps a phone-number EditText and a delete image, inflated from a layout into this
 * RelativeLayout. A TextWatcher shows the delete image while the text is non-empty and hides it
 * when empty. Tapping the image clears the text, which fires the watcher again and hides the
 * image. The protected constructor lets a subclass reuse this behaviour with its own layout and
 * view ids.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galdero.bingguocar.R;

/**
 * Phone input with a one-tap delete button, shown only while the field has text.
 */
public class PhoneOneKeyDeleteEditext extends RelativeLayout {
    private EditText mEtLoginPhone;
    private ImageView mIvDelete;

    public PhoneOneKeyDeleteEditext(Context context, AttributeSet attrs) {
        // Both ids must exist in the default layout; otherwise findViewById returns null and the
        // listener setup below throws a NullPointerException.
        this(context, attrs, R.layout.layout_phone_one_key_delete, R.id.et_login_phone, R.id.iv_phone_delete);
    }

    /** The same input on another layout: its edit text and delete button ids. */
    protected PhoneOneKeyDeleteEditext(Context context, AttributeSet attrs, int layout, int editId, int deleteId) {
        super(context, attrs);
        // Inflates with this as root, so the layout's views become children and can be found by
        // the lookups below.
        View.inflate(context, layout, this);
        mEtLoginPhone = findViewById(editId);
        mIvDelete = findViewById(deleteId);
        // setText("") fires afterTextChanged, which hides the button again.
        mIvDelete.setOnClickListener(v -> mEtLoginPhone.setText(""));
        mEtLoginPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Visibility changes only after an edit; until the first edit the button keeps
                // whatever visibility the layout gives it.
                mIvDelete.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public String getText() {
        // Returns the text with leading and trailing whitespace trimmed; the field itself is left
        // unchanged.
        return mEtLoginPhone.getText().toString().trim();
    }

    /**
     * Exposes the inner field to callers that need to change it or listen to it directly.
     */
    public EditText getEtLoginPhone() {
        return mEtLoginPhone;
    }
}
