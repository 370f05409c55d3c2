/*
 * Loads a list of activities for one page and category. Both ints pass to getActivitiesList
 * untouched, and the returned List of BasicsList is shown through showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.PublicActiveContract;

import java.util.List;

public class PublicActivePresenter extends BasePresenter<PublicActiveContract.View> implements PublicActiveContract.Presenter {
    @Override
    public void getActivitiesList(int page, int categoryId) {
        addSubscribe(createService(ServiceApi.class).getActivitiesList(page,categoryId), new BaseObserver<List<BasicsList>>(getView(),false) {
            @Override
            protected void onSuccess(List<BasicsList> list) {
                // The view is checked when the list arrives; if it is null then, the list is
                // ignored.
                if(getView() != null){
                    getView().showData(list);
                }
            }
        });
    }
}
