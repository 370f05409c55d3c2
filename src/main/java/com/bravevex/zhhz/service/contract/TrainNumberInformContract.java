/*
 * A presenter's argument-free getData call pairs with a view that receives a string list through
 * showData.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

import java.util.List;

public interface TrainNumberInformContract {

    interface View extends IView{
        void showData(List<String> data);
    }
    interface Presenter{
        void getData();
    }
}
