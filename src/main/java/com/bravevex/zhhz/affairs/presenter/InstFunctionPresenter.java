/*
 * Makes two separate requests keyed by the same department id. The department detail goes to the
 * view's showFragment, and the list of personnel goes to showDetail. Either request can finish
 * first, so the view has to handle the two results arriving in either order.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.PersonnelInform;
import com.bravevex.zhhz.affairs.contract.InstFunctionContract;

import java.util.ArrayList;

public class InstFunctionPresenter extends BasePresenter<InstFunctionContract.view> implements InstFunctionContract.Presenter {
    @Override
    public void getDepartDetail(String id) {
        addSubscribe(createService(AffairsApiService.class).getDepartDetail(id),new BaseObserver<Department>(getView(),true) {
            @Override
            protected void onSuccess(Department detail) {
                // Skips the update when getView returns null at callback time.
                if (getView() != null) {
                    getView().showFragment(detail);
                }
            }
        });
    }

    @Override
    public void getListByDepart(String id) {
        addSubscribe(createService(AffairsApiService.class).getListByDepart(id),new BaseObserver<ArrayList<PersonnelInform>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<PersonnelInform> inform) {
                // Skips the update when getView returns null at callback time.
                if (getView() != null) {
                    getView().showDetail(inform);
                }
            }
        });
    }
}
