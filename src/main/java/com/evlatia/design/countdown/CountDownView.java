/*
 * Shows a countdown as three two-digit text fields, hours, minutes and seconds, divided by two
 * separators, all coloured and backed from layout attributes. startCountDown builds a
 * CountDownTask and posts it to a Handler. The task re-posts itself every second, recomputing what
 * is left from the clock, until the target passes. finish() then zeroes the display and calls the
 * listener. The handler and task fields are shared with the attach, detach and restore callbacks,
 * which pause and resume that same task.
 */
package com.evlatia.design.countdown;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evlatia.design.R;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.Date;
import java.util.Locale;

@EvdezoInclude
public class CountDownView extends FrameLayout {
    private int hour;
    private int minute;
    private int second;

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView separator1Text;
    private TextView separator2Text;
    private Handler handler;
    private CountDownTask task;
    private boolean unify;
    private View rootView;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        if(unify) {
            rootView = inflate(context, R.layout.widget_count_down_view_unify, this);
        } else {
            rootView = inflate(context, R.layout.widget_count_down_view, this);
        }

        hourText = rootView.findViewById(R.id.hourView);
        minuteText = rootView.findViewById(R.id.minuteView);
        secondText = rootView.findViewById(R.id.secondView);
        separator1Text = rootView.findViewById(R.id.col1);
        separator2Text = rootView.findViewById(R.id.col2);

        // The TypedArray is recycled in the finally block so it is returned even if a getter
        // throws. Text defaults to white and separators to the tkpd_main_orange resource colour.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CountDownView, 0, 0);

        try {
            hourText.setTextColor(typedArray.getColor(R.styleable.CountDownView_countDownTxtColor, Color.WHITE));
            minuteText.setTextColor(typedArray.getColor(R.styleable.CountDownView_countDownTxtColor, Color.WHITE));
            secondText.setTextColor(typedArray.getColor(R.styleable.CountDownView_countDownTxtColor, Color.WHITE));
            separator1Text.setTextColor(typedArray.getColor(R.styleable.CountDownView_countDownSparatorColor, ContextCompat.getColor(context, R.color.tkpd_main_orange)));
            separator2Text.setTextColor(typedArray.getColor(R.styleable.CountDownView_countDownSparatorColor, ContextCompat.getColor(context, R.color.tkpd_main_orange)));

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                hourText.setBackground(typedArray.getDrawable(R.styleable.CountDownView_coundDownBackgroud));
                minuteText.setBackground(typedArray.getDrawable(R.styleable.CountDownView_coundDownBackgroud));
                secondText.setBackground(typedArray.getDrawable(R.styleable.CountDownView_coundDownBackgroud));
            } else {
                // Older platforms take the background by resource id, with -1 when the attribute
                // is absent.
                int drawable = typedArray.getResourceId(R.styleable.CountDownView_coundDownBackgroud, -1);
                hourText.setBackgroundResource(drawable);
                minuteText.setBackgroundResource(drawable);
                secondText.setBackgroundResource(drawable);
            }
        } finally {
            typedArray.recycle();
        }

        // The time fields start at 0, so the view first shows 00, 00 and 00.
        updateViews();
    }

    /**
     * Start count down with interval and finish date.
     */
    public void startCountDown(final long intervalInMillis, final Date finishDate, OnFinishListener finishListener) {
        // intervalInMillis shifts "now" forward rather than setting the tick rate. With an
        // interval of 5000 and a finish 60 s away, the view shows 55 s left and finishes 5 s
        // early.
        Date currentTime = new Date(System.currentTimeMillis());
        currentTime.setTime(currentTime.getTime() + intervalInMillis);

        // If the shifted time is already past the finish date, the listener is called at once, on
        // the calling thread.
        if (isFinished(currentTime, finishDate)) {
            finish(finishListener);
        } else {
            // Cancels any earlier task before its handler and task references are replaced, so two
            // tasks never tick at once.
            stopTicking();
            // The Handler binds to the calling thread's Looper, so startCountDown must run on a
            // Looper thread such as the UI thread.
            handler = new Handler();
            task = new CountDownTask(currentTime, finishDate, intervalInMillis, finishListener);
            startTicking();
        }
    }

    final void finish(OnFinishListener finishListener) {
        stopTicking();
        // With task cleared, later attach or restore calls to startTicking do nothing until a new
        // countdown starts.
        task = null;
        setTime(0, 0, 0);
        if(finishListener != null) {
            finishListener.onCountDownFinished();
        }
    }

    private boolean isFinished(Date currentTime, Date finishDate) {
        return currentTime.after(finishDate);
    }

    /**
     * Keeps seconds, minutes and hours below a day. For example, 90,061,000 ms (one day, one hour,
     * one minute, one second) gives second 1, minute 1 and hour 25 % 24 = 1.
     */
    private TimeLeft getRemainingTime(Date currentTime, Date finishDate) {
        long remainingTimeInMillis = finishDate.getTime() - currentTime.getTime();
        TimeLeft timeLeft = new TimeLeft();
        timeLeft.setSecond((int) ((remainingTimeInMillis / 1000) % 60));
        timeLeft.setMinute((int) ((remainingTimeInMillis / (60 * 1000)) % 60));
        timeLeft.setHour((int) ((remainingTimeInMillis / (60 * 60 * 1000)) % 24));
        return timeLeft;
    }

    /**
     * Removes the queued callback and also sets the task's stopped flag, so a run already in
     * progress will not post itself again.
     */
    public void stopTicking() {
        if (handler != null && task != null) {
            handler.removeCallbacks(task);
            task.stop();
        }
    }

    /**
     * Does nothing before any countdown or after finish. Otherwise it posts the task with no
     * delay, so the display refreshes immediately.
     */
    private void startTicking() {
        if (handler != null && task != null) {
            task.start();
            handler.post(task);
        }
    }

    final void setTime(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        updateViews();
    }

    private void updateViews() {
        // Locale.US keeps the digits ASCII, and %02d pads a value such as 5 to "05".
        hourText.setText(String.format(Locale.US, "%02d", hour));
        minuteText.setText(String.format(Locale.US, "%02d", minute));
        secondText.setText(String.format(Locale.US, "%02d", second));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching pauses the task. Because run reads the clock afresh, the display jumps to the
        // correct value when it resumes on attach.
        stopTicking();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTicking();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // No countdown state is saved, so only a task still held by this view instance can resume
        // here.
        startTicking();
    }

    public String getCurrentCountDown() {
        return String.format("%s:%s:%s", hourText.getText(), minuteText.getText(), secondText.getText());
    }

    public void setUnify(boolean unify) {
        this.unify = unify;
    }

    public interface OnFinishListener {
        void onCountDownFinished();
    }

    @EvdezoInclude
    private static class TimeLeft {
        private int second;
        private int minute;
        private int hour;

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }
    }

    @EvdezoInclude
    private class CountDownTask implements Runnable {

        /**
         * Holds the shifted Date made in startCountDown and is updated in place on every run.
         */
        private final Date currentTime;
        private final Date targetTime;
        private final long interval;
        private final OnFinishListener listener;
        private boolean stopped = false;

        CountDownTask(Date currentTime, Date targetTime, long interval, OnFinishListener finishListener) {
            this.currentTime = currentTime;
            this.targetTime = targetTime;
            this.interval = interval;
            this.listener = finishListener;
        }

        public void stop() {
            stopped = true;
        }

        public void start() {
            stopped = false;
        }

        @Override
        public void run() {
            // The finish check uses the time stored on the previous run, or in startCountDown, so
            // the finish fires on the run after the remaining time has dropped to zero.
            boolean finished = isFinished(currentTime, targetTime);
            if (!finished) {
                long currentInMillis = new Date().getTime();
                // The same intervalInMillis offset is applied again on every run.
                currentTime.setTime(currentInMillis + interval);
                TimeLeft timeLeft = getRemainingTime(currentTime, targetTime);
                setTime(timeLeft.getHour(), timeLeft.getMinute(), timeLeft.getSecond());
                if (!stopped) {
                    // Ticks every 1000 ms no matter what the interval is. Any delay in scheduling
                    // does not accumulate, since each run re-reads the clock.
                    handler.postDelayed(this, 1000L);
                }
            } else {
                finish(listener);
            }
        }
    }
}
