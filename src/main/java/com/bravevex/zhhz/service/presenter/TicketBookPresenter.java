/*
 * Binds TicketBookContract's view type to BasePresenter and adds no requests of its own.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.TicketBookContract;

public class TicketBookPresenter extends BasePresenter<TicketBookContract.View> implements TicketBookContract.Presenter {

}
