/*
 * Pairs a View that receives a List of Law with a Presenter whose one void request takes an int id
 * plus a page number and a page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Law;

import java.util.List;

public interface NationalLawsContract {

    interface View extends IView{

        void showLaw(List<Law> result);
    }

    interface Presenter{

        void getListLaw(int id, int pageNum, int pageSize);
    }


}
