package com.bravevex.zhhz.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The AMap search SDK (served, com.amap.api:search) turns every request into https when the device runs Android 9 or
 * later with a targetSdk of 28 or more (its HttpsDecisionUtil, obfuscated as com.amap.api.col.s.cc, method b(boolean)).
 * Its web service's stand-in (stubs/amap-server) speaks plain HTTP on 127.0.0.1, like the backend stand-in, so here
 * the SDK decides for plain HTTP. Registered in src/test/resources/robolectric.properties.
 */
@Implements(className = "com.amap.api.col.s.cc", isInAndroidSdk = false)
public class ShadowAMapSearchHttps {
    @Implementation
    public boolean b(boolean forced) {
        return false;
    }
}
