/*
 * Pairs a View that has four callbacks, one without arguments and three taking ArrayLists of
 * String, HotelDistance and HotelBrands, with a Presenter of three void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.bravevex.zhhz.service.bean.HotelBrands;

import java.util.ArrayList;

public interface HotelListContract {
    interface View extends IView {
        void showData(ArrayList<String> data);

        void showLv();

        void showDistance(ArrayList<HotelDistance> data);

        void showHotelBrands(ArrayList<HotelBrands> result);
    }

    interface Presenter {
        /**
         * Takes eleven arguments: paging, a keyword, longitude and latitude as doubles, then six
         * int filters; since every filter is a plain int, the contract offers no null for "not
         * set".
         */
        void getHotelList(int pageNum, int pageSize, String keyword, double lng, double lat,int level,int brand,int distance,int minPrice,int maxPrice,int type);

        void getDistanceList();

        void getListHotelBrands(int type);
    }
}
