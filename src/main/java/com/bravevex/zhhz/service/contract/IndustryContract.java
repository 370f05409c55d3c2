/*
 * Pairs a View that receives a List of Industry with a Presenter whose one void request takes no
 * arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Industry;

import java.util.List;

public interface IndustryContract {

    interface View extends IView {
        void showList(List<Industry> list);
    }

    interface Presenter {
        void getIndustryList();
    }
}
