package com.bravevex.zhhz.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Verification-code countdown on a "get code" button: while it runs the button is disabled and
 * shows the seconds left; at the end (or on destroy) the original text comes back.
 */
public class GetVerUtils {
    private CountDownTimer timer;
    private TextView textView;
    private CharSequence originalText;
    private boolean finish = true;

    /**
     * Starts a countdown of seconds on textView. A countdown already running is stopped first.
     */
    public void getVer(TextView textView, int seconds) {
        destroy();
        this.textView = textView;
        this.originalText = textView.getText();
        finish = false;
        textView.setEnabled(false);
        textView.setText(seconds + "s");
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the label counts 60s, 59s ... 1s.
                textView.setText(((millisUntilFinished + 999) / 1000) + "s");
            }

            @Override
            public void onFinish() {
                restore();
            }
        };
        timer.start();
    }

    /**
     * False while a countdown runs.
     */
    public boolean isFinish() {
        return finish;
    }

    /**
     * Stops a running countdown and gives the button its text back.
     */
    public void destroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (!finish) {
            restore();
        }
    }

    private void restore() {
        finish = true;
        timer = null;
        if (textView != null) {
            textView.setEnabled(true);
            textView.setText(originalText);
        }
    }
}
