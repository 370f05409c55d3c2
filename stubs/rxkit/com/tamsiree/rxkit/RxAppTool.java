// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: app version code.
package com.tamsiree.rxkit;

import android.content.Context;
import android.content.pm.PackageManager;

public final class RxAppTool {

    private RxAppTool() {
    }

    /** versionCode from the package manager; -1 when the package is not found. */
    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
