package com.galdero.bingguocar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.device.Phone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/** The Home tab (J10) and the brands (J11), from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private Phone phone;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        AppConstant.ISNEEDUPDATE = false;
        phone = Phone.start();
    }

    /** Rows of the list with this id name (data only, no header or footer). */
    static int rows(View list) {
        return ((BaseQuickAdapter) ((RecyclerView) list).getAdapter()).getData().size();
    }

    /** Lets the screen draw for a while, so that slides (the drawer) run to their end as on a phone. */
    static void frames(Phone phone) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 30; i++) {
            phone.activity().getWindow().getDecorView().draw(canvas);
            phone.waitFor(20);
        }
    }

    /** The page the details screen shows (a WebView has no size here), checked to be served by the backend stand-in. */
    static String shownPage(Phone phone) throws Exception {
        String url = shadowOf((WebView) phone.activity().findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(RuntimeEnvironment.getApplication().getString(R.string.binguo_page_url)));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void homeShowsBannerAndPagedNewsAndANewsItemOpensItsPage() throws Exception {
        ViewGroup banner = (ViewGroup) ((ViewGroup) phone.view("banner")).getChildAt(0);
        assertEquals(3, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
        View home = phone.activity().findViewById(R.id.recycler_home);
        assertEquals(8, rows(home.findViewById(R.id.recycler_price)));
        assertEquals(4, rows(home.findViewById(R.id.recycler_pinpai)));
        assertEquals(4, rows(home.findViewById(R.id.recycler_hot)));
        // 12 news: the first page of 10 gives 3 to the banner and 7 to the list; scrolling loads the rest.
        RecyclerView news = (RecyclerView) phone.view("recycler_home");
        assertEquals(7, rows(phone.view("recycler_home")));
        // the second row's news has four images: the first three are shown
        news.scrollToPosition(2);
        phone.idle();
        View fourImages = news.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(((ImageView) fourImages.findViewById(R.id.iv_3)).getDrawable() != null);
        news.scrollToPosition(news.getAdapter().getItemCount() - 1);
        phone.idle();
        assertEquals(9, rows(phone.view("recycler_home")));

        String title = ((TextView) phone.view("tv_title", 2)).getText().toString();
        phone.tap("tv_title", 2);
        assertEquals(title, phone.text("tv_title"));
        assertTrue(shownPage(phone).contains(title));
    }

    @Test
    public void aBrandOpensTheDrawerWithItsCarsAndItsStory() {
        phone.tap("iv_recommend_pinpai", 1);
        frames(phone);
        assertTrue(((DrawerLayout) phone.view("drawer")).isDrawerOpen(Gravity.RIGHT));
        assertEquals("奥迪", phone.text("tv_pinpai_name"));
        assertEquals(7, rows(phone.view("recycler_pinpai", 2)));
        assertEquals("奥迪A3", phone.text("tv_cartype_name"));

        phone.tap("ll_introduce");
        assertEquals("品牌介绍和故事", phone.text("tv_title"));
        assertEquals("德国豪华品牌，四环标志代表四家公司的联合。", phone.text("tv_brand_introduce"));
    }

    @Test
    public void allBrandsListEveryBrandAndABrandOpensItsCars() throws Exception {
        phone.tap("rl_pinpai");
        assertEquals("全部品牌", phone.text("tv_title"));
        assertEquals(10, rows(phone.view("rv")));
        phone.tap("tvCity", 2);
        frames(phone);
        assertEquals(3, rows(phone.view("recycler_pinpai")));
        String car = phone.text("tv_cartype_name");
        phone.tap("tv_cartype_name");
        assertEquals(car, phone.text("tv_title"));
        assertTrue(shownPage(phone).contains(car));
    }
}
