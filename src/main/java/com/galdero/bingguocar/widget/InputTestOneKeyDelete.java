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
 * Text input with a one-tap delete button, shown only while the field has text. The hint comes
 * from android:hint on the tag.
 */
public class InputTestOneKeyDelete extends RelativeLayout {
    private EditText mEtInput;
    private ImageView mIvDelete;

    public InputTestOneKeyDelete(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.layout_input_one_key_delete, this);
        mEtInput = findViewById(R.id.et_input);
        mIvDelete = findViewById(R.id.iv_input_delete);
        mEtInput.setHint(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"));
        mIvDelete.setOnClickListener(v -> mEtInput.setText(""));
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mIvDelete.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
    }

    public String getText() {
        return mEtInput.getText().toString().trim();
    }
}
