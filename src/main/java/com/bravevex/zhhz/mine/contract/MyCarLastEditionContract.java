/*
 * Car and driver screen: the presenter loads cars, the driver record and a score, looks up
 * violations, and deletes a car or driver record by id, and each request has a matching view call.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.bean.MyCar;
import com.bravevex.zhhz.service.bean.IllegalResult;

import java.util.List;

public interface MyCarLastEditionContract {

    interface Presenter {

        void getViolationInfo(String lsprefix, String hphm, String engineNo, String configNo);

        void deleteMyCar(int id);

        void deleteMyDrive(int id);

        void getDriveScore();

        void getMyDrive();

        void getMyCar();
    }

    interface view extends IView {

        void showViolation(List<IllegalResult> results);

        void deleteCarSuccess();

        void deleteDriveSuccess();

        void showScore(String score);

        void showMyDrive(Driver driver);

        void showMyCar(List<MyCar> myCars);
    }
}
