/*
 * Presenter and view for a three-level region picker: provinces load first, then the cities for a
 * chosen province code, then the districts for a chosen city code.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.AddressBean;

import java.util.List;

public interface AddressContract {

    /**
     * The city and district calls each take a code from the level above, so they cannot run until
     * an item at that level is chosen.
     */
    interface Presenter {

        /**
         * 获取所有省份
         */
        void getAllProvince();

        /**
         * 获取城市
         *
         * @param code
         */
        void getCityByProvince(String code);

        /**
         * 获取区域
         *
         * @param code
         */
        void getDisByCity(String code);
    }

    /**
     * The view receives each level as its own list of AddressBean.
     */
    interface view extends IView {

        /**
         * 显示省份
         *
         * @param provinces
         */
        void showProvince(List<AddressBean> provinces);

        /**
         * 显示城市
         *
         * @param cities
         */
        void showCities(List<AddressBean> cities);

        /**
         * 展示区域
         *
         * @param districts
         */
        void showDis(List<AddressBean> districts);
    }
}
