/*
 * The presenter exposes a no-argument getData, and the view receives an ArrayList of strings
 * through showData.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

import java.util.ArrayList;

public interface TrainTicketsContract {
    public interface View extends IView{
        void showData(ArrayList<String> data);
    }
    public interface Presenter{
        void getData();
    }
}
