package com.galdero.bingguocar.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeTextViewTest {

    @Test
    public void countsDownAndRefusesTouchesUntilDone() {
        TimeTextView view = new TimeTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        assertEquals("获取验证码", view.getText().toString());

        view.startCountDown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("40s重新获取", view.getText().toString());
        long now = SystemClock.uptimeMillis();
        assertFalse(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertEquals("重新获取", view.getText().toString());
        assertFalse(view.isRuning());
        assertTrue(view.isClickable());
    }
}
