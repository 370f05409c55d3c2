/*
 * Keeps one Retrofit per process and rebuilds it, with a new OkHttpClient, whenever the configured
 * base URL changes. Every call passes through the token interceptor and then CacheInterceptor.
 * String bodies go through a local converter factory placed before Gson. The token is read on each
 * request, so login and logout need no rebuild.
 */
package com.bravevex.base.net;

import android.text.TextUtils;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 单例。接口地址取自 {@link ProjectSettings#getBaseUrl()}，地址改变后下次 getRetrofit() 重新创建。
 * 已登录时每个请求带请求头 "token"（用户缓存中的 {@link ProjectSettings#TOKEN}）。
 * 返回类型为 String 的接口得到原始文本，其余由 Gson 解析（BaseResponse 等）；String 类型的 @Part 以纯文本发送。
 */
public class RetrofitClient {
    /**
     * Name of the header that carries the token; header() replaces any value already set under it.
     */
    private static final String TOKEN_HEADER = "token";
    /**
     * Applied separately to connect, read and write.
     */
    private static final int TIMEOUT_SECONDS = 15;

    private static volatile RetrofitClient instance;

    /**
     * retrofit and retrofitBaseUrl always change together, under the lock in getRetrofit.
     */
    private Retrofit retrofit;
    private String retrofitBaseUrl;

    private RetrofitClient() {
    }

    /**
     * Double-checked locking on the volatile field creates a single instance.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public synchronized Retrofit getRetrofit() {
        String baseUrl = ProjectSettings.getBaseUrl();
        // Compared by value, so an equal URL string keeps the built instance and its client.
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            // Order matters: Retrofit asks the factories in order and Gson accepts any type, so
            // the String factory must come first.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(createClient())
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }

    /**
     * Answers declared as a plain String (e.g. the Wi-Fi portal's "a:b" text) are passed on as
     * raw text; everything else goes to Gson. A String part (@Part) goes as plain text, not as JSON.
     */
    private static class StringConverterFactory extends Converter.Factory {
        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Matches only the exact String class; returning null passes every other type on to
            // the next factory.
            if (type == String.class) {
                return (Converter<String, RequestBody>) value -> RequestBody.create(MediaType.parse("text/plain; charset=UTF-8"), value);
            }
            return null;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type == String.class) {
                // Reads the whole body into memory as one string.
                return (Converter<ResponseBody, String>) ResponseBody::string;
            }
            return null;
        }
    }

    private OkHttpClient createClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN);
                    // With an empty or missing token the request goes out unchanged.
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header(TOKEN_HEADER, token).build();
                    }
                    return chain.proceed(request);
                })
                .addInterceptor(new CacheInterceptor())
                .build();
    }
}
