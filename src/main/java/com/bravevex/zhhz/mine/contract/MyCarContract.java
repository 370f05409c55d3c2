/*
 * Vehicle binding: the presenter reads OCR data from an uploaded file, lists car types and binds a
 * car from four fields, and the view shows each result.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.mine.bean.OcrDriver;

import java.io.File;
import java.util.List;

public interface MyCarContract {

    interface Presenter {

        void uploadVehicle(File file);

        void getAllTypes();

        void bindCar(String plateNo, String frameNumber, String machineNo, String vehicleType);
    }

    interface view extends IView {

        void showOcrData(OcrDriver driver);

        void showCarType(List<CarType> carTypes);

        void bindSuccess();
    }
}
