// Stand-in for Umeng share (com.umeng.socialize), a share/sign-in SDK no registry serves: sign-in through a platform app. No platform
// app is present: isInstall answers false and sign-in reports to onError that the app is not installed.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    static Throwable notInstalled(SHARE_MEDIA platform) {
        String app = platform == null ? "分享应用" : platform.getAppName();
        return new IllegalStateException("未安装" + app);
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return false;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, notInstalled(platform));
    }

    /** Nothing was ever authorized, so there is nothing to remove; a listener hears that the app is missing. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onError(platform, UMAuthListener.ACTION_DELETE, notInstalled(platform));
        }
    }

    /** No platform app ever answers, so there is no result to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
