/*
 * The presenter's getVaccineResult takes a card number, an ID card number, a name, a page type and
 * vaccinationNum, and the view receives one VaccineResult through showVaccineResult.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.VaccineResult;

public interface VaccineQueryResultContract {
    public interface View extends IView {
        void showVaccineResult(VaccineResult data);
    }
    public interface Presenter{
        void getVaccineResult(String cardNo,
                              String idcardNo,
                              String name,
                              int pageType,
                              int vaccinationNum);
    }
}
