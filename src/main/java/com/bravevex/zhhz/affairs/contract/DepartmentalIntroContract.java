/*
 * The presenter request takes no arguments. The view receives the DepartmentInfor list as tabs,
 * the payload type of AffairsApiService.getArticleTypes.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.DepartmentInfor;

import java.util.ArrayList;

public interface DepartmentalIntroContract {
    interface view extends IView {

        /**
         * 显示tab
         *
         */
        void showTab(ArrayList<DepartmentInfor> list);
    }

    interface Presenter {
        /**
         *获取文章类型
         */
        void getArticleTypes();
    }
}
