/*
 * Pairs a View that has six callbacks, two without arguments, two taking FuelCard and ReceivePay
 * lists and two taking a String result, with a Presenter of four void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.FuelCard;
import com.bravevex.zhhz.service.bean.ReceivePay;

import java.util.List;

public interface PayCostOilContract {
    interface View extends IView{
        void showFirstStep();

        void showSecondStep();

        void showFuel(List<FuelCard> result);
        void showReceive(List<ReceivePay> result);

        void getWxPayParamsResult(String result);

        void getAliPayParamsResult(String result);
    }
    interface Presenter{
        void getFuelCompany();

        void getFuelCardId(String id);


        /**
         * Takes the same eight parameters, in the same order, as getAliPayParams; the final on
         * userName does not bind implementers, because a parameter modifier is not part of the
         * method signature.
         */
        void getWxPayParams(String cardNo, String cardId, int amount, String phone, int companyType, final String userName, String stepNo, String remark);

        void getAliPayParams(String cardNo, String cardId, int amount, String phone, int companyType, String userName, String stepNo, String remark);
    }
}
