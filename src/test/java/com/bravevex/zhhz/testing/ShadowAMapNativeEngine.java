package com.bravevex.zhhz.testing;

import org.robolectric.annotation.Implements;

/**
 * The AMap 3D map SDK (served, com.amap.api:3dmap) draws through a native engine (libAMapSDK_MAP_*.so) that this host
 * cannot load. Robolectric instruments every class it shadows and turns the native methods of such a class into
 * methods that do nothing and answer 0 / null / false; these shadows name the SDK's classes that declare native
 * methods, so the map screens open, move their camera, add markers and close as on a device whose map draws nothing.
 * Everything else in the SDK (MapView, AMap, markers, the search and location SDKs) runs as served.
 * Registered in src/test/resources/robolectric.properties (shadows=, one entry per nested class).
 */
public final class ShadowAMapNativeEngine {
    private ShadowAMapNativeEngine() {
    }

    @Implements(className = "com.autonavi.amap.mapcore.MsgProcessor", isInAndroidSdk = false)
    public static class MsgProcessor {
    }

    @Implements(className = "com.autonavi.amap.mapcore.CoordUtil", isInAndroidSdk = false)
    public static class CoordUtil {
    }

    @Implements(className = "com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer", isInAndroidSdk = false)
    public static class AMapNativeGlOverlayLayer {
    }

    @Implements(className = "com.autonavi.base.amap.mapcore.AMapEtaDecoder", isInAndroidSdk = false)
    public static class AMapEtaDecoder {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.GLMapEngine", isInAndroidSdk = false)
    public static class GLMapEngine {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.GLMapState", isInAndroidSdk = false)
    public static class GLMapState {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.gloverlay.GLOverlayBundle", isInAndroidSdk = false)
    public static class GLOverlayBundle {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.gloverlay.GLCrossVector", isInAndroidSdk = false)
    public static class GLCrossVector {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.gloverlay.GLOverlay", isInAndroidSdk = false)
    public static class GLOverlay {
    }

    @Implements(className = "com.autonavi.base.ae.gmap.glyph.GlyphLoader", isInAndroidSdk = false)
    public static class GlyphLoader {
    }
}
