/*
 * Presenter for a view that lists the user's cars and driving licence, deletes either one, and
 * shows a driving score and violation records. Each method creates MineService through
 * createService. It hands the call and a BaseObserver to addSubscribe, and in onSuccess forwards
 * the result to one matching view method. The methods keep no state of their own, so they can be
 * called in any order. Every callback checks getView() for null before using it.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.bean.MyCar;
import com.bravevex.zhhz.mine.contract.MyCarLastEditionContract;
import com.bravevex.zhhz.service.bean.IllegalResult;

import java.util.List;

public class MyCarLastEditionPresenter extends BasePresenter<MyCarLastEditionContract.view> implements MyCarLastEditionContract.Presenter {
    @Override
    public void getMyCar() {
        // Passes the view and true to BaseObserver. The loaded list goes to showMyCar unchanged,
        // with no filtering or sorting here.
        addSubscribe(createService(MineService.class).getMyCarList(), new BaseObserver<List<MyCar>>(getView(), true) {
            @Override
            protected void onSuccess(List<MyCar> response) {
                // Skips the callback when getView() returns null by the time the response arrives.
                if (getView() != null) {
                    getView().showMyCar(response);
                }
            }
        });
    }

    @Override
    public void getMyDrive() {
        addSubscribe(createService(MineService.class).getDriverLicense(), new BaseObserver<Driver>(getView(), true) {
            @Override
            protected void onSuccess(Driver response) {
                if (getView() != null) {
                    getView().showMyDrive(response);
                }
            }
        });
    }

    @Override
    public void deleteMyCar(int id) {
        // Only the id is sent. On success the view gets deleteCarSuccess with no arguments, so the
        // view must itself track which car was removed.
        addSubscribe(createService(MineService.class).deleteCar(id), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().deleteCarSuccess();
                }
            }
        });
    }

    @Override
    public void deleteMyDrive(int id) {
        // Same shape as deleteMyCar, but it calls deleteDriver and reports through
        // deleteDriveSuccess.
        addSubscribe(createService(MineService.class).deleteDriver(id), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().deleteDriveSuccess();
                }
            }
        });
    }

    @Override
    public void getDriveScore() {
        addSubscribe(createService(MineService.class).getDriveScore(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().showScore(response);
                }
            }
        });
    }

    @Override
    public void getViolationInfo(String carnumber, String carmotor, String carframe, String cityCode) {
        // carnumber, carmotor, carframe and cityCode are passed to the service in that same order,
        // so swapping the arguments at the call site would send the wrong fields.
        addSubscribe(createService(MineService.class).getViolationInfo(carnumber, carmotor, carframe, cityCode), new BaseObserver<List<IllegalResult>>(getView(), true) {
            @Override
            protected void onSuccess(List<IllegalResult> response) {
                if (getView() != null) {
                    getView().showViolation(response);
                }
            }
        });
    }
}
