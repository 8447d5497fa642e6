/*
 * Checks that RequestInterface from Api.getInstance() parses each response shape BackendServer
 * returns. The shapes are a paged list in BaseEntity with its count and nested beans, a single
 * bean in BaseEntity, a code-and-message BaseStrnigEntity, raw JSON strings, and a JSONObject.
 * setUp starts and resets the server before creating the interface, so every test sees the same
 * seeded data. Tests that need a user call login() first and send the returned id and token with
 * later requests.
 */
package com.galdero.bingguocar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.base.bean.BaseEntity;
import com.galdero.bingguocar.base.bean.BaseStrnigEntity;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.singleton.Api;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Each response shape of RequestInterface, created by Api, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiShapesTest {

    private RequestInterface api;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        api = Api.getInstance().create(RequestInterface.class);
    }

    /**
     * Pairs consecutive arguments as key and value. An odd count throws
     * ArrayIndexOutOfBoundsException at the last key, and a repeated key keeps the later value.
     */
    private static Map<String, String> params(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private UserInfo login(String phone) {
        // Every seeded account uses the same password here. blockingFirst waits for the first
        // emitted response, and getData gives the UserInfo with its id and token.
        return api.login(params("phone", phone, "pwd", "123456")).blockingFirst().getData();
    }

    @Test
    public void pagedListCarriesItsCountAndNestedBeans() {
        // Page 2 with limit 3 out of 7 matches: the count holds the total 7, the msg carries the
        // same total as text, and data holds only the 3 items of this page.
        BaseEntity<List<CarBean>> cars = api.getCarlist(Api.getCacheControl(), params("searchValue", "奥迪",
                "page", "2", "limit", "3", "sort", "0", "brandId", "0", "typeId", "0", "order", "1")).blockingFirst();
        assertTrue(cars.isSuccess());
        assertEquals(7, cars.getCount());
        assertEquals("7", cars.getMsg());
        assertEquals(3, cars.getData().size());
        assertTrue(cars.getData().get(0).getName().startsWith("奥迪"));
        assertTrue(cars.getData().get(0).getBinguoPrice().endsWith("万"));

        // The income request is authenticated, so userId and token come from a fresh login.
        UserInfo member = login("13800000001");
        BaseEntity<List<Shouyi>> months = api.getShouyi(params("page", "1", "limit", "10",
                "userId", "" + member.getId(), "type", "0", "token", member.getToken())).blockingFirst();
        // Reads the first income of the first month, so the seeded data must hold at least one of
        // each.
        Shouyi.IncomesBean income = months.getData().get(0).getIncomes().get(0);
        assertTrue(income.getTotal() > 0);
        assertFalse(income.getOrderNum().isEmpty());
    }

    @Test
    public void objectEntityFillsTheBean() {
        UserInfo agent = login("13900000002");
        // Two seeded accounts are read so that both tradeCode values, the role fields, the balance
        // and the bind flag come from real responses.
        assertEquals("按揭员", agent.getRoleName());
        assertEquals(2, agent.getRoleId());
        assertEquals("0", agent.getTradeCode());
        assertFalse(agent.getToken().isEmpty());
        UserInfo member = login("13800000001");
        assertEquals(128800, member.getBalance());
        assertEquals(1, member.getIsBind());
        assertEquals("1", member.getTradeCode());
    }

    @Test
    public void codeAndMsgEntityTellsSuccessAndRefusal() {
        BaseStrnigEntity sent = api.requestVerifyCode(params("phone", "13811112222", "type", "2")).blockingFirst();
        assertTrue(sent.isSuccess());
        // The sent code is read from the server's own record for this phone number.
        String code = BackendServer.lastSmsCode("13811112222");
        assertEquals(6, code.length());

        BaseStrnigEntity wrong = api.duanxinVerify(params("phone", "13811112222",
                "code", code.equals("000000") ? "111111" : "000000")).blockingFirst();
        assertFalse(wrong.isSuccess());
        assertEquals("验证码错误或已过期", wrong.getMsg());
        // The right code still passes after a wrong attempt, so one failure does not void it.
        assertTrue(api.duanxinVerify(params("phone", "13811112222", "code", code)).blockingFirst().isSuccess());

        // An unknown token yields code 401 in the body; the call still emits an entity rather than
        // an error.
        BaseStrnigEntity expired = api.outLogin(params("userId", "1", "token", "nope")).blockingFirst();
        assertEquals(401, expired.getCode());
    }

    @Test
    public void stringBodyOfTheWeChatApiIsTheRawJson() {
        // The body comes back as an unparsed String, so its start is checked as text before it is
        // parsed.
        String token = api.getAccessToken(params("appid", "YOUR_WECHAT_APP_ID", "code", "wxtest",
                "grant_type", "authorization_code")).blockingFirst();
        // The whole body is the assertion message, so a failure shows what arrived.
        assertTrue(token, token.startsWith("{\"access_token\":\"wxat_"));
        JSONObject auth = JSON.parseObject(token);
        assertEquals("openid_wxtest", auth.getString("openid"));
        // Chains the calls: the access token from the first body is sent together with the openid.
        String user = api.getWXUserInfo(params("access_token", auth.getString("access_token"),
                "openid", "openid_wxtest")).blockingFirst();
        assertEquals("微信测试用户", JSON.parseObject(user).getString("nickname"));
    }

    @Test
    public void jsonObjectBodyOfTheWeChatLogin() {
        // Here the body arrives as a JSONObject, so code and data are read by key instead of
        // through a bean.
        JSONObject answer = api.loginWx(params("openid", "openid_wxtest")).blockingFirst();
        assertEquals(200, answer.getIntValue("code"));
        assertEquals("13800000016", answer.getJSONObject("data").getString("phone"));
        assertFalse(answer.getJSONObject("data").getString("token").isEmpty());
    }
}
