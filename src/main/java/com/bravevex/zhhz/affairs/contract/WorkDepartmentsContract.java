/*
 * The presenter requests departments by an int type. The view takes an ArrayList of Department,
 * the exact type AffairsApiService.getDepartList wraps.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Department;

import java.util.ArrayList;

public interface WorkDepartmentsContract {
    interface view extends IView {

        /**
         * 办事部门列表
         */
        void showDepartmentsResult(ArrayList<Department> list);
    }

    interface Presenter {


        /**
         * 请求办事部门列表
         */
        void getWorkDepartments(int type);
    }
}
