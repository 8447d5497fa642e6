/*
 * A verification-code button with a countdown. startCountDown runs a CountDownTimer whose ticks
 * show the remaining seconds in grey, and whose finish calls endCountDown to restore the retry
 * text and black style. While the running flag is set, touch-down events are refused so the view
 * cannot be tapped mid-count. Total time, interval and texts come from setters or initData and are
 * read when the timer is first created. The single-argument constructor skips initData, leaving
 * the texts null and the total time zero until they are set.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.galdero.bingguocar.R;

public class TimeTextView extends AppCompatTextView {
    private CountDownTimer timeCount;
    private static final String FINISHTEXT = "重新获取";
    private static final String INITTEXT = "获取验证码";
    private String mFinishText;
    private String mStartText;

    private final int CODE = 1;
    private final int TIME = 2;
    private int type;

    private long millisInFuture;
    /**
     * Tick interval in milliseconds, read only when the timer is first built.
     */
    private int countDownInterval = 1000;

    public void setCountDownInterval(int countDownInterval) {
        this.countDownInterval = countDownInterval;
    }

    public boolean isRuning() {
        return isRuning;
    }

    public void setRuning(boolean runing) {
        isRuning = runing;
    }

    public void setmFinishText(String mFinishText) {
        this.mFinishText = mFinishText;
    }

    public void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public void setmStartText(String mStartText) {
        this.mStartText = mStartText;
    }

    public void setTimeCount(CountDownTimer timeCount) {
        this.timeCount = timeCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public void initData() {
        mStartText = INITTEXT;
        setText(mStartText);
        mFinishText = FINISHTEXT;
        millisInFuture = 60000;
        type = TIME;
    }

    private boolean isRuning;

    /**
     * The timer is created once and reused, so later changes to millisInFuture or
     * countDownInterval take effect only if a new timer is passed through setTimeCount. Calling
     * this again restarts the same timer.
     */
    public void startCountDown() {
        setText(mStartText);
        isRuning = true;
        if (timeCount == null) {
            timeCount = new TimeCount();
        }
        timeCount.start();//开始计时
    }

    public void endCountDown() {
        setText(mFinishText);
        setTextColor(getResources().getColor(R.color.black));
        setBackground(getResources().getDrawable(R.drawable.shape_black_corner2));

        setClickable(true);//重新获得点击
        isRuning = false;
    }

    /**
     * Restores the idle look at once, then cancels the timer so no pending tick overwrites it.
     */
    public void stopCountDown() {
        endCountDown();
        if (timeCount != null) {
            timeCount.cancel();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Refusing ACTION_DOWN means the view gets none of the rest of the gesture, so no click
        // fires while counting.
        if (event.getAction() == MotionEvent.ACTION_DOWN && isRuning) {
            return false;
        }
        return super.onTouchEvent(event);
    }


    class TimeCount extends CountDownTimer {
        public TimeCount() {
            super(millisInFuture, countDownInterval);//第一参数是总时长,第二个参数是计time的时间间隔(每隔多少时间间隔回调一次)
        }

        @Override
        public void onFinish() {//计时完毕时触发
            endCountDown();
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            StringBuilder stringBuilder = new StringBuilder();
            // Whole seconds come from integer division, so 59,600 ms left shows "59s" followed by
            // the retry text.
            stringBuilder.append(millisUntilFinished / 1000)
                    .append("s")
                    .append("重新获取");

            TimeTextView.this.setText(stringBuilder.toString());
            // Every tick reapplies the grey style, and only endCountDown switches it back to
            // black.
            TimeTextView.this.setTextColor(getResources().getColor(R.color.gray_999));
            TimeTextView.this.setBackground(getResources().getDrawable(R.drawable.shape_gray_corner2));
        }
    }

}
