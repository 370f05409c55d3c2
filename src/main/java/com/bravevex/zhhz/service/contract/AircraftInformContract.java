/*
 * Pairs a View, which shows one PlaneTicketDetail, with a Presenter that requests it by listenId,
 * date, start and dest strings.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PlaneTicketDetail;

public interface AircraftInformContract {
    interface View extends IView {
        void showDetail(PlaneTicketDetail detail);
    }
    interface Presenter {
        void getPlaneDetail(String listenId,String date,String start,String dest);
    }
}
