/*
 * Requests one page of usage rules through the home API's getQrcodeCase call and passes the list
 * to the view's showRules. The page and pageSize values go through unchanged, and a reply that
 * arrives with no attached view is dropped.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.UseRule;
import com.bravevex.zhhz.home.contract.UseRuleContact;

import java.util.List;

public class UseRulePresenter extends BasePresenter<UseRuleContact.view> implements UseRuleContact.Presenter {


    @Override
    public void getRules(int page, int pageSize) {
        addSubscribe(createService(HomeApiService.class).getQrcodeCase(page,pageSize),new BaseObserver<List<UseRule>>(getView(),false) {
            @Override
            protected void onSuccess(List<UseRule> data) {
                if(getView()!=null){
                    getView().showRules(data);
                }
            }
        });
    }
}
