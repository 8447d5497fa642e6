/*
 * Exercises the photo flow through Phone, Album and BackendServer. It covers the picker's limit,
 * the suggestion form's checks and upload, a new order with photos from two separate picks, and
 * how AliyunUploadUtil reports results to its callback. setUp logs a member in through the API
 * before each test. grid() reads the paths held by the suggestion grid's NinePicturesAdapter, and
 * lastLog() finds the newest backend log line with a given prefix. Album gives its paths in a
 * fixed order that starts IMG_0004, IMG_0003, IMG_0002, as the upload test shows.
 */
package com.galdero.bingguocar.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.aliyunos.AliyunUploadUtil;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.device.Album;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.photopicker.adapter.NinePicturesAdapter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.ui.fragment.NewOrderFragment;
import com.galdero.bingguocar.ui.fragment.SuggestionFragment;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo picker, the uploads, the new-order and suggestion forms, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    private Phone phone;

    @Before
    public void setUp() {
        phone = Phone.start();
        BackendServer.reset();
        logIn("13800000001");
    }

    /**
     * Signs in through the API and saves the returned user, so the forms see that user as logged
     * in.
     */
    private void logIn(String phoneNumber) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phoneNumber);
        map.put("pwd", "123456");
        CommonUtil.saveUserData(Api.getInstance().create(RequestInterface.class).login(map).blockingFirst().getData(),
                phone.activity());
    }

    /**
     * Assumes gridview_suggest is a GridView backed by a NinePicturesAdapter, or the casts fail.
     */
    private List<String> grid() {
        return ((NinePicturesAdapter) ((GridView) phone.view("gridview_suggest")).getAdapter()).getData();
    }

    /**
     * Reverses the server's log lines so the first match is the newest; returns null when no line
     * starts with the prefix.
     */
    private String lastLog(String start) {
        List<String> lines = BackendServer.logLines();
        Collections.reverse(lines);
        for (String line : lines) {
            if (line.startsWith(start)) {
                return line;
            }
        }
        return null;
    }

    @Test
    public void pickerReturnsTheChosenAlbumPhotosButNoMoreThanMaxNum() {
        phone.open(SuggestionFragment.newInstance()).tap("iv_nine_picture");
        assertEquals(Album.PHOTOS.length, phone.views("iv_img_sel_image").size());
        // Taps images 1 to 4 in turn. The fourth would exceed the limit of three, so it is refused
        // with a toast and stays unselected.
        phone.tap("iv_img_sel_image", 1).tap("iv_img_sel_image", 2).tap("iv_img_sel_image", 3)
                .tap("iv_img_sel_image", 4);
        assertEquals("最多选择3张图片", phone.toast());
        // Tapping 2 again deselects it and frees a slot, so 4 can now be chosen. The grid then
        // holds album indices 0, 2 and 3 (0-based).
        phone.tap("iv_img_sel_image", 2).tap("iv_img_sel_image", 4).tap("tv_img_sel_ok");
        List<String> album = Album.paths();
        assertEquals(Arrays.asList(album.get(0), album.get(2), album.get(3)), grid());
        assertTrue(phone.views("tv_img_sel_ok").isEmpty());
    }

    @Test
    public void suggestionNeedsItsTextsAndSendsThePhotosOfEveryPick() {
        // An empty form reports the first missing text; once that is filled, the next submit
        // reports the second.
        phone.open(SuggestionFragment.newInstance()).tap("tv_suggest_submit");
        assertEquals("请输入反馈意见", phone.toast());
        phone.type("et_fankui_suggest", "订单进度看不到").tap("tv_suggest_submit");
        assertEquals("请输入改进建议", phone.toast());

        // Second pick: grid slot 2 opens the picker again, and the camera button takes a new shot
        // that the grid adds after the album photo.
        phone.tap("iv_nine_picture").tap("iv_img_sel_image", 2).tap("tv_img_sel_ok");
        phone.tap("iv_nine_picture", 2).tap("tv_img_sel_camera");
        Album.shoot(phone);
        // The shot's file name is only known at run time, so it is read from the grid for the
        // expected log lines.
        String shot = new java.io.File(grid().get(1)).getName();
        phone.type("et_change_suggest", "增加进度提醒").tap("rb_platform").tap("tv_suggest_submit");

        assertEquals("提交成功，感谢您的反馈", phone.toast());
        // The expected line holds user id 1, the first text, and both uploaded object paths in
        // pick order: album photo 2, which is IMG_0003, then the shot.
        assertEquals("complaint from user 1: 订单进度看不到, images: img/IMG_0003.jpg,img/" + shot,
                lastLog("complaint"));
        // The shot's upload is checked separately in the storage log.
        assertNotNull(lastLog("object stored: img/" + shot));
    }

    @Test
    public void aNewOrderWithPhotosFromTwoPicksReachesTheBackendWithBothUploadedPaths() {
        logIn("13900000002"); // loan agent
        phone.open(NewOrderFragment.newInstance()).type("et_customer_name", "陈七")
                .type("et_customer_phone", "13611112222").type("et_vip_code", "100001");
        // Entering the member code makes the form fill the member name from the backend.
        assertEquals("张三", phone.text("et_vip_name"));
        phone.type("et_car_type", "奥迪A4L").type("et_car_configure", "豪华型").type("et_sales_price", "5000")
                .type("et_car_start_price", "300000").tap("tv_order_create_queding");
        assertEquals("请输入成功几率", phone.toast());
        phone.type("et_sucess_chance", "80");
        phone.tap("iv_nine_picture").tap("iv_img_sel_image", 1).tap("tv_img_sel_ok");
        // Two picks of one photo each: album photos 1 and 2, which are IMG_0004 and IMG_0003. Both
        // must be uploaded and sent with the order.
        phone.tap("iv_nine_picture", 2).tap("iv_img_sel_image", 2).tap("tv_img_sel_ok");
        phone.tap("tv_order_create_queding");

        assertEquals("订单录入成功", phone.toast());
        Map<String, String> map = new HashMap<>();
        // Reads the agent's orders back through the API with state 0 and roleId 2, and takes the
        // first one as the new order.
        map.put("token", CommonUtil.getToken(phone.activity()));
        map.put("state", "0");
        map.put("roleId", "2");
        AnjieOrder order = Api.getInstance().create(RequestInterface.class).getMyorderAnjie(map).blockingFirst()
                .getData().get(0);
        assertEquals("陈七", order.getCustomer());
        assertEquals(500000, order.getDeposit());
        // start() returns the server's base URL; the order's image URL joins base plus object path
        // for each photo, separated by commas, in pick order.
        String base = BackendServer.start();
        assertEquals(base + "img/IMG_0004.jpg," + base + "img/IMG_0003.jpg", order.getImgUrl());
    }

    @Test
    public void anUploadBatchReportsEachResultOnce() {
        final List<String> reports = new ArrayList<>();
        AliyunUploadUtil.StatusCallback callback = new AliyunUploadUtil.StatusCallback() {
            @Override
            public void sucess(List<String> path) {
                reports.add(String.valueOf(path));
            }

            @Override
            public void failure() {
                reports.add("failure");
            }
        };
        // The callback is set after upload() is called and still gets the single result once the
        // looper runs idle.
        AliyunUploadUtil.getInstance().upload(Album.paths().subList(0, 1), "img/");
        AliyunUploadUtil.getInstance().setCallback(callback);
        phone.idle();
        assertEquals(Collections.singletonList("[img/IMG_0004.jpg]"), reports);

        reports.clear();
        // The two-file batch gives two reports, each holding both object paths in the order given;
        // the callback set for the first batch is still in use.
        AliyunUploadUtil.getInstance().upload(Album.paths().subList(1, 3), "img/");
        phone.idle();
        assertEquals(Arrays.asList("[img/IMG_0003.jpg, img/IMG_0002.jpg]", "[img/IMG_0003.jpg, img/IMG_0002.jpg]"), reports);
    }
}
