/*
 * Loads one page of the report list through MainApiService and hands the entries to the view. The
 * request goes through addSubscribe, and the callback checks getView for null, so a response that
 * arrives after the view has gone is dropped without error.
 */
package com.bravevex.zhhz.government.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.contract.ReportShowContract;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.ReportListBean;

import java.util.List;

public class ReportShowPresenter extends BasePresenter<ReportShowContract.View> implements ReportShowContract.Presenter {
    @Override
    public void getReportList(int page, int pageSize) {
        addSubscribe(createService(MainApiService.class).getReportList(page,pageSize),
                new BaseObserver<List<ReportListBean>>(getView(),false) {
                    @Override
                    protected void onSuccess(List<ReportListBean> reportListBeans) {
                        if (getView()!=null){
                            getView().showReportList(reportListBeans);
                        }
                    }
                });
    }

}
