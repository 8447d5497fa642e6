/*
 * Adapts the fragment's imageList for the image grid, putting a camera cell ahead of the images
 * when config.needCamera is set. Positions are shifted by offset(), and getItem returns null only
 * for the camera cell; getView and the click listener use that null to tell the cell apart. The
 * adapter also holds the selected paths that the check marks are drawn from, and the fragment
 * edits that list through getSelected.
 */
package com.galdero.bingguocar.photopicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.photopicker.ImgSelConfig;
import com.galdero.bingguocar.photopicker.bean.Image;
import com.galdero.bingguocar.photopicker.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/*相册网格的适配器，needCamera 时第一格为拍照*/
public class ImageListAdapter extends BaseAdapter {

    private Context context;
    private List<Image> list;
    private ImgSelConfig config;
    private OnItemClickListener listener;
    /**
     * Selected image paths in order of selection; getSelected returns this same list.
     */
    private List<String> selected = new ArrayList<>();

    public ImageListAdapter(Context context, List<Image> list, ImgSelConfig config, OnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.config = config;
        this.listener = listener;
    }

    public List<String> getSelected() {
        return selected;
    }

    /**
     * Number of cells before the first image: 1 when there is a camera cell, otherwise 0.
     */
    private int offset() {
        return config.needCamera ? 1 : 0;
    }

    @Override
    public int getCount() {
        // Example: 10 images with needCamera set give 11 cells.
        return list.size() + offset();
    }

    @Override
    public Image getItem(int position) {
        // With the camera cell, position 0 gives null and position 3 gives list.get(2).
        return position < offset() ? null : list.get(position - offset());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types let the grid recycle camera cells and image cells separately.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position < offset() ? 0 : 1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Image image = getItem(position);
        if (convertView == null) {
            // Choosing the layout only for a fresh view works because getItemViewType makes the
            // grid pass back a recycled view of the same kind.
            convertView = LayoutInflater.from(context).inflate(image == null
                    ? R.layout.item_img_sel_camera : R.layout.item_img_sel, parent, false);
        }
        if (image != null) {
            config.loader.displayImage(context, image.path, (ImageView) convertView.findViewById(R.id.iv_img_sel_image));
            // The check mark is shown only in multi-select mode, and it is marked selected when
            // the path is in the selected list.
            convertView.findViewById(R.id.iv_img_sel_check).setVisibility(config.multiSelect ? View.VISIBLE : View.GONE);
            convertView.findViewById(R.id.iv_img_sel_check).setSelected(selected.contains(image.path));
        }
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position, image);
            }
        });
        return convertView;
    }
}
