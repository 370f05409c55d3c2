/*
 * Backs the report-center screen with two independent requests: banners for a given page type and
 * the list of report-center entries. Each result goes to its own view method, but only if the view
 * still exists when the response arrives.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.ReportCenterContract;

import java.util.ArrayList;
import java.util.List;

public class ReportCenterPresenter extends BasePresenter<ReportCenterContract.View> implements ReportCenterContract.Presenter {

    @Override
    public void getBanner(int type) {
        // type is forwarded unchanged to getPageBanner.
        addSubscribe(createService(ServiceApi.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> banners) {
                if (getView() != null) {
                    getView().showBanner(banners);
                }
            }
        });
    }

    @Override
    public void getReportCenterList() {
        // getReportCenterList takes no arguments here, so nothing on this side filters or pages
        // the request.
        addSubscribe(createService(ServiceApi.class).getReportCenterList(), new BaseObserver<List<ReportCenter>>(getView(), false) {
            @Override
            protected void onSuccess(List<ReportCenter> reportCenters) {
                if(getView() != null){
                    getView().showData(reportCenters);
                }
            }
        });


    }
}
