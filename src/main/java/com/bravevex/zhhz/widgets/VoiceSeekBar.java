/*
 * Wraps an OnVoiceSeekBarChangeListener in a plain SeekBar listener. Touch start and stop are
 * passed straight through, and each progress change also carries the progress as a fraction of
 * max.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Seek bar for audio playback whose listener also gets the progress as a fraction of max.
 */
public class VoiceSeekBar extends AppCompatSeekBar {

    public VoiceSeekBar(Context context) {
        super(context);
    }

    public VoiceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parameter type differs from SeekBar's setter, so this overloads rather than overrides it
     * and both setters stay usable; null clears the listener.
     */
    public void setOnSeekBarChangeListener(final OnVoiceSeekBarChangeListener listener) {
        super.setOnSeekBarChangeListener(listener == null ? null : new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fraction of max, e.g. progress 30 of max 120 gives 0.25; a max of 0 gives 0
                // instead of dividing by zero.
                float fraction = seekBar.getMax() > 0 ? progress / (float) seekBar.getMax() : 0f;
                listener.onProgressChanged(seekBar, progress, fraction);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    public interface OnVoiceSeekBarChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, float progressFloat);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }
}
