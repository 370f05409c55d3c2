/*
 * The presenter requests street offices by an int type, and the view gets a Department list. The
 * request has the same shape as AffairsApiService.getDepartList.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Department;

import java.util.List;

public interface StreetOfficeContract {
    interface view extends IView {

        /**
         * 显示街道办事处列表
         *
         * @param list
         */
        void showDepartmentsResult(List<Department> list);
    }

    interface Presenter {

        /**
         * 请求街道办事处列表
         */
        void getStreetOffice(int type);
    }
}
