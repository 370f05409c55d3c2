/*
 * Pairs a view that displays Department entries with a presenter that requests them by an int
 * type, the same shape as AffairsApiService.getDepartList.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Department;

import java.util.List;

public interface AdminDepartmentsContract {
    interface view extends IView {

        /**
         * 行政机关列表
         */
        void showDepartmentsResult(List<Department> list);
    }

    interface Presenter {

        /**
         * 请求行政机关
         */
        void getAdminDepartments(int type);
    }
}
