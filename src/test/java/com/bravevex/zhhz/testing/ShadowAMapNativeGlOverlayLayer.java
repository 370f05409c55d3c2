package com.bravevex.zhhz.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The served AMap 3D map SDK (com.amap.api:3dmap) draws through a native engine (libAMapSDK_MAP_*.so) that a device
 * loads and Robolectric has not. Its overlay layer calls into the engine when a MapView is created and destroyed:
 * here those calls do nothing, so map screens (MapView, AMap, camera, markers) open and close under Robolectric with
 * the real SDK, drawing nothing. Registered in src/test/resources/robolectric.properties.
 */
@Implements(className = "com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer", isInAndroidSdk = false)
public class ShadowAMapNativeGlOverlayLayer {

    @Implementation
    protected void nativeCreate(long engine) {
    }

    @Implementation
    protected void nativeSetAMapEngine(long engine) {
    }

    @Implementation
    protected void nativeCreateOverlay(String id, Object options) {
    }

    @Implementation
    protected void nativeRemoveOverlay(String id) {
    }

    @Implementation
    protected void nativeUpdateConfig(Object config, float scale) {
    }

    @Implementation
    protected void nativeUpdateOptions(String id, Object options) {
    }

    @Implementation
    protected void nativeRender(int width, int height, boolean changed) {
    }

    @Implementation
    protected void nativeClear(String[] except) {
    }

    @Implementation
    protected String nativeContain(Object point, int type) {
        return null;
    }

    @Implementation
    protected int nativeGetCurrentParticleNum(String id) {
        return 0;
    }

    @Implementation
    protected Object nativeGetNativeOverlayProperties(String id, String name, Object[] args) {
        return null;
    }

    @Implementation
    protected void nativeDestroy() {
    }

    @Implementation
    protected void nativeFinalize() {
    }
}
