/*
 * Pairs a View, which takes Vaccine lists, with a Presenter whose parameterless getAllVaccines can
 * deliver only through that View.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Vaccine;

import java.util.List;

public interface AllVaccineContact {
    interface View extends IView {
        void showVaccines(List<Vaccine> vaccines);
    }
    interface Presenter {
        void getAllVaccines();
    }
}
