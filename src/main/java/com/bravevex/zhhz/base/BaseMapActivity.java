/*
 * Base for map screens that asks for runtime permissions and styles the AMap location marker.
 * onCreate adds background location to permissionsToCheck on newer systems. onResume calls
 * checkPermissions while isNeedCheck is set. onRequestPermissionsResult shows the settings dialog
 * and clears isNeedCheck once any permission is denied. findDeniedPermissions picks what to
 * request, and a subclass calls setupLocationStyle with its own map.
 */
package com.bravevex.zhhz.base;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.zhhz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for map screens, the Activity twin of BaseMapFragment. On every resume it asks for
 * location, storage and phone-state permissions, until a denial shows the settings dialog.
 */
public abstract class BaseMapActivity extends BaseActivity {
    /**
     * This request code is matched in onRequestPermissionsResult; results with any other code are
     * left to super only.
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    /**
     * This permission is compared as a string in findDeniedPermissions.
     */
    private static final String BACKGROUND_LOCATION_PERMISSION = "android.permission.ACCESS_BACKGROUND_LOCATION";

    /**
     * Nothing here sets this to true, so background location is always left out of requests even
     * when it is listed.
     */
    private boolean needCheckBackLocation = false;

    /**
     * The field is protected, so subclasses can change the list. onCreate replaces it with a
     * six-entry list on newer systems.
     */
    protected String[] permissionsToCheck = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    /**
     * This flag is cleared after a denial, and nothing here sets it back.
     */
    private boolean isNeedCheck = true;

    private boolean runtimePermissions() {
        // Runtime permissions apply only when both the device and the app's target SDK are at M
        // (API 23) or above. Otherwise checkPermissions does nothing.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M;
    }

    private void checkPermissions(String... permissions) {
        if (runtimePermissions()) {
            List<String> needApplyList = findDeniedPermissions(permissions);
            // With nothing to request, no system dialog appears and no onRequestPermissionsResult
            // call follows.
            if (needApplyList.size() > 0) {
                ActivityCompat.requestPermissions(this, needApplyList.toArray(new String[0]), PERMISSON_REQUESTCODE);
            }
        }
    }

    /**
     * 获取权限集中需要申请权限的列表
     */
    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> needRequestPermissionList = new ArrayList<>();
        for (String perm : permissions) {
            // A permission is requested if it is not granted, or if
            // shouldShowRequestPermissionRationale is true for it.
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                // Background location is skipped while needCheckBackLocation is false, even when
                // onCreate has added it to the list.
                if (!needCheckBackLocation && BACKGROUND_LOCATION_PERMISSION.equals(perm)) {
                    continue;
                }
                needRequestPermissionList.add(perm);
            }
        }
        return needRequestPermissionList;
    }

    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        // 拒绝, 退出页面
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> finish());
        builder.setPositiveButton(R.string.setting, (dialog, which) -> startAppSettings());
        // Because the dialog cannot be cancelled, the user must pick Cancel, which finishes this
        // screen, or Settings.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:" URI makes the settings screen open on this app's own details page.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    private boolean verifyPermissions(int[] grantResults) {
        // An empty grantResults array passes as all granted, because the loop never runs, so no
        // dialog is shown.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 高于P 时才进行检查
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && BaseApplication.getApplication().getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.P) {
            // Background location is added only above P, meaning API 29 and up for both the device
            // and the target SDK. Below that, the five permissions on the field stay as they are.
            permissionsToCheck = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, BACKGROUND_LOCATION_PERMISSION};
        }
        // The list is set before super.onCreate, so it is in place by the first onResume.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSON_REQUESTCODE) {
            // One denied result is enough: with three granted and one denied, verifyPermissions
            // returns false and the dialog shows.
            if (!verifyPermissions(grantResults)) {
                showMissingPermissionDialog();
                // After one denial, later resumes stop checking.
                isNeedCheck = false;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs on every resume until a denial clears isNeedCheck. After that, coming
        // back from the settings screen makes no new request.
        if (isNeedCheck) {
            checkPermissions(permissionsToCheck);
        }
    }

    /**
     * 自定义系统定位蓝点：图标 ic_location_gps，精度圈透明
     */
    public void setupLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_gps));
        // The accuracy circle's stroke and fill are both transparent, so only the icon shows. The
        // stroke width of 1 is drawn in that transparent color.
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.strokeWidth(1);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        // This style applies only to the map passed in.
        aMap.setMyLocationStyle(myLocationStyle);
    }
}
