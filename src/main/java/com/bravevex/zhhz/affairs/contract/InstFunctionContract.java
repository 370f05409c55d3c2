/*
 * Two presenter requests keyed by string ids feed two view callbacks. A department id yields one
 * Department for showFragment, and a govDepartId yields the PersonnelInform list for showDetail.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.PersonnelInform;

import java.util.ArrayList;

public interface InstFunctionContract {
    interface view extends IView {

        /**
         * 显示某个部门信息
         */
        void showFragment(Department department);

        void showDetail(ArrayList<PersonnelInform> list);
    }

    interface Presenter {
        /**
         *获取部门详情
         */
        void getDepartDetail(String id);

        void getListByDepart(String govDepartId);
    }
}
