/*
 * Pairs view, which takes WindowPhone ArrayLists through showDate, with a Presenter that fetches
 * window lists by int ordinal and id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WindowPhone;

import java.util.ArrayList;

public interface DepartmentQueryContract {
    interface view extends IView {
        void showDate(ArrayList<WindowPhone> data);
    }
    interface Presenter {
        void getWindowList(int ordinal, int id);
    }
}
