/*
 * The presenter searches service items by name with int paging, and the view receives the Guide
 * results through showLegalTargetResult.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Guide;

import java.util.ArrayList;

public interface ServiceSearchContract {
    interface view extends IView {

        void showLegalTargetResult(ArrayList<Guide> list);
    }

    interface Presenter {

        void getServiceItem(String name, int pageNumber, int pageSize);
    }
}
