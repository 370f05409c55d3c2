/*
 * Pairs a View, which takes VaccineCompany lists, with a Presenter that looks companies up from a
 * whole Vaccine object rather than from an id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;

import java.util.List;

// 疫苗选择
public interface AllCompannyContact {

    interface View extends IView{

        void showCompany(List<VaccineCompany> companies);
    }
    interface Presenter{

        void getAllCompany(Vaccine v);
    }

}
