/*
 * Builds a fixed list of four passengers locally, with no request, and shows it in the view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.bean.Passenger;
import com.bravevex.zhhz.service.contract.ChoosePassengerContract;

import java.util.ArrayList;

public class ChoosePassengerPresenter extends BasePresenter<ChoosePassengerContract.View> implements ChoosePassengerContract.Presenter {
    @Override
    public void getData() {
        ArrayList<Passenger> list=new ArrayList<>();
        // For each i from 0 to 3, the id is the index as a string, and the card number and name
        // each append i to a fixed prefix; for example, i = 2 gives id "2".
        for (int i = 0; i < 4; i++) {
            Passenger bean=new Passenger();
            bean.setId(""+i);
            bean.setCardNo("000000000000000000"+i);
            bean.setName("张三"+i);
            list.add(bean);
        }
        getView().showData(list);
    }
}
