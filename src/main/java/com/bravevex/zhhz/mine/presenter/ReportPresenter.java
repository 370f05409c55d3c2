/*
 * Presenter that sends a report made of a text part built from imgs plus any number of files, each
 * file as a separate multipart part. On success it calls success on the view.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ReportContract;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReportPresenter extends BasePresenter<ReportContract.view> implements ReportContract.Presenter {
    @Override
    public void report(String imgs, List<File> files) {
        // imgs is sent as a string body typed multipart/form-data, not as a file.
        RequestBody description = RequestBody.create(MediaType.parse("multipart/form-data"), imgs);
        MultipartBody.Part[] multiparts = null;
        // When files is null or empty, multiparts stays null, and that null is what report
        // receives.
        if (files != null && files.size() > 0) {
            multiparts = new MultipartBody.Part[files.size()];
            // 同样，定义一个RequestBody对象
            RequestBody surfaceBody;
            int index = 0;
            for (File file : files) {
                surfaceBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                //每个文件的key名为 files
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), surfaceBody);
                // index runs from 0 to size minus one. With three files, the parts land in slots
                // 0, 1 and 2, all under the same key files.
                multiparts[index] = part;
                index++;
            }
        }
        addSubscribe(createService(MineService.class).report(description, multiparts), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                getView().success();
            }
        });
    }
}
