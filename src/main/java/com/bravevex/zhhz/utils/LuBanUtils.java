/*
 * Compresses a batch of images with the Luban library into the app's external cache directory and
 * reports each result through a CompSuccess callback. The static start method takes its own
 * callback and uses that one, not the instance field set by setCompSuccess.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class LuBanUtils {
    CompSuccess compSuccess;

    public void setCompSuccess(CompSuccess compSuccess) {
        this.compSuccess = compSuccess;
    }

    public interface CompSuccess {
        void success(File file);

        void onError();
    }
    /**
     * Images of 100 KB or less are left uncompressed, because ignoreBy takes kilobytes.
     * getExternalCacheDir returns null when external storage is not available, and toString then
     * throws NullPointerException.
     */
    public static void  start(Context context, List<String>list,CompSuccess compSuccess){
        Luban.with(context)
                .load(list)
                .ignoreBy(100)
                // 压缩后的图片保存路径
                .setTargetDir(context.getExternalCacheDir().toString())
                // 跳过空路径和gif
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIF files, matched without regard to case, are skipped
                        // instead of compressed.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    // Called once for each output file, so a list of three images means up to
                    // three success calls.
                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        compSuccess.success(file);

                    }

                    // Each failure calls onError without passing the Throwable on.
                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        compSuccess.onError();
                    }
                }).launch(); //启动压缩
    }
}
