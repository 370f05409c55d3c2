/*
 * Has the same signatures as CultivateChildContract, except that the area parameter is named
 * newArea; results reach the View as BasicsList items.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

// 政策扶持搜索
public interface CultivateSearchContract {
    interface View extends IView {
        void showCultivate(List<BasicsList> list);
    }
    interface Presenter {
        void getCultivateList(String tabId,String title,int page, int pageSize,String newArea);
    }
}
