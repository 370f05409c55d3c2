/*
 * Pairs a View, which takes a DiseaseSelect and disease lists, with a Presenter whose
 * getAllDisease filter takes DiseaseSelect.MedicalDept and BodyPart values, the nested types of
 * what showDptAndBody receives.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseSelect;

import java.util.List;

public interface AllDiseaseContract {
    interface View extends IView {
        void showDptAndBody(DiseaseSelect diseaseSelect);
        void showDisease(List<Disease> diseases);
    }
    interface Presenter {
        void getDptAndBody();
        void getAllDisease(String word, DiseaseSelect.MedicalDept med, DiseaseSelect.BodyPart bodyPart);
    }
}
