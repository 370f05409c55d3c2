/*
 * Presenter for the personal data screen. It loads the user through MainApiService, and changes
 * the photo and birthday through MineService. Each request is subscribed through addSubscribe, and
 * on success the view is told only when getView() is not null.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.PersonalDataContract;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalDataPresenter extends BasePresenter<PersonalDataContract.view> implements PersonalDataContract.Presenter {
    @Override
    public void getUser() {
        // Uses MainApiService rather than MineService; RealNamePresenter makes the same request.
        addSubscribe(createService(MainApiService.class).getUser(), new BaseObserver<User>(getView(), true) {
            @Override
            protected void onSuccess(User response) {
                if (getView() != null) {
                    getView().showUser(response);
                }
            }
        });
    }

    @Override
    public void setPhoto(File file) {
        //创建一个请求的body对象，将File文件写入其中
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The photo is sent as a form part named file with the local file name. The String
        // response is not read; the view only gets setPhotoSuccess.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        addSubscribe(createService(MineService.class).setPhoto(body), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().setPhotoSuccess();
                }
            }
        });
    }

    @Override
    public void modifyBirthday(String birthday) {
        addSubscribe(createService(MineService.class).modifyBirthday(birthday), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    // Echoes the birthday string that was passed in. The view therefore shows the
                    // value it sent, not a value read back from the server.
                    getView().setBirthdaySuccess(birthday);
                }
            }
        });
    }
}
