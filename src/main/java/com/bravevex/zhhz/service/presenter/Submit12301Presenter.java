/*
 * Submits a report form and requests a code for a phone number. setReport picks between two
 * ServiceApi.setReport overloads. With attachments, it sends every text field as a multipart part
 * plus one file part per image; with none, it sends the plain values. Both paths call the view's
 * reportSuccess on success. getCode passes the server's reply string to getCodeSuccess.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.Submit12301Contract;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Submit12301Presenter extends BasePresenter<Submit12301Contract.View> implements Submit12301Contract.Presenter {

    @Override
    public void setReport(String title, int fpublishstate, String fcontent, String fname, String fphone, String ftelphone, String fremark, List<LocalMedia> files) {
        // A null or empty list takes the plain branch, so the multipart request is built only when
        // there is at least one file.
        if(files!=null && files.size()>0){
            RequestBody ftitle, fpublishstates, fcontents, fnames, fphones, ftelphones, fremarks;

            // Each text value becomes its own part body with the multipart/form-data type; the int
            // publish state is turned into a string first.
            ftitle = RequestBody.create(MediaType.parse("multipart/form-data"), title);
            fpublishstates = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(fpublishstate));
            fcontents = RequestBody.create(MediaType.parse("multipart/form-data"), fcontent);
            fnames = RequestBody.create(MediaType.parse("multipart/form-data"), fname);
            fphones = RequestBody.create(MediaType.parse("multipart/form-data"), fphone);
            ftelphones = RequestBody.create(MediaType.parse("multipart/form-data"), ftelphone);
            fremarks = RequestBody.create(MediaType.parse("multipart/form-data"), fremark);

            MultipartBody.Part[] fileParts = new MultipartBody.Part[files.size()];
            for(int i = 0; i < files.size(); i++){
                LocalMedia media = files.get(i);
                // The compressed copy is uploaded, so each item needs a compress path; a null path
                // makes the File constructor throw NullPointerException.
                File file = new File(media.getCompressPath());
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // Every part uses the form field name files and carries the file's own name; three
                // images, for example, give a three-element array of parts all named files.
                fileParts[i] = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            }
            addSubscribe(this.createService(ServiceApi.class).setReport(ftitle, fpublishstates, fcontents, fnames, fphones, ftelphones, fremarks, fileParts), new BaseObserver<String>(getView(), true) {
                @Override
                protected void onSuccess(String msg) {
                    if(getView() != null)
                        getView().reportSuccess();
                }
            });
        }else{
            addSubscribe(this.createService(ServiceApi.class).setReport(title, fpublishstate, fcontent, fname, fphone, ftelphone, fremark), new BaseObserver<String>(getView(), true) {
                @Override
                protected void onSuccess(String msg) {
                    if(getView() != null)
                        getView().reportSuccess();
                }
            });
        }

    }

    @Override
    public void getCode(String telphone, String fremark) {
        addSubscribe(this.createService(ServiceApi.class).getCode(telphone,fremark), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String msg) {
                if(getView() != null)
                    getView().getCodeSuccess(msg);
            }
        });
    }
}
