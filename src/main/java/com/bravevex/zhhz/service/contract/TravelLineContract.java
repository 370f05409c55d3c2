/*
 * The presenter's getPlayLine takes a category id, region code, page type and string id, and the
 * view renders a TravelLine list through showLine.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TravelLine;

import java.util.List;

public interface TravelLineContract {
    interface View extends IView{
        void showLine(List<TravelLine> data);
    }
    interface Presenter{
        void getPlayLine(int categoryId,
                         int regionCode,
                         int pageType,
                         String id
        );
    }
}
