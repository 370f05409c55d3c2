/*
 * Hands out the three ACache stores bound to the application context, so callers never pass a
 * context. Each getter calls ACache.get anew.
 */
package com.bravevex.base.utils;

import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.cache.ACache;

/**
 * 三个缓存：用户（登录信息，退出登录时清空）、应用（接口缓存、位置等）、其他（更新提示等）。
 * 用户缓存就是默认的 ACache.get(Context)，所以 SettingActivity 用 ACache.get(this) 写入的 "settings" 也在用户缓存里。
 */
public class CacheUtil {
    /**
     * These are the cache names passed to ACache.get; the user store uses the default name
     * instead.
     */
    private static final String APP = "app_data";
    private static final String OTHER = "other_data";

    public static ACache getUserManager() {
        return ACache.get(BaseApplication.getApplication());
    }

    public static ACache getAppManager() {
        return ACache.get(BaseApplication.getApplication(), APP);
    }

    public static ACache getOtherManager() {
        return ACache.get(BaseApplication.getApplication(), OTHER);
    }
}
