/*
 * Fetches a page of News items for a category code via getListByCategory and shows them with
 * showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.EmploymentServiceContract;

import java.util.List;

public class EmploymentServicePresenter extends BasePresenter<EmploymentServiceContract.View> implements EmploymentServiceContract.Presenter {
    @Override
    public void getEmploymentNews(String categoryCode, int currentPage, int pageSize) {
        // categoryCode, currentPage and pageSize are forwarded in that order without checks. The
        // list reaches showData only while getView() is non-null.
        addSubscribe(createService(ServiceApi.class).getListByCategory(categoryCode, currentPage, pageSize),new BaseObserver<List<News>>(getView(),false) {
            @Override
            protected void onSuccess(List<News> params) {
                if(getView()!=null){
                    getView().showData(params);
                }
            }
        });
    }
}
