/*
 * Drives the Free tab through Phone and BackendServer. It covers map markers built from the
 * backend's service points, a point's details with its distance from the device, navigation
 * intents to an installed map app, the car certification form, and release of the tab when the app
 * closes. setUp starts the app and resets the backend. logIn stores a real login response through
 * CommonUtil.saveUserData so the app treats that user as signed in. MapFinger reads and taps the
 * map's markers.
 */
package com.galdero.bingguocar.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.device.MapApps;
import com.galdero.bingguocar.device.MapFinger;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.ui.fragment.FreeFragment;
import com.galdero.bingguocar.ui.fragment.LoginFragment;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Free tab: service points on the map, navigation, car certification. */
@RunWith(RobolectricTestRunner.class)
public class FreeTabTest {
    private Phone phone;

    @Before
    public void setUp() {
        phone = Phone.start();
        BackendServer.reset();
    }

    /**
     * Signs in through the API instead of the login screen and saves the returned user, so a test
     * can start already logged in.
     */
    private void logIn(String phoneNumber) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phoneNumber);
        map.put("pwd", "123456");
        CommonUtil.saveUserData(Api.getInstance().create(RequestInterface.class).login(map).blockingFirst().getData(),
                phone.activity());
    }

    /**
     * n is 1-based; the position is written as latitude,longitude using Java's default double
     * text, for example 39.912,116.4.
     */
    private static String position(int n, List<com.baidu.mapapi.map.Marker> markers) {
        LatLng p = markers.get(n - 1).getPosition();
        return p.latitude + "," + p.longitude;
    }

    @Test
    public void aCategorysPointsBecomeMarkersAndATapShowsThePointWithItsDistance() {
        // tap returns the Phone, so taps chain. After opening the tab and rl_renzheng, the first
        // category's three points appear as markers.
        phone.tap("免费").tap("rl_renzheng");
        List<com.baidu.mapapi.map.Marker> markers = MapFinger.markers(phone);
        assertEquals(3, markers.size());
        assertEquals("39.912,116.4", position(1, markers));

        MapFinger.tap(phone, 1);
        assertEquals("名称：缤果检车服务点1", phone.text("tv_shop_name"));
        assertEquals("地址：北京市东城区东单北大街38号", phone.text("tv_shop_addr"));
        assertEquals("电话：010-66000004", phone.text("tv_shop_phone"));
        assertEquals("距离：0.48km", phone.text("tv_shop_distance")); // from the device at 39.915,116.404

        // Tapping the second text1 entry switches category: the markers are rebuilt from the other
        // point set, and the detail panel rk_bottom is gone.
        phone.tap("text1", 2);
        assertEquals("39.906,116.392", position(1, MapFinger.markers(phone)));
        assertTrue(phone.views("rk_bottom").isEmpty());

        BaiduMap map = ((MapView) phone.view("mapview")).getMap();
        // Moves the camera away to 30,120 first, so the tap that follows must bring it back to the
        // device at 39.915,116.404.
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(new LatLng(30, 120)).build()));
        phone.tap("rl_goto_current_loca");
        assertEquals(39.915, map.getMapStatus().target.latitude, 1e-9);
        assertEquals(116.404, map.getMapStatus().target.longitude, 1e-9);
    }

    @Test
    public void navigationStartsTheInstalledMapAppWithItsCoordinates() {
        logIn("13800000003"); // certified
        // Only the MapApps.GAODE package is installed, so choosing the other app must fail with a
        // toast.
        MapApps.install(MapApps.GAODE);
        phone.tap("免费").tap("rl_renzheng");
        MapFinger.tap(phone, 1);

        phone.tap("iv_seleted_map").tap("tv_baidu");
        assertEquals("您尚未安装百度地图", phone.toast());
        phone.tap("iv_seleted_map").tap("tv_gaode");
        // Takes the most recently started intent.
        Intent intent = phone.intents().get(phone.intents().size() - 1);
        // The expected values are the point's BD09LL position run through the same
        // CoordinateConverter, so no converted numbers are hard-coded; the intent carries them as
        // the dlat and dlon query parameters.
        LatLng gcj = new CoordinateConverter().from(CoordinateConverter.CoordType.BD09LL)
                .coord(new LatLng(39.912, 116.4)).convert();
        assertEquals(MapApps.GAODE, intent.getPackage());
        assertEquals(String.valueOf(gcj.latitude), intent.getData().getQueryParameter("dlat"));
        assertEquals(String.valueOf(gcj.longitude), intent.getData().getQueryParameter("dlon"));
        assertEquals("缤果检车服务点1", intent.getData().getQueryParameter("dname"));
    }

    @Test
    public void certificationAsksAGuestToLogInThenChecksAndSavesCarPlateAndYear() {
        // A guest who taps certification is sent to LoginFragment; after logging in there, the
        // flow returns to the form.
        phone.tap("免费").tap("tv_renzheng");
        assertNotNull(phone.fragment(LoginFragment.class));
        phone.type("et_login_phone", "13800000001").type("et_pwd", "123456").tap("tv_login");

        phone.tap("tv_renzheng");
        // Missing fields are reported one at a time in a fixed order: car type, then plate, then
        // purchase time.
        assertEquals("请选择车型", phone.toast());
        phone.tap("rl_car_type").tap("确定").tap("tv_renzheng");
        assertEquals("请输入车牌号", phone.toast());
        phone.type("et_car_code", "京A12345").tap("tv_renzheng");
        assertEquals("请选择购买时间", phone.toast());
        // Accepting the pickers' defaults gives the type and the year that the saved models string
        // shows below.
        phone.tap("rl_buy_time").tap("tv_finish").tap("tv_renzheng");

        assertEquals("认证成功", phone.toast());
        assertTrue(phone.views("rl_renzheng").isEmpty());
        // The saved models string joins type, plate and year with '/'.
        assertEquals("奥迪A3/京A12345/2001年", CommonUtil.getModels(phone.activity()));
    }

    @Test
    public void closingTheAppReleasesTheFreeTab() {
        FreeFragment free = phone.tap("免费").fragment(FreeFragment.class);
        BaiduMap map = ((MapView) phone.view("mapview")).getMap();
        // back() closes the app here, and the fragment must then have unregistered from EventBus.
        phone.back();
        assertFalse(EventBus.getDefault().isRegistered(free));
        // the device position is no longer followed
        System.setProperty(LocationClient.LOCATION_PROPERTY, "30,120");
        try {
            phone.waitFor(6000);
        } finally {
            // Cleared in finally so the changed position cannot reach other tests, even when
            // waitFor throws.
            System.clearProperty(LocationClient.LOCATION_PROPERTY);
        }
        assertEquals(39.915, map.getLocationData().latitude, 1e-9);
    }
}
