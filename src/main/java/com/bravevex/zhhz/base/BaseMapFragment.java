/*
 * Base fragment that, on each resume, requests location, storage and phone-state runtime
 * permissions until the user refuses one. onResume calls checkPermissions, which uses
 * findDeniedPermissions to pick the permissions that are not granted or that call for a rationale,
 * and then asks for them through reflective calls. onRequestPermissionsResult checks the outcome.
 * On any denial it shows a dialog that either closes the activity or opens the app's settings
 * page, and it turns off further checks. onCreate replaces the list with one that also includes
 * background location when both the device and the target SDK are above Android P.
 */
package com.bravevex.zhhz.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseMapFragment extends BaseFragment {
    /**
     * The request code passed to requestPermissions; onRequestPermissionsResult ignores results
     * that carry any other code.
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    /**
     * This permission is added to the list on Android Q and above. findDeniedPermissions filters
     * it out while needCheckBackLocation is false.
     */
    private static String BACKGROUND_LOCATION_PERMISSION = "android.permission.ACCESS_BACKGROUND_LOCATION";

    /**
     * Nothing in this class sets this flag to true, so background location is always skipped when
     * the permissions to request are collected.
     */
    private boolean needCheckBackLocation = false;

    /**
     * The default permissions checked on each resume. Subclasses can replace the list, and
     * onCreate swaps it for a longer one on newer Android versions.
     */
    protected String[] permissionsToCheck = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};


    /**
     * Cleared after the user denies a requested permission, so later calls to onResume stop
     * requesting for the rest of this fragment's life.
     */
    private boolean isNeedCheck = true;

    /**
     * Negative-button handler for the dialog. It closes the host activity, which requires mContext
     * to be an AppCompatActivity.
     */
    private void finishOnCancel(DialogInterface dialog, int which) {
        ((AppCompatActivity) mContext).finish();
    }

    /**
     * Positive-button handler for the dialog; it sends the user to this app's system settings
     * page.
     */
    private void openSettingsOnConfirm(DialogInterface dialog, int which) {
        startAppSettings();
    }

    /**
     * 要求校验的权限列表
     */
    private void checkPermissions(String... permissions) {
        // Runtime permissions apply only when both the device and the target SDK are at Android M
        // or above. Any failure to look up or invoke the method ends the check silently.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
                List<String> needApplyList = findDeniedPermissions(permissions);
                // When every permission is already granted, nothing is requested and no result
                // callback follows.
                if (null != needApplyList && needApplyList.size() > 0) {
                    // 申请权限
                    String[] array = needApplyList.toArray(new String[needApplyList.size()]);
                    // getMethod finds the public requestPermissions inherited by the fragment's
                    // runtime class, which is then invoked with the shared request code.
                    Method method = getClass().getMethod("requestPermissions", new Class[]{String[].class, int.class});

                    method.invoke(this, array, PERMISSON_REQUESTCODE);
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 获取权限集中需要申请权限的列表
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        // Below Android M the list stays empty, so the caller has nothing to request.
        List<String> needRequestPermissionList = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            try {
                // A permission is listed if it is not granted, or if
                // shouldShowRequestPermissionRationale returns true, which on Android follows an
                // earlier denial. For example, if coarse location is granted and fine location was
                // denied once, only fine location is added.
                for (String perm : permissions) {
                    // Both methods are looked up again for each permission. If a lookup or
                    // invocation fails, the method returns whatever it has collected up to that
                    // point.
                    Method checkSelfMethod = getClass().getMethod("checkSelfPermission", String.class);
                    Method shouldShowRequestPermissionRationaleMethod = getClass().getMethod("shouldShowRequestPermissionRationale",
                            String.class);
                    if ((int) checkSelfMethod.invoke(this, perm) != PackageManager.PERMISSION_GRANTED
                            || (boolean) shouldShowRequestPermissionRationaleMethod.invoke(this, perm)) {
                        if (!needCheckBackLocation
                                && BACKGROUND_LOCATION_PERMISSION.equals(perm)) {
                            continue;
                        }
                        needRequestPermissionList.add(perm);
                    }
                }
            } catch (Throwable e) {

            }
        }
        return needRequestPermissionList;
    }

    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        // The dialog cannot be cancelled, so the user has to choose between closing the activity
        // and opening settings.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        // 拒绝, 退出应用
        builder.setNegativeButton(R.string.cancel, (dialog, which) ->
                finishOnCancel(dialog, which)
        );
        builder.setPositiveButton(R.string.setting, (dialog, which) ->
                openSettingsOnConfirm(dialog, which)
        );
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        // Opens the system details page for this app's package, where the user can grant
        // permissions by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + mContext.getPackageName()));
        startActivity(intent);
    }

    /**
     * Returns true only when no entry is denied; an empty array therefore counts as all granted.
     */
    private boolean verifyPermissions(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 高于P 时才进行检查
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.P) {
            permissionsToCheck = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, BACKGROUND_LOCATION_PERMISSION};
        }
        super.onCreate(savedInstanceState);
    }

    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A single denied entry is enough to show the settings dialog and clear isNeedCheck. As a
        // result, returning from settings does not trigger another request.
        if (requestCode == PERMISSON_REQUESTCODE) {
            if (!verifyPermissions(grantResults)) {
                showMissingPermissionDialog();
                isNeedCheck = false;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same version gate as checkPermissions. Together with isNeedCheck, it decides whether
        // this resume asks again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            if (isNeedCheck) {
                checkPermissions(permissionsToCheck);
            }
        }
    }
}
