/*
 * Builds the report-entry list locally from the caller's parallel arrays of titles and image ids
 * and shows it, with no network call.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.Report12321Contract;

import java.util.ArrayList;
import java.util.List;

public class Report12321Presenter extends BasePresenter<Report12321Contract.View> implements Report12321Contract.Presenter {
    @Override
    public void getDataList(String[] titleItems, int[] pics) {
        List<ReportCenter> list = new ArrayList<>();
        if (getView() != null) {
            // pics must be at least as long as titleItems, or pics[i] throws. Each id is the index
            // as text; for example, the third title gets id 2, and each entry is marked as
            // drawable.
            for (int i = 0; i < titleItems.length; i++) {
                ReportCenter reportCenter = new ReportCenter();
                reportCenter.setName(titleItems[i]);
                reportCenter.setId(i + "");
                reportCenter.setDrawable(true);
                reportCenter.setDraw(pics[i]);
                list.add(reportCenter);
            }
            getView().showList(list);
        }
    }
}
