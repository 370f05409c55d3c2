/*
 * Pairs a View, which takes SpotsArea lists, with a Presenter that requests stations paged by page
 * and pageSize.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.SpotsArea;

import java.util.List;

/**
 * 对接站列表
 */
public interface ElectricStationContract {
    interface View extends IView{
        void showList(List<SpotsArea> bankList);
    }
    interface Presenter{

        void getPoorStationList(int page, int pageSize);
    }
}
