/*
 * Presenter for the driving licence screen. It saves licence details from four strings, and
 * uploads an image file whose parsed Driver result is shown through showScan. Both calls go
 * through addSubscribe and reach the view only if getView() is not null.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.contract.MyDrivingLicenseContract;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyDrivingLicensePresenter extends BasePresenter<MyDrivingLicenseContract.view> implements MyDrivingLicenseContract.Presenter {
    @Override
    public void saveDriverLicense(String contactName, String plateNo, String engineNo, String drivingLicenceNo) {
        // The four strings go to saveDriverLicense in the order received, with no checks here. The
        // String response is not read.
        addSubscribe(createService(MineService.class).saveDriverLicense(contactName, plateNo, engineNo, drivingLicenceNo), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().saveSuccess();
                }
            }
        });
    }

    @Override
    public void OcrCar(File file) {
        //创建一个请求的body对象，将File文件写入其中
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Same form field name and filename rule as the other uploads in this package.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Uses uploadDriver rather than uploadVehicle, so the response is read as a Driver and not
        // as an OcrDriver.
        addSubscribe(createService(MineService.class).uploadDriver(body), new BaseObserver<Driver>(getView(), true) {
            @Override
            protected void onSuccess(Driver response) {
                if (getView() != null) {
                    getView().showScan(response);
                }
            }
        });
    }
}
