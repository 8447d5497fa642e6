// Stand-in for the phone's photo album and camera app: a few photos on the phone's storage that
// the MediaStore images query finds (a "media" content provider over them), the camera and storage
// permissions the user has allowed, and a camera app that answers ACTION_IMAGE_CAPTURE with a new
// photo written where the app asked (shoot). Its album app answers a pick with one of its photos
// (pick), and its crop app answers a crop with the picture cut to the size asked for (crop).
package com.galdero.bingguocar.device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

public final class Album {
    /** The album's photos (under the phone's storage), newest first. */
    public static final String[] PHOTOS = {"DCIM/Camera/IMG_0004.jpg", "DCIM/Camera/IMG_0003.jpg",
            "DCIM/Camera/IMG_0002.jpg", "Pictures/Screenshots/Screenshot_0001.jpg"};
    private static final Color[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.ORANGE, Color.MAGENTA};
    /** Photos put into the MediaStore since the phone started (the camera's), oldest first. */
    private static final List<String> sAdded = new ArrayList<>();

    private Album() {
    }

    /** Puts the photos on the phone's storage (mounted), the album behind MediaStore, the camera app and its permissions. */
    static void install() {
        Application app = RuntimeEnvironment.getApplication();
        sAdded.clear();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        for (int i = 0; i < PHOTOS.length; i++) {
            write(new File(Environment.getExternalStorageDirectory(), PHOTOS[i]), COLORS[i]);
        }
        Robolectric.buildContentProvider(Media.class).create("media");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** The absolute paths of the album's photos, newest first. */
    public static List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (String photo : PHOTOS) {
            paths.add(new File(Environment.getExternalStorageDirectory(), photo).getAbsolutePath());
        }
        return paths;
    }

    /** The camera app takes the photo asked for last: writes it to EXTRA_OUTPUT and answers RESULT_OK. */
    public static Phone shoot(Phone phone) {
        Intent intent = phone.takeIntent(MediaStore.ACTION_IMAGE_CAPTURE);
        write(file((Uri) intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)), COLORS[COLORS.length - 1]);
        shadowOf(phone.activity()).receiveResult(intent, Activity.RESULT_OK, new Intent());
        return phone.idle();
    }

    /** The album app answers the app's pick with its n-th (from 1) photo: PHOTOS in order, then those taken since. */
    public static Phone pick(Phone phone, int n) {
        if (n < 1 || n > PHOTOS.length + sAdded.size()) {
            throw new IllegalArgumentException("the album has " + (PHOTOS.length + sAdded.size()) + " photos");
        }
        Intent intent = phone.takeIntent(Intent.ACTION_PICK);
        Uri photo = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(n));
        shadowOf(phone.activity()).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(photo));
        return phone.idle();
    }

    /** The crop app cuts the picture the app gave to the aspect and size it asked for, and hands it back under "data". */
    public static Phone crop(Phone phone) {
        Intent intent = phone.takeIntent("com.android.camera.action.CROP");
        Bitmap picture = BitmapFactory.decodeFile(path(intent.getData()));
        int aspectX = intent.getIntExtra("aspectX", 1);
        int aspectY = intent.getIntExtra("aspectY", 1);
        int w = Math.min(picture.getWidth(), picture.getHeight() * aspectX / aspectY);
        int h = w * aspectY / aspectX;
        Bitmap cut = Bitmap.createBitmap(picture, (picture.getWidth() - w) / 2, (picture.getHeight() - h) / 2, w, h);
        cut = Bitmap.createScaledBitmap(cut, intent.getIntExtra("outputX", w), intent.getIntExtra("outputY", h), true);
        shadowOf(phone.activity()).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("data", cut));
        return phone.idle();
    }

    /** The user leaves the crop app without cutting: it answers RESULT_CANCELED with an empty intent. */
    public static Phone cancelCrop(Phone phone) {
        shadowOf(phone.activity()).receiveResult(phone.takeIntent("com.android.camera.action.CROP"), Activity.RESULT_CANCELED, new Intent());
        return phone.idle();
    }

    /** The photo file behind a MediaStore uri (content://media/external/images/media/<id>). */
    private static String path(Uri uri) {
        if (!MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            return file(uri).getAbsolutePath();
        }
        int id = Integer.parseInt(uri.getLastPathSegment());
        return id > PHOTOS.length ? sAdded.get(id - PHOTOS.length - 1) : paths().get(id - 1);
    }

    /** The file behind a file: uri or one of the app's FileProvider uris (roots of res/xml/file_paths.xml). */
    private static File file(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        Application app = RuntimeEnvironment.getApplication();
        List<String> segments = uri.getPathSegments();
        File root;
        switch (segments.get(0)) {
            case "external_cache":
                root = app.getExternalCacheDir();
                break;
            case "files":
                root = app.getFilesDir();
                break;
            case "cache":
                root = app.getCacheDir();
                break;
            default:
                root = Environment.getExternalStorageDirectory();
        }
        return new File(root, uri.getPath().substring(segments.get(0).length() + 2));
    }

    private static BufferedImage image(Color color) {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 96; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        return image;
    }

    private static void write(File file, Color color) {
        file.getParentFile().mkdirs();
        try {
            ImageIO.write(image(color), "jpg", file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MediaStore of the phone: its images table lists the album's photos. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // ids: the album's photos from 1 in PHOTOS order, then those put in since; newest first
            List<Integer> ids = new ArrayList<>();
            for (int i = sAdded.size(); i >= 1; i--) {
                ids.add(PHOTOS.length + i);
            }
            for (int i = 1; i <= PHOTOS.length; i++) {
                ids.add(i);
            }
            for (int id : ids) {
                Uri photo = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
                File file = new File(path(photo));
                if ((!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) && !uri.equals(photo))
                        || (selection != null && selection.trim().equals(MediaStore.Images.Media.DATA + "=?")
                        && !file.getAbsolutePath().equals(selectionArgs[0]))) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        case MediaStore.Images.Media.DATA:
                            row[c] = file.getAbsolutePath();
                            break;
                        case MediaStore.Images.Media.DISPLAY_NAME:
                            row[c] = file.getName();
                            break;
                        case MediaStore.Images.Media.DATE_ADDED:
                            row[c] = 1700000000L + (id > PHOTOS.length ? id - PHOTOS.length : -id) * 3600L;
                            break;
                        default:
                            row[c] = id;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            sAdded.add(values.getAsString(MediaStore.Images.Media.DATA));
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(PHOTOS.length + sAdded.size()));
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
