/*
 * Declares the same six-argument paged school request as the child list contract, with its results
 * shown as a list of BasicsList.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface SchoolListSearchContract {
    interface View extends IView {
        void showSchool(List<BasicsList> schools);
    }

    interface Presenter {
        void getSchoolList(int page, int size,String schoolType,String schoolAreaId,String schoolTypeId,String schoolName);
    }
}
