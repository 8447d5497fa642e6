/*
 * Shows the device's images in a grid, grouped by the directory each file sits in, and turns taps
 * into selection callbacks to the host activity. onCreateView takes the config and the callback
 * from the host and hands its own imageList and folderList to the grid and folder list adapters.
 * loadImages then fills folderList from the media store, and onChange copies one folder's images
 * into imageList. The grid adapter owns the list of selected paths; onClick(int, Image) edits that
 * list in place and then asks the adapter to redraw. A camera tap goes through a runtime
 * permission check, and the capture result comes back in onActivityResult.
 */
package com.galdero.bingguocar.photopicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.photopicker.adapter.FolderListAdapter;
import com.galdero.bingguocar.photopicker.adapter.ImageListAdapter;
import com.galdero.bingguocar.photopicker.adapter.OnFolderChangeListener;
import com.galdero.bingguocar.photopicker.bean.Image;
import com.galdero.bingguocar.photopicker.listener.OnItemClickListener;
import com.galdero.bingguocar.utils.ToastUitl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/*相册网格：按文件夹显示手机里的图片，第一格可拍照*/
@RuntimePermissions
public class ImgSelFragment extends Fragment implements View.OnClickListener, OnItemClickListener, OnFolderChangeListener {

    /**
     * Request code for the capture intent; onActivityResult reacts only to results that carry it.
     */
    private static final int REQUEST_CAMERA = 5;

    /**
     * Taken from the host ImgSelActivity; read here for multiSelect and maxNum, and by the grid
     * adapter for needCamera and the image loader.
     */
    private ImgSelConfig config;
    /**
     * The host activity cast to Callback in onCreateView; a host that does not implement it makes
     * the cast throw ClassCastException.
     */
    private Callback callback;
    private TextView tvFolder;
    private ListView lvFolder;
    /**
     * loadImages adds the all-images entry before any directory, so it sits at index 0; later
     * entries follow in the order their directories are first met.
     */
    private List<Folder> folderList = new ArrayList<>();
    /**
     * The live list behind the grid adapter; onChange replaces its contents but keeps the
     * reference, so the adapter keeps seeing it.
     */
    private List<Image> imageList = new ArrayList<>();
    private ImageListAdapter imageListAdapter;
    /**
     * Target file of the latest capture request; the camera app writes it and onActivityResult
     * checks it.
     */
    private File tempFile;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_img_sel, container, false);
        // Assumes the fragment is hosted by ImgSelActivity; any other host throws
        // ClassCastException here.
        config = ((ImgSelActivity) getActivity()).config;
        callback = (Callback) getActivity();
        GridView gvImage = view.findViewById(R.id.gv_img_sel);
        // The adapter gets imageList itself, so later changes to that list show up after
        // notifyDataSetChanged.
        imageListAdapter = new ImageListAdapter(getActivity(), imageList, config, this);
        gvImage.setAdapter(imageListAdapter);
        lvFolder = view.findViewById(R.id.lv_img_sel_folder);
        // folderList is shared the same way; a tapped folder row comes back through onChange.
        lvFolder.setAdapter(new FolderListAdapter(getActivity(), folderList, this));
        tvFolder = view.findViewById(R.id.tv_img_sel_folder);
        tvFolder.setOnClickListener(this);
        // Runs only after both adapters and tvFolder exist, because loadImages ends in onChange,
        // which uses all of them.
        loadImages();
        return view;
    }

    // 从媒体库读出所有图片，按所在目录分组
    private void loadImages() {
        // Catch-all folder that receives every image, whatever its directory; its path is left
        // empty.
        Folder all = new Folder(true);
        all.name = "所有图片";
        all.path = "";
        all.images = new ArrayList<>();
        folderList.add(all);
        // Reads path and display name of every external image, newest first. Example: if a
        // directory holds two images, the more recently added one is read first and becomes that
        // folder's cover.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // query may return null; then only the empty all-images folder is shown.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                File file = new File(path);
                // Media store rows can point to files no longer on storage; those rows are skipped
                // and appear in no folder.
                if (!file.exists()) {
                    continue;
                }
                Image image = new Image(path, cursor.getString(1));
                all.images.add(image);
                // Probe folder carrying only the parent directory path; indexOf finds an existing
                // entry through Folder.equals.
                Folder folder = new Folder();
                folder.path = file.getParent();
                int index = folderList.indexOf(folder);
                // Directory seen before: the image is appended to its folder, keeping newest-first
                // order.
                if (index >= 0) {
                    folderList.get(index).images.add(image);
                } else {
                    // First image of a new directory: the folder takes the directory's name and
                    // this image as its cover.
                    folder.name = file.getParentFile().getName();
                    folder.cover = image;
                    folder.images = new ArrayList<>();
                    folder.images.add(image);
                    folderList.add(folder);
                }
            }
            // Closed inside the null check, after every row has been read.
            cursor.close();
        }
        // Opens on the all-images folder; position 0 matches its index in folderList.
        onChange(0, all);
    }

    /**
     * Called at the end of loadImages and by the folder list adapter on a row tap. It swaps the
     * grid contents for the folder's images, shows the folder name and hides the folder list.
     */
    @Override
    public void onChange(int position, Folder folder) {
        imageList.clear();
        imageList.addAll(folder.images);
        imageListAdapter.notifyDataSetChanged();
        tvFolder.setText(folder.name);
        lvFolder.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // A tvFolder tap toggles the folder list between shown and hidden.
        lvFolder.setVisibility(lvFolder.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // image 为 null 时点的是拍照格
    @Override
    public void onClick(int position, Image image) {
        // The adapter's own list, edited in place here so the check marks redraw from it.
        List<String> selected = imageListAdapter.getSelected();
        // Single-select mode: a tapped image is reported at once and never enters the selected
        // list.
        if (image != null && !config.multiSelect) {
            callback.onSingleImageSelected(image.path);
        } else if (image != null && selected.contains(image.path)) {
            selected.remove(image.path);
            callback.onImageUnselected(image.path);
        } else if (selected.size() >= config.maxNum) {
            ToastUitl.showCustom("最多选择" + config.maxNum + "张图片", getActivity());
        } else if (image == null) {
            // Camera cell: the permissions are checked first, and showCameraAction runs only after
            // they are granted.
            ImgSelFragmentPermissionsDispatcher.showCameraActionWithPermissionCheck(this);
        } else {
            selected.add(image.path);
            callback.onImageSelected(image.path);
        }
        // Redraws after every branch so the check marks match the selected list.
        imageListAdapter.notifyDataSetChanged();
    }

    /**
     * Called through the permissions dispatcher once both CAMERA and WRITE_EXTERNAL_STORAGE are
     * granted.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showCameraAction() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // No installed app handles the capture intent, so the method stops with a toast and
        // tempFile stays as it was.
        if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
            ToastUitl.showCustom("没有可用的相机", getActivity());
            return;
        }
        // A millisecond timestamp in the name gives each capture its own file in the app's
        // external cache directory.
        tempFile = new File(getActivity().getExternalCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        // The camera app gets a content URI from the FileProvider registered under the package
        // name plus .provider, not a raw file path.
        Uri uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", tempFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the photo through that URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * Runs when the user refuses either permission.
     */
    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedForCamera() {
        ToastUitl.showCustom("拍照需要相机和存储权限", getActivity());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to the dispatcher, which then calls showCameraAction or
        // showDeniedForCamera.
        ImgSelFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures fail the RESULT_OK test, and a zero length means the camera wrote
        // nothing, so neither case is reported.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK && tempFile.length() > 0) {
            callback.onCameraShot(tempFile);
        }
    }
}
