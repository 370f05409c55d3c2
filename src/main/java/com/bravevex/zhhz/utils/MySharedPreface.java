/*
 * Static helpers that read, write and delete string values in a single private SharedPreferences
 * file named my_shared. Every change opens an editor and calls commit, which writes synchronously,
 * so the change is stored by the time the method returns.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreface {
    /**
     * Every method uses this one file name; changing it would leave previously saved values
     * unread.
     */
    private static String NAME = "my_shared";

    /**
     * 同意协议
     */
    public static String IS_AGREE = "is_agree";

    /**
     * 清除全部数据
     *
     * @param context
     */
    public static void removeAll(Context context) {
        SharedPreferences preferences = initMyShare(context);
        SharedPreferences.Editor editor = preferences.edit();

        // Clears the whole file, including IS_AGREE.
        editor.clear();
        editor.commit();
    }

    /**
     * 获取某个值
     *
     * @param context
     * @param str
     * @return
     */
    public static String getValue(Context context, String str) {
        SharedPreferences preferences = initMyShare(context);
        // A key that was never stored reads as an empty string.
        return preferences.getString(str, "");
    }

    /**
     * 初始化存储
     *
     * @param context
     * @return
     */
    private static SharedPreferences initMyShare(Context context) {

        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存某个值
     *
     * @param context
     * @param key
     * @param va
     */
    public static void putData(Context context, String key, String va) {
        SharedPreferences preferences = initMyShare(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, va);
        editor.commit();
    }

    /**
     * 删除某个值
     *
     * @param context
     * @param key
     */
    public static void removeData(Context context, String key) {
        SharedPreferences preferences = initMyShare(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Removing a key that is not present leaves the file unchanged.
        editor.remove(key);
        editor.commit();
    }
}
