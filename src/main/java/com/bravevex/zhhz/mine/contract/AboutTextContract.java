/*
 * Pairs a presenter that fetches company information with a view that receives it as a single
 * string.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface AboutTextContract {

    interface Presenter {

        /**
         * 获取公司信息
         */
        void getCompanyInfo();
    }

    interface View extends IView {

        void showResult(String data);
    }
}
