/*
 * Downloads a file from an absolute URL, writes it to savePath/fileName and tells the view whether
 * that worked. The streamed Retrofit call is subscribed on a new thread, and the body is copied to
 * disk inside map on the computation scheduler. FileDownLoadObserver then reports on the Android
 * main thread. This presenter builds the service from RetrofitClient directly and subscribes the
 * chain itself instead of going through addSubscribe.
 */
package com.bravevex.zhhz.home.presenter;

import androidx.annotation.NonNull;

import com.bravevex.base.base.FileDownLoadObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.net.RetrofitClient;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.FileDisplayContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class FileDisplayPresenter extends BasePresenter<FileDisplayContract.View>implements FileDisplayContract.Presenter{


    @Override
    public void getFile(String url, String savePath, String fileName) {
        // downLoadFile takes the full URL through @Url and streams the body without buffering it
        // in memory. subscribeOn sets where the request starts. The map below runs on the
        // computation scheduler, because the last observeOn before an operator decides its thread.
        RetrofitClient.getInstance().getRetrofit().create(HomeApiService.class).downLoadFile(url).subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .observeOn(Schedulers.computation())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(@NonNull ResponseBody body) throws Exception {
                        // Both streams start as null so the finally block closes only those that
                        // were actually opened.
                        InputStream is = null;
                        // The body is copied in 2048-byte chunks; a 5000-byte file, for example,
                        // is written as 2048, 2048 and 904 bytes.
                        byte[] buf = new byte[2048];
                        int len = 0;
                        FileOutputStream fos = null;
                        try {
                            is = body.byteStream();
                            body.contentLength();

                            File dir = new File(savePath);
                            // Missing parent directories are created. The mkdirs result is not
                            // checked, so a directory that cannot be made shows up as an exception
                            // from FileOutputStream.
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            File file = new File(dir, fileName);
                            // A file with the same name is overwritten, because FileOutputStream
                            // opens it without append.
                            fos = new FileOutputStream(file);
                            // read returns -1 at end of stream, and only the len bytes actually
                            // read are written each round.
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            fos.flush();
                            // The returned File becomes the item that reaches onDownLoadSuccess
                            // after the switch to the main thread.
                            return file;
                        } finally {
                            // Each stream is closed in its own try, so a failure closing the input
                            // still lets the output close. An exception from the copy itself still
                            // leaves map as an Rx error.
                            try {
                                if (is != null) is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                if (fos != null) fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())//切换到主线程
                .subscribe(new FileDownLoadObserver<File>() {

                    // Runs on the main thread; if the view has gone, the result is dropped.
                    @Override
                    public void onDownLoadSuccess(File file) {
                        if (getView()!= null)
                            getView().downloadSuccess(file);
                    }

                    // The Throwable is not passed on; the view only learns that the download
                    // failed.
                    @Override
                    public void onDownLoadFail(Throwable throwable) {
                        if (getView()!= null)
                            getView().downloadFailed();
                    }

                    @Override
                    public void onProgress(float progress, long total) {
                    }
                });
    }
}
