// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), a video player no registry serves: player callbacks.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    /** Playback was asked for (objects: the title). */
    void onStartPrepared(String url, Object... objects);

    /** Playback failed; here always, as there is no player engine (objects: title, reason). */
    void onPlayError(String url, Object... objects);
}
