/*
 * Application subclass that sets up app-wide libraries. LoadSir callbacks are registered in a
 * static initializer when the class loads, MultiDex in attachBaseContext, then ARouter, RxTool,
 * the three CacheUtil managers and, in debug builds, LeakCanary in onCreate. getApplication
 * returns the instance stored in onCreate, so it is null before that.
 */
package com.bravevex.base.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.base.callback.LoadErrorCallback;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.squareup.leakcanary.LeakCanary;
import com.tamsiree.rxkit.RxTool;

public class BaseApplication extends Application {
    private static BaseApplication application;

    static {
        // Registers the empty, loading and error page states, with loading as the default state.
        LoadSir.beginBuilder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new LoadErrorCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
    }

    public static BaseApplication getApplication() {
        return application;
    }

    private void initRouter(BaseApplication application) {
        if (ProjectSettings.IS_DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // ARouter logging and debug mode must be switched on before init, as done above.
        ARouter.init(application);
    }

    private boolean setupLeakCanary() {
        // Returns true inside LeakCanary's analyzer process, where the app must skip its own
        // setup.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return true;
        }
        LeakCanary.install(this);
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //分dex
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;

        //初始化arouter
        initRouter(this);
        //初始化RxTool(Applicaion中引入工具类)
        RxTool.init(this);

        //初始化缓存
        CacheUtil.getUserManager();
        // These calls only create each cache manager at startup; their results are discarded.
        CacheUtil.getAppManager();
        CacheUtil.getOtherManager();

        //内存泄漏测试
        if (ProjectSettings.IS_DEBUG) {
            // Leaves onCreate in the analyzer process, so any setup added after this block would
            // be skipped there.
            if (setupLeakCanary()) return;
        }
    }
}
