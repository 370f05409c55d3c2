/*
 * Provides a one-shot delay: openDown starts a 1500 ms CountDownTimer with a 1000 ms tick
 * interval, ignores the ticks, and calls the listener it was given once the time ends.
 */
package com.bravevex.zhhz.utils;

import android.os.CountDownTimer;

public class CountDownTime {
    /**
     * Public so a caller can cancel the delay; a second openDown overwrites this reference, so
     * only the newest timer can be cancelled through it.
     */
    public CountDownTimer timer;
    public CountDown countDown;
    public void openDown(final CountDown listener) {
        timer = new CountDownTimer(1500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Runs on the looper of the thread that called openDown; a null listener throws
                // only here, when the timer finishes.
                listener.onFinish();
            }
        };
        timer.start();
    }

    public void setCountDown(CountDown countDown) {
        this.countDown = countDown;
    }

    public interface CountDown {
        void onFinish();
    }
}
