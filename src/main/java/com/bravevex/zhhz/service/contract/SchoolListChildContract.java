/*
 * Declares a paged school list request filtered by school type, area id, type id and name,
 * answered with a list of BasicsList.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface SchoolListChildContract {
    interface View extends IView {
        void showSchool(List<BasicsList> lists);
    }

    interface Presenter {
        void getSchoolList(int page, int size,String schoolType,String schoolAreaId,String schoolTypeId,String schoolName);
    }
}
