// Stand-in for Umeng share (com.umeng.socialize), a share/sign-in SDK no registry serves: sign-in through a platform app.
// The platform apps (QQ, WeChat, Weibo) are a sign-in service that can't be had here, so each platform is taken as
// installed and signed in with one account on this device: getPlatformInfo completes with that account (uid, name,
// iconurl); the account is made once per device and platform and kept in the app's preferences. deleteOauth completes.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return true;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, account(activity, platform));
    }

    /** The platform's account on this device: made on its first sign-in, the same on every later one. */
    private static Map<String, String> account(Context context, SHARE_MEDIA platform) {
        SharedPreferences accounts = context.getSharedPreferences("umeng_platform_accounts", Context.MODE_PRIVATE);
        String uid = accounts.getString(platform.name(), null);
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT);
            accounts.edit().putString(platform.name(), uid).apply();
        }
        Map<String, String> account = new HashMap<>();
        account.put("uid", uid);
        account.put("name", platform.getAppName() + "用户" + uid.substring(0, 4));
        account.put("iconurl", "");
        return account;
    }

    /** The authorization is dropped; the device's account stays, as it does in the platform's app. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onComplete(platform, UMAuthListener.ACTION_DELETE, new HashMap<>());
        }
    }

    /** Sign-in completes at once, so no platform app answers through here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
