/*
 * Settings screen: the presenter reads the SetStatus flags, toggles two of them, clears data using
 * a Context and loads third-party accounts, and the view receives each result, with each toggle
 * echoed back as a boolean.
 */
package com.bravevex.zhhz.mine.contract;

import android.content.Context;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.mine.bean.ThirdAccount;

public interface SettingContract {

    interface Presenter {

        void getSetting();

        void setWifiPlay(boolean bool);

        void setReceivedMsg(boolean isReceived);

        void cleanData(Context context);

        void getThirdAccount();
    }

    interface view extends IView {

        void showSetting(SetStatus status);

        void wifiPlayResult(boolean bool);

        void receiveResult(boolean isReceived);

        void cleanSuccess();

        void showThirdAccount(ThirdAccount account);
    }
}
