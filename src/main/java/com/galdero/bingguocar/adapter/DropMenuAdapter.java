/*
 * Backs a list view with a list of strings and reuses row views, whose root is a TextView.
 * setCheckItem stores the chosen index and redraws every row, so only the row at that index gets
 * the selected colour.
 */
package com.galdero.bingguocar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galdero.bingguocar.R;

import java.util.List;

/**
 * The choices of one drop-down menu of the car search (levels or prices); the checked one is
 * drawn in the selected colour.
 */
public class DropMenuAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;
    /**
     * -1 matches no position, so every row is drawn unselected until setCheckItem runs.
     */
    private int checkItemPosition = -1;

    public DropMenuAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the items are plain strings.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_drop_menu, parent, false);
        }
        // The item layout's root has to be the TextView itself, or this cast fails.
        TextView textView = (TextView) convertView;
        textView.setText(list.get(position));
        // The colour is set on every call, not only on inflation, because a reused view still
        // carries the colour of the row it showed before.
        textView.setTextColor(context.getResources().getColor(position == checkItemPosition
                ? R.color.drop_down_selected : R.color.drop_down_unselected));
        return convertView;
    }
}
