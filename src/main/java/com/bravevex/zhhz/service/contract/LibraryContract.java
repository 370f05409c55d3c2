/*
 * Pairs a View that receives one Detail with a Presenter whose one void request takes no
 * arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface LibraryContract {
    interface View extends IView{
        void showLibDetail(Detail result);
    }
    interface Presenter{
        void getLibDetail();
    }
}
