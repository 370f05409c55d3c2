/*
 * Describes a Wi-Fi authentication screen. The presenter runs wifiAuthProcess for a network name
 * with an int auto value, and pingWifi through a WifiManager. The view reports back through a ping
 * result, success and failure displays, a status text and refresh.
 */
package com.bravevex.zhhz.service.contract;

import android.net.wifi.WifiManager;

import com.bravevex.base.mvp.IView;

public interface WIFIConnectContract {

    interface View extends IView{


        void refresh();
        /**
         * wifi认证
         */
        void wifiAuth(int auto);


        /**
         * ping结果
         */
        void pingResult(boolean success);

        /**
         * 认证成功
         */
        void showSuccess();

        /**
         * 认证失败
         */
        void showFailed();


        /**
         * 设置认证文本
         */
        void setAuthStateText(String state);
    }
    interface Presenter{


        void wifiAuthProcess(String wifiName,int auto);

        void pingWifi(WifiManager mWifiManager,String mwifiName);
    }
}
