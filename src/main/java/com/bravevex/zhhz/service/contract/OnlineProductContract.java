/*
 * Pairs a View that receives a List of AllImageBean with a Presenter whose one void request takes
 * no arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.AllImageBean;

import java.util.List;

public interface OnlineProductContract {

    interface View extends IView{

        void showData(List<AllImageBean> result);
    }

    interface  Presenter{

        void getPoorGoods();
    }


}
