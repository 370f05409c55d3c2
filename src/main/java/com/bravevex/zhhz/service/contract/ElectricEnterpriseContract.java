/*
 * Pairs a View, which takes ElectricProduct lists, with a Presenter that requests them paged by
 * page and pageSize.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ElectricProduct;

import java.util.List;

/**
 * 扶贫企业列表
 */
public interface ElectricEnterpriseContract {
    interface View extends IView{
        void showList(List<ElectricProduct> bankList);
    }
    interface Presenter{
        void getPoorCompanyList(int page, int pageSize);
    }
}
