/*
 * Declares a list request that takes a string array and an int array of image resources, answered
 * with a list of ReportCenter.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ReportCenter;

import java.util.List;

public interface Report12321Contract {
    interface View extends IView {
        void showList(List<ReportCenter> lists);
    }

    interface Presenter {
        void getDataList(String[] text, int[] imageResources);
    }
}
