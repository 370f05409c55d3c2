// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), a video player no registry serves: a plain player view
// (cover, title bar, start and fullscreen buttons, built in code). There is no player engine here: starting
// playback shows that the video cannot be played and reports onPlayError to the callback.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    /** Shown when playback is asked for. */
    public static final String NO_ENGINE_MESSAGE = "无法播放视频：没有视频播放器";

    private final FrameLayout thumbContainer;
    private final ImageView startButton;
    private final ImageView backButton;
    private final TextView titleTextView;
    private final ImageView fullscreenButton;
    private final TextView messageView;
    private VideoAllCallBack videoAllCallBack;
    private String url;
    private String title;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = dp(40);

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        topBar.addView(backButton, new LinearLayout.LayoutParams(size, size));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.TOP));

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> startPlayLogic());
        addView(startButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));

        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setGravity(Gravity.CENTER);
        messageView.setVisibility(GONE);
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Keeps the address and shows the title; returns true as the address was taken. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        messageView.setVisibility(GONE);
        startButton.setVisibility(VISIBLE);
        return true;
    }

    /** The cover shown before playback (e.g. an ImageView with the poster). */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** No player engine: shows that the video cannot be played and reports it to the callback. */
    public void startPlayLogic() {
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title);
        }
        startButton.setVisibility(GONE);
        messageView.setText(NO_ENGINE_MESSAGE);
        messageView.setVisibility(VISIBLE);
        if (videoAllCallBack != null) {
            videoAllCallBack.onPlayError(url, title, NO_ENGINE_MESSAGE);
        }
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.videoAllCallBack = callBack;
    }

    /** Nothing is ever playing, so there is nothing to pause or resume. */
    public void onVideoPause() {
    }

    public void onVideoResume() {
    }
}
