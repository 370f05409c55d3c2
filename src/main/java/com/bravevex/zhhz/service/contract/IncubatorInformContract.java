/*
 * Pairs a View that receives one Detail with a Presenter whose single void request takes a String
 * id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface IncubatorInformContract {
    interface View extends IView{
        void showDetails(Detail result);
    }
    interface Presenter{
        void getDetails(String id);
    }
}
