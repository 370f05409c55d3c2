/*
 * Sends every request through one shared OkHttp client and moves each result to the main thread
 * with a Handler. asyncGet and asyncPost build the request and hand it to enqueue, which reads the
 * whole body as a string on OkHttp's worker thread; download instead streams the body into a file
 * and posts progress as it goes. An address that cannot be parsed is reported at once, before any
 * request is made.
 */
package com.bravevex.zhhz.widgets.update;

import android.os.Handler;
import android.os.Looper;

import com.bravevex.base.utils.ProjectSettings;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HttpManager on OkHttp: form-encoded POST or query GET for the version check, and a streamed
 * download for the package. Callbacks run on the main thread.
 */
public class UpdateAppHttpUtil implements HttpManager {
    /**
     * Static, so every instance shares one connection pool and these timeouts: 15 s to connect and
     * 30 s for reads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Needed because OkHttp calls back on its own worker threads, not the main one.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback callBack) {
        // HttpUrl.parse gives null for text it cannot read as an http or https address; that error
        // is sent in the calling thread, not posted.
        HttpUrl httpUrl = HttpUrl.parse(ProjectSettings.resolve(url));
        if (httpUrl == null) {
            callBack.onError("地址无效：" + url);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        // A null map sends the resolved address with no extra query parameters.
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, Callback callBack) {
        // Params are form-encoded; with none the request is still a POST with an empty form body.
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        Request request;
        try {
            // OkHttp throws IllegalArgumentException for an address it cannot parse, which becomes
            // the same error text as in asyncGet.
            request = new Request.Builder().url(ProjectSettings.resolve(url)).post(body.build()).build();
        } catch (IllegalArgumentException e) {
            callBack.onError("地址无效：" + url);
            return;
        }
        enqueue(request, callBack);
    }

    private void enqueue(Request request, Callback callBack) {
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // String.valueOf turns a missing exception message into the text null instead of
                // passing a null argument.
                mainHandler.post(() -> callBack.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every path, including the early error
                // return.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        // Copied into a final local so the posted lambda can still use it after
                        // the response is closed.
                        final int code = response.code();
                        mainHandler.post(() -> callBack.onError("服务器错误：" + code));
                        return;
                    }
                    // The body is read fully here on the worker thread; only the finished string
                    // crosses to the main thread.
                    final String result = body.string();
                    mainHandler.post(() -> callBack.onResponse(result));
                } catch (IOException e) {
                    mainHandler.post(() -> callBack.onError(String.valueOf(e.getMessage())));
                }
            }
        });
    }

    @Override
    public void download(String url, String path, String fileName, FileCallback callback) {
        Request request;
        try {
            // Unlike the other two calls, the download address is used as given, without
            // ProjectSettings.resolve.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callback.onError("下载地址无效：" + url);
            return;
        }
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                File dir = new File(path);
                File file = new File(dir, fileName);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        final int code = response.code();
                        mainHandler.post(() -> callback.onError("下载失败：" + code));
                        return;
                    }
                    // The folder is created only after a successful response, so an HTTP error
                    // leaves nothing on disk.
                    if (!dir.exists() && !dir.mkdirs()) {
                        mainHandler.post(() -> callback.onError("无法创建目录：" + path));
                        return;
                    }
                    // -1 when the server sends no length; then no progress is posted at all, only
                    // the final result.
                    final long total = body.contentLength();
                    long done = 0;
                    int lastPercent = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // Reported once per whole percent, not for every block read.
                            int percent = total > 0 ? (int) (done * 100 / total) : -1;
                            // With total 2,000,000 bytes, the first 8192 bytes give 0 percent and
                            // post once; the next post comes at 20,000 bytes, when 20,000 * 100 /
                            // 2,000,000 reaches 1.
                            if (percent != lastPercent && percent >= 0) {
                                lastPercent = percent;
                                // Sent as a fraction of 1, so 37 percent becomes 0.37.
                                final float progress = percent / 100f;
                                mainHandler.post(() -> callback.onProgress(progress, total));
                            }
                        }
                    }
                    // Posted after both streams are closed, so the file is complete when the
                    // callback gets it.
                    mainHandler.post(() -> callback.onResponse(file));
                } catch (IOException e) {
                    // A failed read or write removes the partial file before the error is posted.
                    file.delete();
                    mainHandler.post(() -> callback.onError(String.valueOf(e.getMessage())));
                }
            }
        });
    }
}
