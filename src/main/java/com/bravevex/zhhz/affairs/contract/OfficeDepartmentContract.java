/*
 * Unlike the other department contracts here, the presenter request takes no type argument. The
 * view receives the resulting Department list.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Department;

import java.util.List;

public interface OfficeDepartmentContract {
    interface view extends IView {

        /**
         * 办事处列表
         */
        void showOfficeDepartmentsResult(List<Department> list);
    }

    interface Presenter {

        /**
         * 请求办事处列表
         */
        void getOfficeDepartments();
    }
}
