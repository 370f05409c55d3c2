/*
 * Defines the report form's MVP pair: the presenter creates a report, edits one by id with a list
 * of deleted images, or loads one by id; the view is told of success or given the loaded detail.
 */
package com.bravevex.zhhz.government.contract;

import com.amap.api.maps.model.LatLng;
import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.government.bean.ReportDetail;

import java.io.File;
import java.util.List;

public interface ReportContract {

    interface View extends IView {
        void showSuccess();
        void showData(ReportDetail reportDetail);
    }

    interface Presenter {
        void report(Boolean ifShow, String subject, String place, String address, String content,
                    String reportType, List<File> files, LatLng location);

        void edit(String id,String deletedImgs,Boolean ifShow, String subject, String place, String address, String content,
                  String reportType, List<File> files, LatLng location);

        void getData(String id);
    }


}
