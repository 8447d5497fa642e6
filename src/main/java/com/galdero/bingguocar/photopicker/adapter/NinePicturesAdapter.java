/*
 * Holds a grid of chosen photo paths that ends in an add cell while fewer than maxSize photos are
 * held. Callers append paths with addAll and read them back with getData or getPhotoCount. A tap
 * on the add cell goes to OnClickAddListener with its position, and photo cells have no click
 * listener.
 */
package com.galdero.bingguocar.photopicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/*九宫格图片：已选的图片加一个添加格，满 maxSize 张时不再显示添加格*/
public class NinePicturesAdapter extends BaseAdapter {

    private Context context;
    /**
     * Photo count at which the add cell disappears.
     */
    private int maxSize;
    private OnClickAddListener onClickAddListener;
    private List<String> photos = new ArrayList<>();

    public NinePicturesAdapter(Context context, int maxSize, OnClickAddListener onClickAddListener) {
        this.context = context;
        this.maxSize = maxSize;
        this.onClickAddListener = onClickAddListener;
    }

    public int getPhotoCount() {
        return photos.size();
    }

    /**
     * Returns the live list, not a copy; changes made through it show only after
     * notifyDataSetChanged.
     */
    public List<String> getData() {
        return photos;
    }

    /**
     * Does not cap at maxSize; with more paths than maxSize, every photo is shown and there is no
     * add cell.
     */
    public void addAll(List<String> list) {
        photos.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // With maxSize 9, 4 photos give 5 cells with the add cell last, and 9 photos give 9 cells
        // with no add cell.
        return photos.size() < maxSize ? photos.size() + 1 : photos.size();
    }

    @Override
    public String getItem(int position) {
        // Null marks the add cell.
        return position < photos.size() ? photos.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_nine_picture, parent, false);
        }
        ImageView imageView = (ImageView) convertView;
        if (position < photos.size()) {
            GlideUtil.display(context, imageView, photos.get(position));
            // Clears any listener left from when this recycled view was the add cell.
            imageView.setOnClickListener(null);
        } else {
            imageView.setImageResource(R.drawable.icon_nine_picture_add);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The add cell always follows the last photo, so position here equals the
                    // current photo count.
                    onClickAddListener.onClickAdd(position);
                }
            });
        }
        return convertView;
    }

    public interface OnClickAddListener {
        void onClickAdd(int positin);
    }
}
