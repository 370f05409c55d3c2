/*
 * Pairs a View that receives one OldAgeBean with a Presenter whose one request takes an int page,
 * a category and a keyword.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.OldAgeBean;

public interface OldAgeTownContract {

    interface View extends IView{

        void  showData(OldAgeBean result);
    }

    interface Presenter{
        void getPension(int page,String category,String keyword);

    }
}
