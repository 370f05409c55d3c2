/*
 * Fetches the news categories as PartyTab items from ServiceApi and passes them to the view's
 * showTab.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PartyTab;
import com.bravevex.zhhz.service.contract.PartyNewsContract;

import java.util.List;

public class PartyNewsPresenter extends BasePresenter<PartyNewsContract.View> implements PartyNewsContract.Presenter{

    @Override
    public void getTab() {
        // getCategories takes no arguments, so each call requests the same full category list; a
        // null view at reply time drops it.
        addSubscribe(createService(ServiceApi.class).getCategories(), new BaseObserver<List<PartyTab>>(getView(),false) {
            @Override
            protected void onSuccess(List<PartyTab> tabs) {
                if (getView()!=null){
                    getView().showTab(tabs);
                }
            }
        });
    }
}
