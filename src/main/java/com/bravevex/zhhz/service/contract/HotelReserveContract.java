/*
 * Pairs a View whose one callback takes an ArrayList of DialogSel with a Presenter whose one
 * request takes no arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.DialogSel;

import java.util.ArrayList;

public interface HotelReserveContract {
    interface View extends IView {

        void showLevel(ArrayList<DialogSel> result);
    }

    interface Presenter {
        void getListLevel();
    }
}
