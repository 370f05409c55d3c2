/*
 * Pairs a View that receives a List of BasicsList with a Presenter whose one request takes type,
 * area and keyword Strings plus a page number and a page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface HouseMoveContract {
    interface View extends IView {
        void showData(List<BasicsList> result);
    }

    interface Presenter {
        void getListData(String type, String area, String keyword, int pageNum, int pageSize);
    }
}
