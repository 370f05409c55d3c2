/*
 * The presenter scans a file into a Driver and saves four licence fields, and the view shows the
 * scanned Driver or the save success.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.Driver;

import java.io.File;

public interface MyDrivingLicenseContract {

    interface Presenter {

        void OcrCar(File file);

        void saveDriverLicense(String name, String idCard, String issueDate, String validatePeriod);
    }

    interface view extends IView {

        void showScan(Driver driver);

        void saveSuccess();
    }
}
