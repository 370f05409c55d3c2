/*
 * Holds app-wide constants and the two server base urls that can be changed while running. resolve
 * rewrites a full url so it points at whichever server the current settings name.
 */
package com.bravevex.base.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 项目配置
 */
public class ProjectSettings {
    /**
     * 用户缓存中保存登录 token 的 key
     */
    public static final String TOKEN = "token";

    /**
     * 调试开关（ARouter 日志、LeakCanary、友盟日志）
     */
    public static final boolean IS_DEBUG = false;

    /**
     * WebView 应用缓存目录名（在 getCacheDir() 下）
     */
    public static final String APP_CACHE = "app_cache";

    /**
     * 接口地址默认值
     */
    public static final String DEFAULT_BASE_URL = "https://api.citysvc.example/api/";

    /**
     * 接口地址，可在运行时修改（测试和启动命令指向本机的接口服务）；RetrofitClient 按当前值建 Retrofit。
     */
    private static volatile String baseUrl = DEFAULT_BASE_URL;

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    /**
     * 版本更新服务器的默认地址（MainActivity 的更新地址在这台服务器上），同样可在运行时修改。
     */
    public static final String DEFAULT_UPDATE_BASE_URL = "https://api.update-server.example/api/";

    /**
     * Both url fields are volatile, so a url set on one thread is seen by requests built on
     * another.
     */
    private static volatile String updateBaseUrl = DEFAULT_UPDATE_BASE_URL;

    public static void setUpdateBaseUrl(String url) {
        updateBaseUrl = url;
    }

    /**
     * 代码里写成完整地址的接口（网页、版本更新）所在的服务器：api.xxx.example/api/ 形式的地址都是这个接口服务器，
     * 版本更新服务器除外。
     */
    private static final Pattern API_HOST = Pattern.compile("^https?://api(\\.[a-z-]+)?\\.example/api/");

    /**
     * 代码里写成完整地址的接口随上面的设置指向当前的服务器。
     */
    public static String resolve(String url) {
        // The update prefix is tested first because the update server's own url also fits
        // API_HOST. Without this order, update urls would be sent to baseUrl.
        if (url != null && url.startsWith(DEFAULT_UPDATE_BASE_URL)) {
            return updateBaseUrl + url.substring(DEFAULT_UPDATE_BASE_URL.length());
        }
        // A null url skips both rewrites and comes back as null.
        Matcher host = url == null ? null : API_HOST.matcher(url);
        if (host != null && host.find()) {
            // Everything up to and including "/api/" is replaced by the current baseUrl, and the
            // path after it is kept. With the default settings a url comes back as it was.
            return baseUrl + url.substring(host.end());
        }
        // Urls from any other host pass through unchanged.
        return url;
    }
}
