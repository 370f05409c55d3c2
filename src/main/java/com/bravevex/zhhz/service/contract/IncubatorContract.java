/*
 * Pairs a View that receives a List of Incubator with a Presenter whose one void request is paged
 * by page number and page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Incubator;

import java.util.List;

public interface IncubatorContract {

    interface View extends IView {
        void showList(List<Incubator> list);
    }

    interface Presenter {
        void getIncubatorList(int pageNum, int pageSize);
    }
}
