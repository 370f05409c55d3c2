/*
 * Pairs a View that has four callbacks, three without arguments and one taking an ImageCode, with
 * a Presenter of four void requests whose parameters are all Strings.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ImageCode;

public interface HarassPhoneContract {

    interface View extends IView{
        void getCodeSuccess();

        void reportSuccess();

        void showImageCode(ImageCode obj);

        void closeSuccess();

    }

    interface Presenter{
         void getCode(String phone,String captcha,String imageKey);

        /**
         * Starts with the same phone, captcha and imageKey order as getCode; flags such as
         * isDirect and isRobot are Strings, so the contract puts no limit on their values.
         */
        void setReport(String phone, String captcha, String imageKey, String type,
                       String isDirect, String isRobot, String isLocal,
                       String isAddress, String description);
        void getImgCode();

        void closeBrowser(String type);
    }

}
