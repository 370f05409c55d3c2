/*
 * Makes no request: getData only tells the attached view, if one is present, to show its data.
 */
package com.bravevex.zhhz.government.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.contract.SearchAddressContract;

public class SearchAddressPresenter extends BasePresenter<SearchAddressContract.View> implements SearchAddressContract.Presenter {

    @Override
    public void getData() {
        if (getView() != null) {
            getView().showData();
        }
    }
}
