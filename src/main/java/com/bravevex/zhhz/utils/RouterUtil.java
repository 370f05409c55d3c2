/*
 * Static wrappers around ARouter that open activities or fetch fragments by route path, with an
 * optional Bundle of extras. goToActivityByFunctionId maps a function id to a route through
 * PropertiesUtil and sends the user to login first for ids that need a token. appExit opens a
 * route in a cleared task and finishes the caller.
 */
package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.tamsiree.rxkit.RxDataTool;

public class RouterUtil {

    public static void goToActivity(String router, @Nullable Bundle bundle) {
        if (bundle == null) {
            ARouter.getInstance().build(router).navigation();
        } else {
            ARouter.getInstance().build(router).with(bundle).navigation();
        }
    }

    /**
     * Opens the route for a result, delivered to activity with requestCode.
     */
    public static void goToActivity(String router, Activity activity, @Nullable Bundle bundle, int requestCode) {
        if (bundle == null) {
            ARouter.getInstance().build(router).navigation(activity, requestCode);
        } else {
            ARouter.getInstance().build(router).with(bundle).navigation(activity, requestCode);
        }
    }



    /**
     * Ids 12, 13, 19 and 56 need a login. With no stored token, they open the login screen with
     * LOGIN_NO, and the given bundle is dropped. Other ids, or these ids when a token exists, go
     * to the mapped route. An id missing from route.properties lands on /route/index.
     */
    public static void goToActivityByFunctionId(String functionId, @Nullable Bundle bundle) {

        //如果点击的是有登录的模块，那么先检查一下token
        if (("12".equals(functionId) || "13".equals(functionId) || "19".equals(functionId) || "56".equals(functionId)) && RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))) {
            Bundle b = new Bundle();
            b.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
            ARouter.getInstance().build("/profile/activity/LoginActivity").with(b).navigation();
        } else {
            if (bundle == null) {
                ARouter.getInstance().build(PropertiesUtil.getInstance().getPropertyValue(functionId)).navigation();
            } else {
                ARouter.getInstance().build(PropertiesUtil.getInstance().getPropertyValue(functionId)).with(bundle).navigation();
            }
        }


    }

    public static void appExit(Context context, String router, @Nullable Bundle bundle) {
        // NEW_TASK combined with CLEAR_TASK makes the target the only activity in a new task.
        // Unlike the other methods, this passes a null bundle straight to with. Afterwards it
        // finishes context, which must be an Activity.
        ARouter.getInstance().build(router).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).with(bundle).navigation();
        ((Activity) context).finish();
    }

    /**
     * Casts ARouter's navigation result to Fragment, so a route that does not produce a Fragment
     * fails the cast.
     */
    public static Fragment getFragment(String router) {
        return (Fragment) ARouter.getInstance().build(router).navigation();
    }


    /**
     * A null bundle falls back to the plain lookup.
     */
    public static Fragment getFragment(String router, @Nullable Bundle bundle) {
        if (bundle == null) {
            return getFragment(router);
        } else {
            return (Fragment) ARouter.getInstance().build(router).with(bundle).navigation();
        }
    }
}
