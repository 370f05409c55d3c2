/*
 * The presenter takes the same department id, article type and paging arguments as
 * AffairsApiService.getListByGov, and the view shows the resulting News list.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface OpenGovernmentContract {
    interface view extends IView {
      
        void showNewInform(List<News> news);
    }

    interface Presenter {
        void getNewsInform (String govDepartId, String articleType, int pageNumber, int pageSize);
    }
}
