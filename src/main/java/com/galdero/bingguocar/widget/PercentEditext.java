/*
 * A digits-only text field that keeps a percent sign after its content. Its text watcher rewrites
 * the text in afterTextChanged, and the flag field stops the re-entry caused by the watcher's own
 * setText calls.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

public class PercentEditext extends EditText {

    private StringBuilder mStringBuilder;
    /**
     * True while the watcher is rewriting the text. setText triggers afterTextChanged again, and
     * that nested call sees true and returns without editing.
     */
    private boolean flag = false;

    public PercentEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!flag) {
                    Log.e("afterTextChanged", s.toString());
                    flag = true;
                    String content = s.toString();
                    int length = s.length();
                    // A lone "0" is cleared rather than turned into "0%".
                    if (length == 1 && content.equals("0")) {
                        PercentEditext.this.setText("");
                        flag = false;
                        return;
                    }
                    // If the text already holds "%", it is set back unchanged and the cursor goes
                    // before the last character: "5%" has length 2, so the selection is 1. A bare
                    // "%" is cleared. Text without a sign gets one appended, so typing 5 gives
                    // "5%".
                    if (content.contains("%")) {
                        if (content.equals("%")) {
                            PercentEditext.this.setText("");
                        } else {
                            PercentEditext.this.setText(content);
                            PercentEditext.this.setSelection(length - 1);
                        }
                        flag = false;
                    } else {
                        PercentEditext.this.setText(content + "%");
                        PercentEditext.this.setSelection(s.length());
                        flag = false;
                    }
                }
            }
        });
    }
}
