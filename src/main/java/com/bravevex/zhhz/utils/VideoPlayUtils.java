package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bravevex.zhhz.service.bean.VideoBean;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Sets a player up for an mp4 address: a cover frame taken from the video, the fullscreen button
 * turning the screen, and the back button handed to BackClick.
 */
public class VideoPlayUtils {
    private BackClick backClick;

    public void playMp4(StandardGSYVideoPlayer player, OrientationUtils orientationUtils, VideoBean video, Activity activity) {
        String url = video.getVideoUrl();
        player.setUp(url, true, "");
        ImageView cover = new ImageView(activity);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtils.getImageByVideo(activity, url, cover, -1, -1);
        player.setThumbImageView(cover);
        player.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());
        player.getBackButton().setOnClickListener(v -> {
            if (backClick != null) {
                backClick.backPressed();
            }
        });
    }

    public void setBackClick(BackClick backClick) {
        this.backClick = backClick;
    }

    public interface BackClick {
        void backPressed();
    }
}
