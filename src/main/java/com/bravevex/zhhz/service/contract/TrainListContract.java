/*
 * Links a presenter's no-argument getData request to a view that receives a string list through
 * showData.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

import java.util.ArrayList;

public interface TrainListContract {
    public interface View extends IView{
        void showData(ArrayList<String> data);
    }
    public interface Presenter{
        void getData();
    }
}
