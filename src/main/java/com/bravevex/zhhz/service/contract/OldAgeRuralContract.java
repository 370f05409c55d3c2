/*
 * Pairs a View that receives one OldAgeBean with a Presenter whose one request takes an int
 * typeId, a category and a keyword.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.OldAgeBean;

public interface OldAgeRuralContract {
    interface View extends IView{
        void  showData(OldAgeBean result);
    }
    interface Presenter{
        void getPension(int typeId,String category,String keyword);
    }
}
