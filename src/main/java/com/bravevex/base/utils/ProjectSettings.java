package com.bravevex.base.utils;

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
}
