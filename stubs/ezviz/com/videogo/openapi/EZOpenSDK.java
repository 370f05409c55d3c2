// Stand-in for the EZVIZ open SDK (com.videogo.openapi), a camera-video service no registry serves. There is no
// camera service here: settings are only kept, and players it creates fail to play (see EZPlayer).
package com.videogo.openapi;

import android.app.Application;

public final class EZOpenSDK {

    private static final EZOpenSDK INSTANCE = new EZOpenSDK();
    private static boolean p2pEnabled;
    private static String appKey;

    private String accessToken;

    private EZOpenSDK() {
    }

    public static void enableP2P(boolean enable) {
        p2pEnabled = enable;
    }

    /** Keeps the key; returns false because no camera service library is loaded. */
    public static boolean initLib(Application application, String key) {
        appKey = key;
        return false;
    }

    public static EZOpenSDK getInstance() {
        return INSTANCE;
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public EZPlayer createPlayer(String deviceSerial, int cameraNo) {
        return new EZPlayer(deviceSerial, cameraNo);
    }
}
