/*
 * Pairs a View, which takes one EnterpriseBean despite the parameter name bankList, with a
 * Presenter that requests it by String id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.EnterpriseBean;

/**
 * 扶贫企业详情
 */
public interface ElectricEnterpriseDetailContract {
    interface View extends IView{
        void showList(EnterpriseBean bankList);
    }
    interface Presenter{
        void getPoorCompanyDetail(String id);
    }
}
