/*
 * Adapts the fragment's folderList for the folder ListView. Each row shows the folder name with
 * its image count in brackets, and a tapped row is reported to the OnFolderChangeListener.
 */
package com.galdero.bingguocar.photopicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.photopicker.Folder;

import java.util.List;

/*图片文件夹列表的适配器*/
public class FolderListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference, so changes the fragment makes show up after the next redraw.
     */
    private List<Folder> list;
    private OnFolderChangeListener listener;

    public FolderListAdapter(Context context, List<Folder> list, OnFolderChangeListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Folder getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is reused; only a new row is inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_img_sel_folder, parent, false);
        }
        final Folder folder = getItem(position);
        ((TextView) convertView).setText(folder.name + "（" + folder.images.size() + "）");
        // The listener is set again on every bind, so a recycled row reports its current position
        // and folder.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onChange(position, folder);
            }
        });
        return convertView;
    }
}
