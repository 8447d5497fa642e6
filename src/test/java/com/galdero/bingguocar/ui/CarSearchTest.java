/*
 * Drives the car search screen with its history, and the results screen with its drop-down filters
 * and keyword chips, through Phone taps and typed text against BackendServer data. Helpers submit
 * a search through the keyboard's search action, collect the texts of every view with an id, tap a
 * view by its text, and open a results drop-down by index. rows and shownPage are borrowed from
 * HomeTabTest.
 */
package com.galdero.bingguocar.ui;

import static com.galdero.bingguocar.ui.HomeTabTest.rows;
import static com.galdero.bingguocar.ui.HomeTabTest.shownPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.ui.fragment.CarSearchResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Car search with its history (J12) and the results with their filters (J13), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CarSearchTest {
    private Phone phone;

    @Before
    public void setUp() {
        BackendServer.start();
        BackendServer.reset();
        // Set before Phone.start(), so the app starts with this flag already off.
        AppConstant.ISNEEDUPDATE = false;
        phone = Phone.start();
    }

    private void search(String text) {
        // type returns the Phone, whose view() gives the box; the search fires through the
        // keyboard's search action, not a button.
        EditText box = (EditText) phone.type("et_car_search_content", text).view("et_car_search_content");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // idle lets the request and the resulting screen finish before the asserts.
        phone.idle();
    }

    private List<String> texts(String idName) {
        List<String> texts = new ArrayList<>();
        for (View v : phone.views(idName)) {
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    /**
     * indexOf is 0-based and tap is 1-based, hence the +1. A text that is not found gives -1, so
     * the tap index becomes 0.
     */
    private void tapText(String idName, String text) {
        // waitFor: a grid item's click comes a moment after the finger is lifted.
        phone.tap(idName, texts(idName).indexOf(text) + 1).waitFor(300);
    }

    /** Opens the results' drop-down menu 0 (brand), 1 (level) or 2 (price). */
    private void menu(int tab) {
        ((ViewGroup) ((ViewGroup) phone.view("dropDownMenu")).getChildAt(0)).getChildAt(tab).performClick();
        phone.idle();
    }

    @Test
    public void searchHistoryIsKeptNewestFirstAndCleared() {
        phone.tap("ll_search");
        assertTrue(phone.views("tv_clear_history").isEmpty());
        // An empty search is refused with a toast and opens nothing.
        search("");
        assertEquals("请输入搜索内容", phone.toast());
        search("奥迪");
        assertEquals("7款车符合", phone.text("tv_title"));
        phone.back();
        search("宝马");
        phone.back();
        // Searching 奥迪 again moves it to the front instead of listing it twice, as the history
        // check below shows.
        search("奥迪");
        // Two backs leave the results and the search screen; reopening search rebuilds the history
        // list from what was stored.
        phone.back().back().tap("ll_search");
        assertEquals(Arrays.asList("奥迪", "宝马"), texts("tv_search_name"));

        tapText("tv_search_name", "宝马");
        assertEquals("3款车符合", phone.text("tv_title"));
        // Clears on the search screen, then reopens it to check that the history was removed from
        // storage, not only from the view.
        phone.back().tap("tv_clear_history");
        assertTrue(phone.views("tv_search_name").isEmpty());
        phone.back().tap("ll_search");
        assertTrue(phone.views("tv_search_name").isEmpty());
    }

    @Test
    public void resultsPageAndNarrowByPriceAndBrand() {
        ((RecyclerView) phone.view("recycler_home")).scrollBy(0, 250);
        phone.idle().tap("rl_hot");
        assertEquals("28款车符合", phone.text("tv_title"));
        RecyclerView cars = (RecyclerView) phone.view("recycler_car_content");
        // Results load ten at a time. Scrolling to the last row fetches the next page, 10 → 20 →
        // 28, and another scroll at 28 of 28 adds nothing.
        for (int shown : new int[]{10, 20, 28, 28}) {
            assertEquals(shown, rows(cars));
            cars.scrollToPosition(cars.getAdapter().getItemCount() - 1);
            phone.idle();
        }

        menu(2);
        // The price range narrows 28 to 4 and the brand then narrows it to 1; both filters appear
        // as chips in the order they were chosen.
        tapText("tv_drop_menu", "20-30万");
        assertEquals("4款车符合", phone.text("tv_title"));
        menu(0);
        tapText("tvCity", "奥迪");
        assertEquals("1款车符合", phone.text("tv_title"));
        assertEquals("奥迪Q3", phone.text("tv_carname"));
        assertEquals(Arrays.asList("20-30万", "奥迪"), texts("tv_keyword"));

        // Tapping a chip removes only that filter, so the brand alone gives 7 cars.
        tapText("tv_keyword", "20-30万");
        assertEquals("7款车符合", phone.text("tv_title"));
        assertEquals(Arrays.asList("奥迪"), texts("tv_keyword"));

        // the factory without arguments lists every car
        CarSearchResultFragment all = CarSearchResultFragment.getInStance();
        phone.open(all);
        assertEquals("28款车符合", ((TextView) all.getView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aLevelFromHomeIsAChipAndAnotherLevelReplacesIt() {
        // A level tapped on the home screen opens results already filtered by it, shown as a
        // single chip.
        tapText("tv_price", "SUV");
        assertEquals("9款车符合", phone.text("tv_title"));
        assertEquals(Arrays.asList("SUV"), texts("tv_keyword"));
        menu(1);
        // Picking another level from menu 1 replaces the chip rather than adding a second one.
        tapText("tv_drop_menu", "跑车");
        assertEquals(Arrays.asList("跑车"), texts("tv_keyword"));
        assertEquals("奥迪R8", phone.text("tv_carname"));
    }

    @Test
    public void aFoundCarOpensItsDetailsPage() throws Exception {
        phone.tap("ll_search");
        search("奥迪");
        // Opens the first result; its details page shows the car name as the title and 客服 as the
        // right text.
        phone.tap("tv_carname");
        assertEquals("奥迪A3", phone.text("tv_title"));
        assertEquals("客服", phone.text("tv_right"));
        assertTrue(shownPage(phone).contains("奥迪A3"));
    }

    @Test
    public void noMatchShowsTheEmptyState() {
        phone.tap("ll_search");
        search("火星车");
        assertEquals("0款车符合", phone.text("tv_title"));
        // With no match, the count reads 0 and the state text shows 暂无数据.
        assertEquals("暂无数据", phone.text("tv_state"));
    }
}
