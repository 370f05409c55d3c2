/*
 * Pairs a View that receives a List of PartyTab with a Presenter whose one void request takes no
 * arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PartyTab;

import java.util.List;

public interface PartyNewsContract {

    interface View  extends IView{
        void showTab(List<PartyTab> result);


    }
    interface  Presenter{
        void getTab();
    }
}
