/*
 * Bank card binding flow: the presenter requests a code, reads a card number from an image file,
 * lists card types and submits the form, and the view shows each result.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.BankCard;
import com.bravevex.zhhz.mine.bean.BankCardType;

import java.io.File;
import java.util.List;

public interface BankCardContract {

    interface Presenter {

        void getCode(String phone);

        void getCardNo(File file);

        void submit(String name, String idCard, String cardNo, String cardType, String phone, String code);

        void getCardType();

        void getCodeBg();
    }

    interface view extends IView {

        void showCardNo(BankCard bankCard);

        void showCardType(List<BankCardType> bankCardTypes);

        /**
         * Takes the same six fields as submit and returns a boolean, so the view can check input
         * before submit is called.
         */
        boolean checkInputData(String name, String idCard, String cardNo, String cardType, String phone, String code);

        void sendCodeSuccess();

        void showAuthSuccess();

        void showAuthFailed();

        void showCodeBg(String picUrl);
    }
}
