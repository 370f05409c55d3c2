/*
 * Changes the bound phone in steps: for each of two phones the presenter fetches a code
 * background, requests a code and commits it, and after each commit the view moves to the next
 * step.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

public interface ModifyBindPhoneContract {

    interface Presenter {
        /**
         * get captcha
         *
         * @param phone
         */
        void getStepOneCode(String phone);

        /**
         * get captcha
         *
         * @param phone
         */
        void getStepTwoCode(String phone);

        void commitStepOne(String phone, String code);

        /**
         * Step two commits with the key that showStepTwo handed to the view after step one.
         */
        void commitStepTwo(String phone, String code, String key);

        void getCodeOneBg(String phone);

        void getCodeTwoBg(String phone);
    }

    interface View extends IView {
        void stepOneCodeSuccess();

        void stepTwoCodeSuccess();

        void showStepTwo(String key);

        void showStepThree();

        void showCodeOneBg(String bgPic, String phone);

        void showCodeTwoBg(String bgPic, String phone);
    }
}
