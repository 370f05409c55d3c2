package com.bravevex.zhhz.utils;

import android.widget.ImageView;

/**
 * Plays a sequence of drawables in an ImageView, one frame every duration ms, once or looping.
 * Playback starts as soon as it is constructed; release stops it.
 */
public class FrameAnimation {
    private final ImageView imageView;
    private final int[] frames;
    private final int duration;
    private final boolean repeat;
    private AnimationListener animationListener;
    private boolean released = false;

    public FrameAnimation(ImageView imageView, int[] frames, int duration, boolean repeat) {
        this.imageView = imageView;
        this.frames = frames;
        this.duration = duration;
        this.repeat = repeat;
        // Posted, so a listener set right after construction still hears the start.
        imageView.post(() -> {
            if (!released && animationListener != null) {
                animationListener.onAnimationStart();
            }
            play(0);
        });
    }

    private void play(final int index) {
        if (released || frames == null || frames.length == 0) {
            return;
        }
        if (frames[index] > 0) {
            imageView.setImageResource(frames[index]);
        }
        imageView.postDelayed(() -> {
            if (released) {
                return;
            }
            if (index < frames.length - 1) {
                play(index + 1);
            } else if (repeat) {
                if (animationListener != null) {
                    animationListener.onAnimationRepeat();
                }
                play(0);
            } else if (animationListener != null) {
                animationListener.onAnimationEnd();
            }
        }, duration);
    }

    public void setAnimationListener(AnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    /**
     * Stops playback; no listener call follows.
     */
    public void release() {
        released = true;
    }

    public interface AnimationListener {
        void onAnimationStart();

        void onAnimationEnd();

        void onAnimationRepeat();
    }
}
