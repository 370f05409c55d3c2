/*
 * Pairs a View, whose applyResult carries no data, with a Presenter that submits seven String
 * fields of a company application.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface ApplyIncubatorContract {
    interface View extends IView {
        void applyResult();
    }
    interface Presenter {
        void appLyIncubator(String companyName,String faddn,String phone,String workIdentity,String companyAddress,String companyIntroduction,String bizmlNo);
    }
}
