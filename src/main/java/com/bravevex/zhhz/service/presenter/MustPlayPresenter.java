/*
 * Fetches one page of must-play sights from ServiceApi and shows them through the view's scenery
 * list.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.contract.MustPlayContract;

import java.util.List;

public class MustPlayPresenter extends BasePresenter<MustPlayContract.View> implements MustPlayContract.Presenter {
    @Override
    public void getMUstPlay(int pageCount, int pageSize) {
        // pageCount and pageSize go to getMUstPlay unchanged, so the caller tracks which page
        // comes next; a null view at reply time drops the list.
        addSubscribe(createService(ServiceApi.class).getMUstPlay( pageCount, pageSize), new BaseObserver<List<MustPlayBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<MustPlayBean> mustPlayBeans) {
                if (null != getView()) {
                    getView().showSceneryList(mustPlayBeans);
                }
            }
        });
    }
}
