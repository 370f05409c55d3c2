/*
 * Pairs a View that receives an ArrayList of AppBanner with a Presenter whose one void request
 * takes an int typeId.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;

public interface OldAgeInquiryContract {

    interface View extends IView{
        void showBanner(ArrayList<AppBanner> result);

    }
    interface Presenter {
        //        查询banner图
        void getBanner(int typeId);
    }
}
