/*
 * Supplies the living expenses screen with a fixed menu of three payment entries built in memory,
 * plus banners fetched from the server. getData runs synchronously and needs no network, while
 * getBanner goes through ServiceApi.getPageBanner. The two methods are independent and can be
 * called in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.contract.LivingExpensesContract;

import java.util.ArrayList;
import java.util.List;

public class LivingExpensesPresenter extends BasePresenter<LivingExpensesContract.View> implements LivingExpensesContract.Presenter {

    @Override
    public void getData() {
        // mName and mDraw are parallel arrays read by the same index, so both must keep a length
        // of at least the loop bound of 3.
        String[] mName = {"宽带费", "话费流量", "油卡充值"};

        int[] mDraw = {R.drawable.ic_networkpay, R.drawable.ic_phonepay, R.drawable.ic_oilpay};
        List<ReportCenter> mList = new ArrayList<>();
        // The list is built and shown only while a view is attached; with no view, the method does
        // nothing.
        if (getView() != null) {
            for (int i = 0; i < 3; i++) {
                ReportCenter reportCenter = new ReportCenter();
                reportCenter.setName(mName[i]);
                // The id is the index turned into a string, so the third entry gets "2";
                // setDrawable(true) is set together with the local drawable resource from mDraw.
                reportCenter.setId(i + "");
                reportCenter.setDrawable(true);
                reportCenter.setDraw(mDraw[i]);
                mList.add(reportCenter);
            }
            getView().showData(mList);
        }
    }

    @Override
    public void getBanner(int type) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                    if (getView()!=null){
                        getView().showBanner(data);
                    }
            }
        });
    }
}
