/*
 * Presenter for adding a car. It loads the list of car types, uploads an image file and shows the
 * parsed OcrDriver result, and binds a car from four strings. Each call goes through addSubscribe,
 * and the result reaches the view only when getView() is not null.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.mine.bean.OcrDriver;
import com.bravevex.zhhz.mine.contract.MyCarContract;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyCarPresenter extends BasePresenter<MyCarContract.view> implements MyCarContract.Presenter {
    @Override
    public void getAllTypes() {
        // Unlike the other two calls in this class, this BaseObserver gets false as its second
        // argument.
        addSubscribe(createService(MineService.class).getAllTypes(), new BaseObserver<List<CarType>>(getView(), false) {
            @Override
            protected void onSuccess(List<CarType> response) {
                if (getView() != null) {
                    getView().showCarType(response);
                }
            }
        });
    }

    @Override
    public void uploadVehicle(File file) {
        // Wraps the file as a request body typed multipart/form-data. OkHttp reads the file's
        // bytes when the request is written, not at this line.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Names the form field file and keeps the local file name as the part's filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        addSubscribe(createService(MineService.class).uploadVehicle(body), new BaseObserver<OcrDriver>(getView(), true) {
            @Override
            protected void onSuccess(OcrDriver response) {
                if (getView() != null) {
                    getView().showOcrData(response);
                }
            }
        });
    }

    @Override
    public void bindCar(String plateNumber, String engineNumber, String frameNumber, String licenseDate) {
        // The four strings are sent in the order received, with no checks here. The String
        // response is not read; the view only gets bindSuccess.
        addSubscribe(createService(MineService.class).bindCar(plateNumber, engineNumber, frameNumber, licenseDate), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().bindSuccess();
                }
            }
        });
    }
}
