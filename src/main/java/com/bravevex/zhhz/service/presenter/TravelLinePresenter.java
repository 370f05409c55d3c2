/*
 * Loads a page of travel lines through getPlayLine and passes them to the view's showLine.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.contract.TravelLineContract;

import java.util.List;

public class TravelLinePresenter extends BasePresenter<TravelLineContract.View> implements TravelLineContract.Presenter {

    @Override
    public void getPlayLine(int pageNo, int pageSize, int linkMode, String partment) {
        // This is the same request TourHZNewPresenter makes, but here the observer gets true as
        // its second argument, where that presenter passes false.
        addSubscribe(createService(ServiceApi.class).getPlayLine(pageNo, pageSize, linkMode, partment), new BaseObserver<List<TravelLine>>(getView(), true) {
            @Override
            protected void onSuccess(List<TravelLine> bean) {
                if (getView() != null) getView().showLine(bean);
            }
        });
    }
}
