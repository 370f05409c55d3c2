/*
 * Pairs a View, which takes plane ticket lists and low-price date lists, with a Presenter that
 * queries flights by start, dest and date, and per-day prices by start, dest, type and number;
 * every argument is a String.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.LowPriceTicket;
import com.bravevex.zhhz.service.bean.PlaneTicket;

import java.util.List;

public interface AircraftContract {
    interface View extends IView {
        void showPlane(List<PlaneTicket> ticketList);

        void showDataList(List<LowPriceTicket> dateList);
    }
    interface Presenter {
        void getPlaneList(String start,String dest,String date);
        void getDateDaysPrice(String  start,String  dest,String  type,String  number);
    }
}
