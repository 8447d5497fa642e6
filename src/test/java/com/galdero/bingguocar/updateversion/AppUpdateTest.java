package com.galdero.bingguocar.updateversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** App update (J3): version check at start, the dialog, download with progress, install. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        AppConstant.ISNEEDUPDATE = false;
        AppConstant.isDownloadingAPK = false;
        // FileProvider keeps its roots for the JVM; each test has its own storage folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private static String progressShown() {
        Application app = RuntimeEnvironment.getApplication();
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        TextView status = shown.get(shown.size() - 1).contentView.apply(app, null).findViewById(R.id.tv_custom_progress_status);
        return status.getText().toString();
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() {
        BackendServer.setVersion("1.1.0");
        Phone phone = Phone.start();
        assertEquals("1.1.0", phone.text("tv_version_code"));
        phone.tap("tv_queding");
        for (int i = 0; i < 100 && phone.intents().isEmpty(); i++) {
            phone.waitFor(100);
        }
        Intent install = phone.intents().get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(AppConstant.APK_PATH);
        assertEquals("com.galdero.bingguocar.provider", install.getData().getAuthority());
        assertEquals(apk.getName(), install.getData().getLastPathSegment());
        assertEquals(48 * 1024, apk.length());
        assertEquals("100%", progressShown());
    }

    @Test
    public void theSameVersionOffersNothing() {
        Phone phone = Phone.start();
        assertTrue(phone.views("tv_queding").isEmpty());
    }

    /** Both ends of a download, success and failure, stop the service (it used to stay running). */
    @Test
    public void theServiceStopsItselfWhenTheDownloadEnds() throws Exception {
        String base = BackendServer.start();
        for (String file : new String[]{"files/bingguocar-1.0.0.apk", "files/none.apk"}) {
            DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
            service.download(base + file);
            for (int i = 0; i < 100 && AppConstant.isDownloadingAPK; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(file, shadowOf(service).isStoppedBySelf());
        }
        assertEquals("下载失败!", progressShown());
    }
}
