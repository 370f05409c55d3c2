/*
 * The presenter takes an item id and an email address, as AffairsApiService.downMaterials does.
 * The view gets only a no-argument success callback.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;

public interface ApplyDataContract {
    interface view extends IView {

        /**
         * 显示资料下载成功
         */
        void downloadSuccess();
    }

    interface Presenter {
        void getData(String id,String email);
    }
}
