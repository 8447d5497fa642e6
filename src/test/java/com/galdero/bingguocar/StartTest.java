/*
 * Starts the app with Phone and checks that MainActivity shows MainFragment with its bottom bar.
 * It also checks that there is one ll_tab view per child fragment, and that tapping each tab
 * selects it and leaves only its own fragment visible.
 */
package com.galdero.bingguocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.galdero.bingguocar.device.Phone;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void opensOnTheShellAndATappedTabShowsItsScreen() {
        Phone phone = Phone.start();
        assertTrue(phone.activity() instanceof MainActivity);
        MainFragment main = phone.fragment(MainFragment.class);
        assertNotNull(main);
        assertNotNull(phone.view("bottom_bar"));

        List<Fragment> tabs = main.getChildFragmentManager().getFragments();
        assertEquals(tabs.size(), phone.views("ll_tab").size());
        // Goes from the last tab back to the first. Indices for tap and view are 1-based and
        // fragment indices are 0-based, hence j == i - 1.
        for (int i = tabs.size(); i >= 1; i--) {
            phone.tap("ll_tab", i);
            assertTrue(phone.view("ll_tab", i).isSelected());
            for (int j = 0; j < tabs.size(); j++) {
                assertEquals(j == i - 1, tabs.get(j).isVisible());
            }
        }
    }
}
