/*
 * Pairs a View, which takes card types and a data-less add-success signal, with a Presenter whose
 * void methods can report only through that View.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.CardType;

import java.util.List;

public interface AddAirCraftContract {
    interface View extends IView {
        void showCardType(List<CardType> formList);
        void AddSuccess();
    }
    interface Presenter {
        void getCardType();
        void AddPlanePassenger(String name,String id,String idCode,String phone);
    }
}
