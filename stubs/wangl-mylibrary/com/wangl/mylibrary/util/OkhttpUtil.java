// Stand-in for com.wangl.mylibrary (its util.OkhttpUtil), a library no registry serves: hands the request on to okhttp.
package com.wangl.mylibrary.util;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class OkhttpUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private OkhttpUtil() {
    }

    /** GET of url; the answer (or the failure) goes to callback on okhttp's thread. */
    public static void get(String url, Callback callback) {
        CLIENT.newCall(new Request.Builder().url(url).get().build()).enqueue(callback);
    }
}
