/*
 * Pairs a View that has five callbacks, three taking ArrayLists of SpotsArea or HotelBrands and
 * two without arguments, with a Presenter of five void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.bean.SpotsArea;

import java.util.ArrayList;

public interface HotelQueryContract {

    interface View extends IView {
        void showListLocation(ArrayList<SpotsArea> result);

        void showListArea(ArrayList<SpotsArea> result);

        void showHistory();

        void showBrands(ArrayList<HotelBrands> opt);

        void DelHistoryList();
    }

    interface Presenter {
        void getListArea(int type, int id);

        void getListLocation(int type,int flag);

        /**
         * DelHistory, like the View's DelHistoryList, starts with a capital letter, so calls and
         * overrides must use that exact case.
         */
        void DelHistory();

        void getListHistory(int type);

        void getBrands(int type);
    }
}
