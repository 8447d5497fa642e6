/*
 * Checks order lists and order forms for a member and a loan agent. login resets BackendServer,
 * starts the app, logs in through the API and saves the user with CommonUtil, so each test must
 * call it before phone or user is used. Tests open an order fragment, tap into lists and forms,
 * then compare the rows the adapters hold, the values shown, and the order as backend reads it
 * from getMyorderAnjie. Amounts typed in yuan come back from the backend a hundred times larger,
 * so 280000 typed is read as 28000000.
 */
package com.galdero.bingguocar.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.AnjieOrderAdapter;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J30 member orders and J32 loan-agent orders, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp") // a tall screen: the long order forms need no scrolling
public class OrdersTest {
    /**
     * Set only in login, so every test must log in first, since close uses it too.
     */
    private Phone phone;
    /**
     * The logged-in user as the login reply returned it; auth and backend read its id, token and
     * role.
     */
    private UserInfo user;

    /** Closes the app, so its screens leave EventBus before the next test. */
    @After
    public void close() {
        // Finishing and then idling lets the screens run their closing steps before the next test.
        phone.activity().finish();
        phone.idle();
    }

    private static RequestInterface api() {
        return Api.getInstance().create(RequestInterface.class);
    }

    /**
     * Every account here uses the same password; logging in over the API and saving the reply
     * makes the app start out logged in without the login screen.
     */
    private void login(String number) {
        BackendServer.reset();
        phone = Phone.start();
        Map<String, String> p = new HashMap<>();
        p.put("phone", number);
        p.put("pwd", "123456");
        user = api().login(p).blockingFirst().getData();
        CommonUtil.saveUserData(user, phone.activity());
    }

    /**
     * A new map on each call, so callers may add keys to it.
     */
    private Map<String, String> auth() {
        Map<String, String> p = new HashMap<>();
        p.put("userId", "" + user.getId());
        p.put("token", user.getToken());
        return p;
    }

    /** The order as the backend has it now. */
    private AnjieOrder backend(int id) {
        // Lists up to 100 orders for the user's role and scans for the id, giving null if it is
        // not among them.
        Map<String, String> p = auth();
        p.put("roleId", "" + user.getRoleId());
        p.put("limit", "100");
        for (AnjieOrder o : api().getMyorderAnjie(p).blockingFirst().getData()) {
            if (o.getId() == id) return o;
        }
        return null;
    }

    /** The rows of the shown list fragment of this class. */
    private List<AnjieOrder> rows(Class<? extends Fragment> list) {
        // Each tab's list is recycler_operation inside its own fragment view, so the lookup starts
        // from the fragment, not the activity.
        RecyclerView rv = phone.fragment(list).getView().findViewById(R.id.recycler_operation);
        return ((AnjieOrderAdapter) rv.getAdapter()).getData();
    }

    /** Scrolls to the list's end, where load-more asks for the next page. */
    private void scrollDown(Class<? extends Fragment> list) {
        RecyclerView rv = phone.fragment(list).getView().findViewById(R.id.recycler_operation);
        // Scrolling to the last item triggers the adapter's load-more, and idling lets the next
        // page arrive.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        phone.idle();
    }

    private List<Integer> states(Class<? extends Fragment> list) {
        List<Integer> s = new ArrayList<>();
        for (AnjieOrder o : rows(list)) s.add(o.getState());
        return s;
    }

    private void refresh(Class<? extends Fragment> list) {
        ((SwipeRefreshLayout.OnRefreshListener) phone.fragment(list)).onRefresh();
        phone.idle();
    }

    private boolean listed(Class<? extends Fragment> list, int id) {
        for (AnjieOrder o : rows(list)) if (o.getId() == id) return true;
        return false;
    }

    @Test
    public void memberTabsKeepTheirStateOnRefreshAndTheDoneTabClearsTheDot() {
        login("13800000001");
        phone.open(VipMyOrderFragment.newInstance());
        // The member's in-progress tab shows nine orders, and the red dot marks an unread notice.
        assertEquals(9, rows(VipOperationFragment.class).size());
        assertTrue(phone.view("view_red").isShown());

        // Opening the done tab clears the dot and marks the newest notice read on the backend,
        // state 1.
        phone.tap("tv_deal_order");
        assertTrue(phone.views("view_red").isEmpty());
        assertEquals(1, api().getNewsList(auth()).blockingFirst().getData().get(0).getState());
        // After a refresh the done tab holds only state-2 orders, and the failed tab below only
        // state-1 orders.
        refresh(VipDealFragment.class);
        assertEquals("[2, 2, 2]", states(VipDealFragment.class).toString());

        phone.tap("tv_failed_order");
        refresh(VipFailedFragment.class);
        assertEquals("[1, 1, 1]", states(VipFailedFragment.class).toString());
        // Tapping the first failed order's code opens its details with the fail reason.
        phone.tap("tv_order_code");
        assertEquals("客户征信不通过", phone.text("tv_order_failed_apply_reason"));
    }

    @Test
    public void memberSearchOpensDetailsWithProgressAndConfiguration() {
        login("13800000001");
        // A search with an empty field is refused.
        phone.open(VipMyOrderFragment.newInstance()).tap("tv_search");
        assertEquals("请输入要搜索的内容", phone.toast());

        // The name finds one order, whose details set the progress bar to 26.
        phone.type("et_search_content", "杨三").tap("tv_search");
        assertEquals(1, rows(SearchResultFragment.class).size());
        phone.tap("tv_order_code");
        assertEquals(26, ((SeekBar) phone.view("seek_order_progress")).getProgress());

        // Two backs return from the details and the results to the search field.
        phone.back().back().type("et_search_content", "梁十七").tap("tv_search").tap("tv_order_code");
        assertEquals("舒适型", phone.text("tv_order_car_configure"));
    }

    @Test
    public void agentOrdersFromTheMeTabEntryPageOnLoadMore() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance());
        // The first page holds ten orders; load-more adds two, for twelve.
        assertEquals(10, rows(AnjieOperationFragment.class).size());
        scrollDown(AnjieOperationFragment.class);
        assertEquals(12, rows(AnjieOperationFragment.class).size());
    }

    @Test
    public void agentEditsAnOrderInProgress() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle()));
        int id = rows(AnjieOperationFragment.class).get(0).getId();
        // Clearing the name and confirming is refused.
        phone.tap("tv_order_code").tap("tv_edit").type("et_customer_name", "").tap("tv_order_edit_queding");
        assertEquals("请输入客户姓名", phone.toast());

        // The quote is typed as 280000 yuan and stored by the backend as 28000000.
        phone.type("et_customer_name", "赵新").type("et_chubu_price", "280000").tap("tv_order_edit_queding");
        assertEquals("订单修改成功", phone.toast());
        assertEquals("赵新", phone.text("tv_customer_name"));
        assertEquals(28000000, backend(id).getQuotation());
        phone.back();
        // Back on the tab, the edited order's row shows the new name too.
        assertEquals("赵新", rows(AnjieOperationFragment.class).get(0).getCustomer());
    }

    @Test
    public void agentTurnsAnOrderToDoneAndItMovesToTheDoneTab() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle()));
        int id = rows(AnjieOperationFragment.class).get(0).getId();
        phone.tap("tv_order_code").tap("tv_turn_sucess");
        // Twelve amount fields, filled in order from the matching yuan array.
        String[] fields = {"et_loan_amount", "et_comission_benifit", "et_sales_price", "et_first_price",
                "et_naked_car_cost", "et_gouzhi_tax", "et_jiaoqiang_insurance", "et_business_insurance",
                "et_licensing_price", "et_trailer_price", "et_other_price", "et_out_price"};
        String[] yuan = {"200000", "3000", "300000", "100000", "280000", "25000", "950", "4500", "500", "0", "200", "0"};
        for (int i = 0; i < fields.length; i++) phone.type(fields[i], yuan[i]);
        // Submitting asks for a confirmation, accepted with the dialog's right button.
        phone.tap("tv_order_operation_turn_sucess").tap("dialog_normal_rightbtn");
        assertEquals("成功提交申请", phone.toast());
        AnjieOrder done = backend(id);
        // State 2 puts the order on the done tab.
        assertEquals(2, done.getState());
        // loan 200000 + deposit 5000 + down payment 100000 - costs 311150 = -6150 yuan
        assertEquals(-615000, done.getProfit());
        // Income is the 3000 yuan commission times 100; the 300000 yuan sales price would give
        // 30000000.
        assertEquals(300000, done.getIncome());

        phone.back().tap("tv_deal_order");
        // The done tab is refreshed so it reloads and lists the moved order.
        refresh(AnjieDealFragment.class);
        assertTrue(listed(AnjieDealFragment.class, id));
    }

    @Test
    public void agentTurnsAnOrderToFailedWithARefund() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle()));
        int id = rows(AnjieOperationFragment.class).get(0).getId();
        // The first wait lets the failed form load the order; with its 5000 deposit, 3000 refunded
        // and 500 other leave 5000 - 3000 - 500 = 1500.
        phone.tap("tv_order_code").tap("tv_turn_faild").waitFor(1000).type("et_out_price", "3000").type("et_other_price", "500");
        // Wait again so the typed amounts reach the remainder before it is read.
        phone.waitFor(1000);
        assertEquals("剩余费用：1500", phone.text("tv_remainder_money"));
        // Without a reason the form is refused.
        phone.tap("tv_order_turn_failed");
        assertEquals("请输入失败原因", phone.toast());

        phone.type("et_order_failed_apply_reason", "客户放弃").tap("tv_order_turn_failed").tap("dialog_normal_rightbtn");
        assertEquals("成功提交申请", phone.toast());
        AnjieOrder failed = backend(id);
        assertEquals(1, failed.getState());
        // The 3000 yuan refund is stored as 300000, the reason as typed, and state 1 marks the
        // order failed.
        assertEquals(300000, failed.getRefund());
        assertEquals("客户放弃", failed.getFailReson());
    }

    @Test
    public void leavingTheFailedFormRightAfterTypingAnAmount() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle()));
        // Goes back right after typing an amount; errors that RxJava sends to its global handler
        // during the following wait are collected.
        phone.tap("tv_order_code").tap("tv_turn_faild").waitFor(1000).type("et_out_price", "3000").back();
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            phone.waitFor(1000);
        } finally {
            // Cleared in finally so later tests get RxJava's default handler back.
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals("[]", errors.toString());
    }

    @Test
    public void agentEditsADoneOrderAndClosedDetailsStopListening() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle())).tap("tv_deal_order").tap("tv_order_code");
        // The details screen is kept so its EventBus registration can be checked after it closes.
        Fragment closed = phone.fragment(AnjieDealDetailsFragment.class);
        phone.back();
        assertFalse(EventBus.getDefault().isRegistered(closed));

        // The second done order is edited from its own row, the second tv_order_code.
        int id = rows(AnjieDealFragment.class).get(1).getId();
        phone.tap("tv_order_code", 2).tap("tv_edit").type("et_comission_benifit", "5000")
                .tap("tv_order_edit_queding").tap("dialog_normal_rightbtn");
        assertEquals("订单修改成功", phone.toast());
        // The 5000 yuan commission is stored as 500000 income and shown as typed; after going
        // back, the list row has the new income too.
        assertEquals(500000, backend(id).getIncome());
        assertEquals("5000", phone.text("tv_comission_benifit"));
        phone.back();
        assertEquals(500000, rows(AnjieDealFragment.class).get(1).getIncome());
    }

    @Test
    public void agentRestartsAFailedOrderAndItMovesBack() {
        login("13900000002");
        Bundle page = new Bundle();
        // The page argument 2 opens the agent orders on the failed tab.
        page.putInt("page", 2);
        phone.open(AnjieMyOrderFragment.newInstance(page));
        int id = rows(AnjieFailedFragment.class).get(0).getId();
        phone.tap("tv_order_code").tap("tv_order_restart").tap("dialog_normal_rightbtn");
        assertEquals("订单重启成功", phone.toast());
        // Restart sets the order back to state 0, so it appears on the in-progress tab after
        // load-more and is gone from the failed tab.
        assertEquals(0, backend(id).getState());
        scrollDown(AnjieOperationFragment.class);
        assertTrue(listed(AnjieOperationFragment.class, id));
        phone.tap("tv_failed_order");
        assertFalse(listed(AnjieFailedFragment.class, id));
    }

    @Test
    public void anEditFromSearchLeavesTheTabRowsAlone() {
        login("13900000002");
        phone.open(AnjieMyOrderFragment.newInstance(new Bundle()));
        String first = rows(AnjieOperationFragment.class).get(0).getCustomer();
        // The edit made from a search result changes that result's row.
        phone.type("et_search_content", "杨三").tap("tv_search").tap("tv_order_code").tap("tv_edit")
                .type("et_customer_name", "杨三三").tap("tv_order_edit_queding").back();
        assertEquals("杨三三", rows(SearchResultFragment.class).get(0).getCustomer());
        phone.back();
        // The in-progress tab's first row keeps its customer.
        assertEquals(first, rows(AnjieOperationFragment.class).get(0).getCustomer());
    }
}
