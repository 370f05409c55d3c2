/*
 * Robolectric tests, run under BaseApplication, that each pin one rule of the base library.
 * BaseObserver sends code 1 to onSuccess and any other code to onError as an ApiException, with a
 * toast. ACache drops an entry once its save time in seconds has passed. CacheInterceptor serves a
 * repeated request from the cache within its cache_time. LoadSir puts a callback view in place of
 * registered content and switches between callbacks. The expiry tests sleep in real time, because
 * lifetimes are counted in wall-clock seconds.
 */
package com.bravevex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.cache.ACache;
import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.base.callback.LoadErrorCallback;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.exception.ApiException;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.net.CacheInterceptor;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The base library's rules that every request and screen rests on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseRulesTest {

    @Test
    public void observerPassesCodeOneOnAndTurnsOtherCodesIntoApiExceptions() {
        List<Object> results = new ArrayList<>();
        // The override records the error and still calls super.onError, so the base class's own
        // handling, the toast checked below, still runs.
        BaseObserver<String> observer = new BaseObserver<String>(null, false) {
            @Override
            protected void onSuccess(String info) {
                results.add(info);
            }

            @Override
            public void onError(Throwable e) {
                results.add(e);
                super.onError(e);
            }
        };
        // The two responses differ only in code. Index 0 of results receives the data from
        // onSuccess, and index 1 receives the exception carrying the server's code and message.
        observer.onNext(response("{\"code\":1,\"message\":\"成功\",\"data\":\"内容\"}"));
        observer.onNext(response("{\"code\":0,\"message\":\"验证码错误\",\"data\":null}"));

        assertEquals("内容", results.get(0));
        ApiException error = (ApiException) results.get(1);
        assertEquals(0, error.getCode());
        assertEquals("验证码错误", error.getMessage());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cacheEntriesExpireAfterTheirSaveTime() throws Exception {
        ACache cache = ACache.get(RuntimeEnvironment.getApplication(), "rules");
        cache.put("kept", "a");
        // The third argument is the save time in seconds. The "kept" entry has none and must
        // outlive the sleep.
        cache.put("short", "b", 1);
        assertEquals("b", cache.getAsString("short"));

        // 1100 ms is just past the one-second lifetime of "short".
        Thread.sleep(1100);
        assertNull(cache.getAsString("short"));
        assertEquals("a", cache.getAsString("kept"));
    }

    @Test
    public void interceptorStoresByCacheTimeAndAnswersFixCacheFromTheCache() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CacheInterceptor())
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK")
                        .body(ResponseBody.create(null, "answer " + calls.incrementAndGet())).build())
                .build();

        assertEquals("answer 1", call(client, "1"));
        // within its lifetime the stored body answers without a network call
        assertEquals("answer 1", call(client, "1"));
        // A count of 1 after two identical calls proves that the second answer came from the
        // cache.
        assertEquals(1, calls.get());
        // other form fields are another key
        assertEquals("answer 2", call(client, "2"));

        Thread.sleep(1100);
        // After the lifetime, id 1 reaches the counter again. The count is 3 because id 2 took the
        // second answer.
        assertEquals("answer 3", call(client, "1"));
    }

    @Test
    public void loadSirShowsAndSwitchesCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TextView content = new TextView(activity);
        parent.addView(content);
        activity.setContentView(parent);

        // Registering hides the content and shows the loading callback first.
        LoadService loadService = LoadSir.getDefault().register(content);
        assertSame(LoadingCallback.class, loadService.getCurrentCallback());
        assertEquals(View.GONE, content.getVisibility());

        loadService.showCallback(LoadErrorCallback.class);
        assertSame(LoadErrorCallback.class, loadService.getCurrentCallback());
        loadService.showCallback(EmptyCallback.class);
        assertSame(EmptyCallback.class, loadService.getCurrentCallback());

        // showSuccess leaves no current callback and makes the content visible again. Position 0
        // of the parent now holds a different view, the one registration put in the content's
        // place.
        loadService.showSuccess();
        assertNull(loadService.getCurrentCallback());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(parent.getChildAt(0) != content);
    }

    /**
     * The TypeToken gives Gson the generic type, so data is read as a String.
     */
    private static BaseResponse<String> response(String json) {
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() {
        }.getType());
    }

    private static String call(OkHttpClient client, String id) throws Exception {
        // The cache_time of "1" second matches the sleeps above. The form field id is the only
        // part that changes between keys.
        Request request = new Request.Builder().url("http://127.0.0.1:9/api/banner/listByPage")
                .header("cache_time", "1").header("fix_cache", "true")
                .post(new FormBody.Builder().add("id", id).build()).build();
        // Closing the response releases its body after the single read.
        try (Response response = client.newCall(request).execute()) {
            return response.body().string();
        }
    }
}
