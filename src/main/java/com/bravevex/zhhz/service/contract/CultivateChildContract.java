/*
 * Pairs a View, which takes BasicsList items, with a Presenter that fetches them by tabId, title
 * and areaName, paged by page and pageSize.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface CultivateChildContract {
    interface View extends IView {
        void showCultivate(List<BasicsList> list);
    }
    interface Presenter {
        void getCultivateList(String tabId, String title,int page, int pageSize,String areaName);
    }
}
