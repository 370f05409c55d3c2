/*
 * Caches successful POST response bodies under an MD5 of the URL plus the form parameters, and
 * serves them back. When the request header fix_cache is "true", a stored body is returned without
 * going to the network. When any exception occurs, the stored body is the fallback. Non-POST
 * requests pass straight through. getPostParams builds the parameter part of the key. The two
 * builder methods make fresh Response objects, because reading a body consumes it.
 */
package com.bravevex.base.net;

import com.bravevex.base.utils.CacheUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 描述：请求缓存处理
 */
public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        if ("POST".equals(request.method())) {
            // Cache-first only when the header is exactly "true"; on a miss the request falls
            // through to the network path below.
            if ("true".equals(request.header("fix_cache"))) {
                Response cacheResponse = getCacheResponse(request);

                if (cacheResponse != null) {
                    return cacheResponse;
                }
            }

            String postRawParams = "";
            String requestUrl = request.url().url().toString();

            //获取请求的参数，与url一起转换成MD5作为缓存key
            postRawParams = getPostParams(request);

            Response response = null;
            String mBody = null;

            try {
                response = chain.proceed(request);
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();

                    if (responseBody != null) {
                        // string() consumes the body stream, which is why the response is rebuilt
                        // from mBody before it is returned.
                        mBody = responseBody.string();
                        if (mBody == null) {
                            mBody = "";
                        }
                        String cacheTime = request.header("cache_time");

                        if (!RxDataTool.isNullString(cacheTime)) {
                            // A non-numeric cache_time throws here. The catch block then serves
                            // the cached copy or, failing that, the already-read mBody, without
                            // storing it.
                            int cacheInt = Integer.parseInt(cacheTime);
                            CacheUtil.getAppManager().put(RxTool.Md5(requestUrl + postRawParams), mBody, cacheInt);
                        } else {
                            CacheUtil.getAppManager().put(RxTool.Md5(requestUrl + postRawParams), mBody);
                        }
                    }

                    return getOnlineResponse(response, mBody);
                } else {
                    // Unsuccessful responses are returned untouched and never cached.
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure, a stored body is served if present; otherwise an already-read
                // body is returned, or the request is sent again and its exception propagates.
                Response cacheResponse = getCacheResponse(request);
                if (cacheResponse == null) {
                    if (mBody != null) {
                        return getOnlineResponse(response, mBody);
                    }
                    return chain.proceed(request);
                } else {
                    return cacheResponse;
                }
            }
        } else {
            return chain.proceed(request);
        }
    }

    /**
     * 获取缓存
     */
    private Response getCacheResponse(Request request) {
        String requestUrl = request.url().url().toString();
        String mBody = "";
        String postRawParams = "";

        //获取请求的参数，与url一起转换成MD5作为缓存key
        postRawParams = getPostParams(request);

        mBody = CacheUtil.getAppManager().getAsString(RxTool.Md5(requestUrl + postRawParams));
        if (mBody == null) {
            return null;
        }

        // Builds a synthetic 200 OK over HTTP/1.0 with no content type and none of the original
        // headers.
        return new Response.Builder().code(200)
                .body(ResponseBody.create(null, mBody))
                .request(request)
                .message("OK")
                .protocol(Protocol.HTTP_1_0).build();
    }

    /**
     * 构建响应
     */
    private Response getOnlineResponse(Response response, String body) {
        ResponseBody responseBody = response.body();
        // Copies the code, message, protocol and content type, but not the headers of the network
        // response.
        return new Response.Builder().code(response.code())
                .body(ResponseBody.create(responseBody == null ? null : responseBody.contentType(), body))
                .request(response.request())
                .message(response.message())
                .protocol(response.protocol())
                .build();
    }

    /**
     * 获取post参数
     *
     * @return String 获取参数值
     */
    private String getPostParams(Request request) {
        String postRawParams = "";

        // Callers can pass any request; a GET yields "", so its key would be the URL alone.
        if ("POST".equals(request.method())) {
            StringBuilder sb = new StringBuilder();

            if (request.body() instanceof FormBody) {
                FormBody body = (FormBody) request.body();
                if (body != null) {
                    for (int i = 0; i < body.size(); i++) {
                        // Fields a=1 and b=2 give "a=1,b=2,", and the trailing comma is removed
                        // below.
                        sb.append(body.encodedName(i)).append("=").append(body.encodedValue(i)).append(",");
                    }
                    if (sb.length() > 0) {
                        sb.delete(sb.length() - 1, sb.length());
                    }
                }

                postRawParams = sb.toString();
                sb.delete(0, sb.length());
            }
        }
        return postRawParams;
    }
}
