// Stand-in for Android-PickerView 4.x OptionsPickerView: a bottom dialog with one or two wheels
// (platform NumberPickers; the second wheel follows the first), under the app's title bar layout or
// a plain 取消/确定 bar. returnData() hands the wheels' indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private final LinearLayout rootView;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final Dialog dialog;
    private List<List<T>> options2Items;
    private List<T> options1Items;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        options = builder;
        rootView = new LinearLayout(builder.context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        rootView.setBackgroundColor(Color.WHITE);
        if (builder.layoutRes != 0) {
            View bar = LayoutInflater.from(builder.context).inflate(builder.layoutRes, rootView, false);
            rootView.addView(bar);
            if (builder.customListener != null) builder.customListener.customLayout(bar);
        } else {
            rootView.addView(defaultBar());
        }
        LinearLayout wheels = new LinearLayout(builder.context);
        wheel1 = new NumberPicker(builder.context);
        wheel2 = new NumberPicker(builder.context);
        wheels.addView(wheel1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        wheels.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        rootView.addView(wheels);
        wheel2.setVisibility(View.GONE);
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (options2Items != null) fill(wheel2, options2Items.get(newVal));
            }
        });
        // The picker is shown in a bottom Dialog. By default the library instead adds its view to
        // the activity's decor view, and uses a dialog only when set to.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(rootView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private View defaultBar() {
        LinearLayout bar = new LinearLayout(options.context);
        TextView cancel = new TextView(options.context);
        TextView submit = new TextView(options.context);
        cancel.setText("取消");
        submit.setText("确定");
        if (options.cancelColor != 0) cancel.setTextColor(options.cancelColor);
        if (options.submitColor != 0) submit.setTextColor(options.submitColor);
        int pad = (int) (12 * options.context.getResources().getDisplayMetrics().density);
        cancel.setPadding(pad, pad, pad, pad);
        submit.setPadding(pad, pad, pad, pad);
        submit.setGravity(Gravity.END);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        return bar;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    /**
     * Only two linked lists are taken here. The library also has a three-list setPicker that fills
     * a third wheel.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        this.options1Items = options1Items;
        fill(wheel1, options1Items);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        if (options2Items != null && !options1Items.isEmpty()) fill(wheel2, options2Items.get(0));
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        String[] texts = new String[Math.max(items.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(0);
    }

    /** Sends the selected indexes to the OnOptionsSelectListener. */
    public void returnData() {
        if (options.optionsSelectListener != null) {
            int second = wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0;
            // The third index is always 0, and the view passed is the root layout. The library
            // passes the third wheel's index and the view that was clicked.
            options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), second, 0, rootView);
        }
    }

    public void show() {
        // The wheel reads the given list when shown, as the library's adapter does, so items added
        // after setPicker appear.
        if (options1Items != null && wheel1.getMaxValue() != Math.max(options1Items.size(), 1) - 1) {
            setPicker(options1Items, options2Items);
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
