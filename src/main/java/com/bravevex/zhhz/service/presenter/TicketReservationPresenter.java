package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.contract.TicketReservationContract;

/**
 * 车票查询/预约
 */
public class TicketReservationPresenter extends BasePresenter<TicketReservationContract.View> implements TicketReservationContract.Presenter {

}
