// Stand-in for Android-PickerView 4.x CustomListener: lets the app wire its own title bar layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
