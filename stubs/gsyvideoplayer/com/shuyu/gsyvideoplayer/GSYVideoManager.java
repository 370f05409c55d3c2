// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), a video player no registry serves: there is no player
// engine here, so no video is ever playing and there is nothing to release.
package com.shuyu.gsyvideoplayer;

public final class GSYVideoManager {

    private GSYVideoManager() {
    }

    public static void releaseAllVideos() {
    }
}
