/*
 * Exercises the Find tab's post feed and the Cooperation tab's form from a freshly started app
 * against a reset BackendServer. tab finds a bottom tab by its shown title and taps it, so tests
 * depend on titles, not on tab order. Feed tests scroll the RecyclerView and idle the phone so
 * that load-more and row binding run, then read adapter data or the bound views. The like test
 * goes through the login screen a guest is sent to.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.backend.BackendServer;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.device.WeChat;
import com.galdero.bingguocar.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J17 the Find tab's feed, J18 the Cooperation tab's form. */
@RunWith(RobolectricTestRunner.class)
public class FindAndHeZuoTest {
    private Phone phone;

    @Before
    public void setUp() {
        BackendServer.reset();
        phone = Phone.start();
    }

    /**
     * Tries tv_tab_title occurrences from the first until one's text equals the title, then taps
     * that one and returns the phone for chaining.
     */
    private Phone tab(String title) {
        for (int n = 1; ; n++) {
            if (((TextView) phone.view("tv_tab_title", n)).getText().toString().equals(title)) {
                return phone.tap("tv_tab_title", n);
            }
        }
    }

    /**
     * Reads the first like count on screen, which is the first post's.
     */
    private String likes() {
        return phone.text("tv_like_count");
    }

    @Test
    public void theFeedPages() {
        tab("发现");
        RecyclerView list = (RecyclerView) phone.view("recycler_dongtai");
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // The first page holds ten posts.
        assertEquals(10, adapter.getData().size());
        // the sixth post has no images: its image slots stay hidden
        list.scrollToPosition(5);
        phone.idle();
        // Adapter positions count header rows, so data index 5 is shifted by the header count to
        // reach the sixth post's holder.
        View noImages = list.findViewHolderForAdapterPosition(5 + adapter.getHeaderLayoutCount()).itemView;
        assertEquals(View.GONE, noImages.findViewById(R.id.iv_release_1).getVisibility());
        // Scrolling to the last item triggers load-more; the second page adds two posts, for
        // twelve.
        list.scrollToPosition(adapter.getItemCount() - 1);
        phone.idle();
        assertEquals(12, adapter.getData().size());
    }

    @Test
    public void aGuestsLikeAsksForLoginAndALikeToggles() {
        // A guest's tap on the like count opens the login screen; after logging in, the feed shows
        // the first post's count, and each further tap toggles this user's like, up one then down
        // one.
        tab("发现").tap("tv_like_count");
        phone.type("et_phone_login", "13800000003").type("et_pwd", "123456").tap("tv_login");
        assertEquals("3", likes());
        phone.tap("tv_like_count");
        assertEquals("4", likes());
        phone.tap("tv_like_count");
        assertEquals("3", likes());
    }

    @Test
    public void aPhotoOpensThePagerAtIt() {
        tab("发现");
        int n = 1;
        // Scrolls one position further each time until a post with a second image is bound on
        // screen, since iv_release_2 exists only in bound rows.
        while (phone.views("iv_release_2").isEmpty()) {
            ((RecyclerView) phone.view("recycler_dongtai")).scrollToPosition(n++);
            phone.idle();
        }
        // Tapping the second image opens the photo pager on index 1, the tapped image's position.
        phone.tap("iv_release_2");
        assertNotNull(phone.fragment(LookPhotoFragment.class));
        assertEquals(1, ((ViewPager) phone.view("vp_photo")).getCurrentItem());
    }

    @Test
    public void forwardCopiesTheTextSharesAndCounts() throws Exception {
        WeChat.install();
        tab("发现");
        // The first post's text is what forwarding copies to the clipboard before its dialog.
        String text = phone.text("tv_share_content");
        phone.tap("tv_forward_count");
        ClipboardManager cm = (ClipboardManager) phone.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, cm.getText().toString());
        // Confirming the dialog counts the forward and hands off to WeChat, seen as the newest
        // recorded intent.
        phone.tap("dialog_normal_rightbtn");
        assertEquals("1", phone.text("tv_forward_count"));
        assertEquals(WeChat.PACKAGE, phone.intents().get(phone.intents().size() - 1).getComponent().getPackageName());
        // After WeChat reports the share done, the app's WeChat entry screen must not stay in
        // front.
        WeChat.shared();
        phone.idle();
        assertTrue(!(phone.activity() instanceof WXEntryActivity));
    }

    @Test
    public void theCooperationFormRefusesAnEmptyFieldAndSendsAFullOne() {
        // The phone field is left empty, so submit must stop with the message asking for it.
        tab("合作").type("et_company", "缤果合作公司").type("et_contacts", "赵经理").tap("tv_submit");
        assertEquals("请输入联系电话", phone.toast());
        phone.type("et_phone", "13500000000").type("et_business", "二手车").type("et_company_youshi", "车源多")
                .tap("tv_submit");
        assertEquals("提交成功", phone.toast());
        // A sent form clears its fields, and the backend logs the request with the company name.
        assertEquals("", phone.text("et_company"));
        assertTrue(BackendServer.logLines().contains("cooperation request from 缤果合作公司"));
    }
}
