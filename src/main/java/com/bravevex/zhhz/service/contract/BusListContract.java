/*
 * Pairs a View, which takes an ArrayList of link strings, with a Presenter whose getData takes no
 * parameters.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

import java.util.ArrayList;

public interface BusListContract {
    interface View extends IView {
        void showData(ArrayList<String> linkList);
    }
    interface Presenter {
        void getData();
    }
}
