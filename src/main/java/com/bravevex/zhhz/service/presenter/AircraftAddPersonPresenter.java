/*
 * Books flight tickets for the chosen passengers and fetches an out-trade number, each through one
 * ServiceApi call whose result is pushed to the view. The number arrives only through
 * tradNoSuccess, so it can fill ticketBk's outTradeNo argument only after that callback has run.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.AircraftAddPersonContract;

public class AircraftAddPersonPresenter extends BasePresenter<AircraftAddPersonContract.View> implements AircraftAddPersonContract.Presenter {
    @Override
    public void ticketBk(String id,String date,String flightNo,String passengers,String cardNo,String outTradeNo) {
        // All six strings go to getPlaneBk in their declared order, and the PlaneDetail that comes
        // back is shown as the booking detail.
        addSubscribe(createService(ServiceApi.class).getPlaneBk(id,date,flightNo,passengers,cardNo,outTradeNo), new BaseObserver<PlaneDetail>(getView(),false) {
            @Override
            protected void onSuccess(PlaneDetail planeTicketDetail) {
                if(getView()!=null)
                    getView().showDetail(planeTicketDetail);
            }
        });
    }

    @Override
    public void getOutTradeNo() {
        addSubscribe(createService(ServiceApi.class).getOutTradeNo(), new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String s) {
                if(getView()!=null)
                    getView().tradNoSuccess(s);
            }
        });
    }
}
