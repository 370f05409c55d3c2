/*
 * Binds the scenic spot screen's contract to the base presenter and adds no requests or state of
 * its own.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.ScenicSpotContract;

public class ScenicSpotPresenter extends BasePresenter<ScenicSpotContract.View> implements ScenicSpotContract.Presenter {

}
