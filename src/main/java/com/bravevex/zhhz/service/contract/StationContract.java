/*
 * Declares a parameterless data request answered with an ArrayList of plain strings.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

import java.util.ArrayList;

public interface StationContract {
    interface View extends IView {
        void showData(ArrayList<String> posts);
    }

    interface Presenter {
        void getData();
    }
}
