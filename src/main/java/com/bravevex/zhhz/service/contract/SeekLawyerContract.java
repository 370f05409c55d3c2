/*
 * Declares a paged law firm request filtered by area id and law name, with the results shown as a
 * list of BasicsList.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface SeekLawyerContract {
    interface View extends IView {
        void showData(List<BasicsList> lists);
    }

    interface Presenter {
        void getLawFirms(String areaId,String lawName,int page,int size);
    }
}
