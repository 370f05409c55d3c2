package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.bravevex.zhhz.service.contract.BusListContract;

import java.util.ArrayList;
import java.util.List;

/**
 * The bus tab lists the bus lines the user looked up: the history BusQueryFragment keeps in the
 * app cache under the cached mobile number. No number or no history gives an empty list.
 */
public class BusListPresenter extends BasePresenter<BusListContract.View> implements BusListContract.Presenter {

    @Override
    public void getData() {
        ArrayList<String> lines = new ArrayList<>();
        String phone = CacheUtil.getUserManager().getAsString("mobile");
        if (phone != null) {
            Object history = CacheUtil.getAppManager().getAsObject(phone);
            if (history instanceof List) {
                for (Object item : (List<?>) history) {
                    if (item instanceof MyBusLineItem) {
                        lines.add(((MyBusLineItem) item).getBusLineName());
                    }
                }
            }
        }
        if (getView() != null) getView().showData(lines);
    }
}
