/*
 * Checks each requested permission with ContextCompat and collects the ones not yet granted. An
 * empty list leads to onGranted; otherwise the missing permissions go to onDenied. When the
 * context is an Activity, the system prompt for the missing ones is started first, but onDenied is
 * still called right away without waiting for the user's choice.
 */
package com.bravevex.base.acp;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限检查：应用已持有全部权限时回调 onGranted，否则回调 onDenied（未授予的权限）。
 * 从 Activity 发起时，同时向系统申请缺少的权限，用户允许后再次操作即可。
 */
public class Acp {
    /**
     * Fixed request code passed with every system prompt; nothing in this class reads the result.
     */
    private static final int REQUEST_CODE = 0xACB;

    private final Context context;

    private Acp(Context context) {
        this.context = context;
    }

    public static Acp getInstance(Context context) {
        return new Acp(context);
    }

    public void request(AcpOptions options, AcpListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.onGranted();
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, denied.toArray(new String[0]), REQUEST_CODE);
        }
        listener.onDenied(denied);
    }
}
