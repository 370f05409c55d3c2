// Stand-in for the EZVIZ open SDK (com.videogo.openapi), a camera-video service no registry serves: a live player
// with no camera service behind it. startRealPlay() fails and sends MSG_REALPLAY_PLAY_FAIL to the handler.
package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

public class EZPlayer {

    /** what of the message sent to the handler when live play fails; obj is the reason. */
    public static final int MSG_REALPLAY_PLAY_FAIL = 103;
    public static final String NO_SERVICE_MESSAGE = "没有萤石视频服务，无法播放";

    private final String deviceSerial;
    private final int cameraNo;
    private Handler handler;
    private SurfaceHolder surfaceHolder;

    EZPlayer(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public boolean setHandler(Handler handler) {
        this.handler = handler;
        return true;
    }

    public boolean setSurfaceHold(SurfaceHolder holder) {
        this.surfaceHolder = holder;
        return true;
    }

    /** No camera service: returns false and reports the failure to the handler. */
    public boolean startRealPlay() {
        if (handler != null) {
            handler.obtainMessage(MSG_REALPLAY_PLAY_FAIL, NO_SERVICE_MESSAGE).sendToTarget();
        }
        return false;
    }

    /** Nothing is playing, so there is nothing to stop. */
    public boolean stopRealPlay() {
        return true;
    }
}
