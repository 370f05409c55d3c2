/*
 * Sends a flight query built from six strings to getPlaneBk and shows the returned PlaneDetail
 * through the view's showDetail.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.TicketDiscountContract;

/**
 * 航班订票
 */
public class TicketDiscountPresenter extends BasePresenter<TicketDiscountContract.View> implements TicketDiscountContract.Presenter {

    /**
     * All six parameters are forwarded unchanged and in declaration order, so a caller that swaps
     * arrivals and departures changes the query sent. Nothing here validates or trims them.
     */
    @Override
    public void ticketBk(String arrivalAndDepartures, String arrivals, String departures,
                         String carriers, String fromplain, String toplain) {
        addSubscribe(createService(ServiceApi.class)
                .getPlaneBk(arrivalAndDepartures, arrivals, departures, carriers, fromplain, toplain), new BaseObserver<PlaneDetail>(getView(), false) {
            @Override
            protected void onSuccess(PlaneDetail bean) {
                if (getView() != null) getView().showDetail(bean);
            }
        });

    }
}
