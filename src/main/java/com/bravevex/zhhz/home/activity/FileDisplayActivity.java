/*
 * Shows a document or image whose URL arrives in the intent extra "filePath". When the file view
 * asks for its path, the activity looks for a cached copy under zhht/files/ on external storage,
 * named by the URL-decoded last path segment. A non-empty copy is shown directly; otherwise the
 * presenter downloads the file into the same folder and calls back downloadSuccess or
 * downloadFailed. If the file view cannot display a file, the view is hidden and the URL is loaded
 * as an image into the zoomable image view. onDestroy stops the file view's display before the
 * base class tears down.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.photoview.PhotoView;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.contract.FileDisplayContract;
import com.bravevex.zhhz.home.presenter.FileDisplayPresenter;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.Md5Tool;
import com.bravevex.zhhz.widgets.SuperFileView;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 文件展示页面
 */
@Route(path = "/home/activity/FileDisplayActivity")
public class FileDisplayActivity extends BaseMVPActivity<FileDisplayPresenter> implements FileDisplayContract.View {
    @BindView(R.id.mFileView)
    SuperFileView mFileView;
    @BindView(R.id.ivProcess)
    PhotoView ivProcess;
    private String TAG = FileDisplayActivity.class.getSimpleName();
    /**
     * Folder handed to the presenter as the download target and named in the success toast. It is
     * set in downLoadFromNet.
     */
    private String saveFilepath;

    /**
     * A zero-length cache file is deleted before the download is requested.
     */
    private void downLoadFromNet(String url) {
        //1.网络下载、存储路径、
        File cacheFile = getCacheFile(url);

        if (cacheFile.exists()) {
            if (cacheFile.length() <= 0) {
                Log.e(TAG, "删除空文件！！");
                cacheFile.delete();
            }
        }
        // getCacheDir is overridden below, so this is the external zhht/files folder, the same one
        // getCacheFile looks in.
        saveFilepath=getCacheDir().getAbsolutePath();
        Log.e("shit",url);
        presenter.getFile(url, saveFilepath, getFileName(url));
    }

    /**
     * 根据url，获取缓存文件
     */
    private File getCacheFile(String url) {
        File file= new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/zhht/files/" + getFileName(url));
        Log.d(TAG, "缓存文件 = " + file.toString());
        return file;
    }

    /**
     * 根据url获取文件名
     */
    private String getFileName(String url) {

        String fileName="";
        if (RxDataTool.isNullString(url)){
            fileName=Md5Tool.hashKey(url) + "." + DeviceUtils.getFileType(url);
        }else {
            try {
                // Example: a URL ending in /docs/report%20v2.pdf decodes and is cut to "report
                // v2.pdf". A URL with no slash keeps its whole decoded text, since lastIndexOf
                // returns -1 and the substring starts at 0.
                fileName = URLDecoder.decode(url,"UTF-8");
                fileName = fileName.substring(fileName.lastIndexOf("/") + 1);

            } catch (UnsupportedEncodingException e) {

                // If decoding fails, the name falls back to a hash of the URL plus the file type
                // DeviceUtils reports.
                fileName=Md5Tool.hashKey(url) + "." + DeviceUtils.getFileType(url);
            }
        }

        return fileName;
    }

    /**
     * Replaces the platform cache directory for this activity, so every getCacheDir call on it
     * returns the external zhht/files folder instead of the app's internal cache.
     */
    @Override
    public File getCacheDir() {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/zhht/files/");
    }

    @Override
    public void downloadSuccess(File file) {
        //3.加载文件显示
        try {
            ToastUtil.show("文件已下载到"+saveFilepath);
            // false means the file view could not show the file, so the URL is shown as an image
            // instead.
            if (!mFileView.displayFile(file)){
               loadImage();
            }

        } catch (Exception e) {
            // A display error is only logged, and the screen stays as it was.
            e.printStackTrace();
        }
    }

    @Override
    public void downloadFailed() {
        ToastUtil.show(R.string.load_file_failed);
    }

    @Override
    public void onDestroy() {
        // The bound view field can be null here, so it is checked before stopping the display.
        if (mFileView != null) {
            mFileView.onStopDisplay();
        }
        super.onDestroy();
    }

    @Override
    protected FileDisplayPresenter createPresenter() {
        return new FileDisplayPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_display;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        String filePath = getIntent().getStringExtra("filePath");
        // The path listener is registered before show() is called, so it is in place whatever
        // show() triggers. With no "filePath" extra, filePath stays null.
        mFileView.setOnGetFilePathListener(this::showFileAtPath);
        if (!TextUtils.isEmpty(filePath)) {
            setFilePath(filePath);
        }
        mFileView.show();
    }

    private void getFilePathAndShowFile(SuperFileView mSuperFileView) {
        //1.网络下载、存储路径、
        File cacheFile = getCacheFile(getFilePath());

        // Both a missing copy and an empty copy lead to a download; only a non-empty copy is
        // displayed straight from disk.
        if (cacheFile.exists()) {
            if (cacheFile.length() <= 0) {
                downLoadFromNet(getFilePath());
            } else {
                //2.从缓存中找到了文件，直接加载
                //加载文件
                try {
                    if (!mSuperFileView.displayFile(cacheFile)){
                        loadImage();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else {
            downLoadFromNet(getFilePath());
        }
    }

    private void showFileAtPath(SuperFileView mSuperFileView) {
        getFilePathAndShowFile(mSuperFileView);

    }


    /**
     * URL of the file to show, taken from the intent. It is used for the cache file name and as
     * the image source in loadImage.
     */
    String filePath;

    private String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    private void loadImage() {
        mFileView.setVisibility(View.GONE);
        ivProcess.setVisibility(View.VISIBLE);
        // Loads the original URL, not the cached file, through Glide. The gray placeholder is used
        // for both loading and error.
        GlideUtils.initImageNoCacheNoType(RxTool.getContext(), getFilePath(), ivProcess, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
    }
}
