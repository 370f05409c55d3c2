package com.bravevex.zhhz.testing;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.zhhz.MainApp;

/**
 * The app's Application plus one reset for tests: ARouter keeps its state in static fields, which Robolectric keeps
 * between tests; destroy() (debug mode only) lets each test's ARouter.init run again on its own Application.
 */
public class TestApp extends MainApp {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTestInThisJvm) {
            // nothing to reset yet
        }
        super.onCreate();
    }
}
