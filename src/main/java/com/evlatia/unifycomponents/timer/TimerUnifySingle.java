package com.evlatia.unifycomponents.timer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;

import com.evlatia.unifyprinciples.Typography;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A countdown in one box, shown as HH:MM:SS, to a target date. The variant picks the colours:
 * 0 dark text, 2 light text on its background, 3 red text. When the target is reached it shows
 * 00:00:00 and calls onFinish.
 */
public class TimerUnifySingle extends Typography {
    public static final int VARIANT_MAIN = 0;
    public static final int VARIANT_INVERTED = 2;
    public static final int VARIANT_ALTERNATE = 3;

    private Calendar targetDate;
    private Function0<Unit> onFinish;
    private CountDownTimer countDown;
    private final GradientDrawable box = new GradientDrawable();

    public TimerUnifySingle(Context context) {
        this(context, null);
    }

    public TimerUnifySingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setWeight(BOLD);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        box.setCornerRadius(padding);
        box.setColor(Color.parseColor("#F94D63"));
        setTimerVariant(VARIANT_MAIN);
        display(0);
    }

    public Calendar getTargetDate() {
        return targetDate;
    }

    /** Starts counting down to targetDate; a date in the past finishes at once. */
    public void setTargetDate(Calendar targetDate) {
        this.targetDate = targetDate;
        if (countDown != null) countDown.cancel();
        long left = targetDate.getTimeInMillis() - System.currentTimeMillis();
        countDown = new CountDownTimer(Math.max(0, left), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                display(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                display(0);
                countDown = null;
                if (onFinish != null) onFinish.invoke();
            }
        };
        countDown.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (countDown != null && targetDate != null) setTargetDate(targetDate);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDown != null) countDown.cancel();
        super.onDetachedFromWindow();
    }

    public Function0<Unit> getOnFinish() {
        return onFinish;
    }

    public void setOnFinish(Function0<Unit> onFinish) {
        this.onFinish = onFinish;
    }

    public void setTimerVariant(int variant) {
        if (variant == VARIANT_INVERTED) {
            setTextColor(Color.WHITE);
            setBackground(box);
        } else {
            setTextColor(Color.parseColor(variant == VARIANT_ALTERNATE ? "#F94D63" : "#2E3137"));
            setBackground(null);
        }
    }

    public void setTimerBackgroundColor(int color) {
        box.setColor(color);
        setBackground(box);
    }

    private void display(long millis) {
        long seconds = millis / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
