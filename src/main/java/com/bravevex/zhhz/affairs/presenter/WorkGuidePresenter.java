/*
 * Connects the work-guide view to the base presenter; its applyNow action runs no code and makes
 * no requests.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.contract.WorkGuideContract;

public class WorkGuidePresenter extends BasePresenter<WorkGuideContract.view> implements WorkGuideContract.Presenter {

    @Override
    public void applyNow() {
    }
}
