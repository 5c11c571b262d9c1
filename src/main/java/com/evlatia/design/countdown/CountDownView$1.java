/*
 * A CountDownTimer that writes its remaining time into a CountDownView on every tick. When it
 * finishes, it zeroes that view and runs the view's finish path with the stored listener.
 */
package com.evlatia.design.countdown;

import android.os.CountDownTimer;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
class CountDownView$1 extends CountDownTimer {
    CountDownView countDownView;
    CountDownView.OnFinishListener finishListener;

    protected CountDownView$1() {
        super(0, 0);
    }

    /**
     * Splits milliseconds into clock parts, dropping whole days. For example, 3,725,000 ms gives
     * seconds 3725 % 60 = 5, minutes 62 % 60 = 2 and hours 1.
     */
    @Override
    public void onTick(long remainTime) {
        int secondsLeft = (int) (remainTime/1000) % 60;
        int minutesLeft = (int) (remainTime/(60*1000) % 60);
        int hourLeft = (int) (remainTime/(60*60*1000) % 24);

        countDownView.setTime(hourLeft, minutesLeft, secondsLeft);
    }

    @Override
    public void onFinish() {
        countDownView.setTime(0, 0, 0);
        countDownView.finish(finishListener);
    }
}
