/*
 * Sends a ticket lookup with an agent code, password and passenger data to ServiceApi and shows
 * the returned PlaneDetail on the dialog's view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.PlaneTicketDialogContract;

public class PlaneTicketDialogPresenter extends BasePresenter<PlaneTicketDialogContract.View> implements PlaneTicketDialogContract.Presenter {
    @Override
    public void ticketBk(String agentCode, String password, String ticketNo, String bookingPNR, String paxName, String mobile) {
        // All six strings are forwarded in the order getPlaneBk declares; nothing is trimmed or
        // validated, and a null view at reply time drops the detail.
        addSubscribe(createService(ServiceApi.class).getPlaneBk(agentCode, password, ticketNo, bookingPNR, paxName, mobile), new BaseObserver<PlaneDetail>(getView(),false) {
            @Override
            protected void onSuccess(PlaneDetail planeDetail) {
                if (getView()!=null){
                    getView().showDetail(planeDetail);
                }
            }
        });
    }
}
