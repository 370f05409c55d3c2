package com.bravevex.zhhz.testing;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The AMap location SDK (served, com.amap.api:location) decides for https as the search SDK does (its
 * HttpsDecisionUtil, here com.loc.p, method a(boolean)); its address look-up goes to the same plain-HTTP stand-in, so
 * here it too decides for plain HTTP. Registered in src/test/resources/robolectric.properties.
 */
@Implements(className = "com.loc.p", isInAndroidSdk = false)
public class ShadowAMapLocationHttps {
    @Implementation
    public boolean a(boolean forced) {
        return false;
    }
}
