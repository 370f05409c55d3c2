/*
 * Declares four loads: banners by position, paged must-play items, a parameterless video request,
 * and travel lines filtered by cycling time, price range and menu name.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.bean.VideoBean;

import java.util.List;

public interface TourHZNewContract {
    interface View extends IView {
        void showVideo(VideoBean videoList);
        void showBanner(List<AppBanner> datas);
        void showSceneryList(List<MustPlayBean> list);
        void showLine(List<TravelLine> lines);
    }

    interface Presenter {

        void getBanner(int position);
        void getMUstPlay(int page,int size);
        void getVideo();
        /**
         * Takes maxPrice before minPrice.
         */
        void getPlayLine(int cyclingTime,int maxPrice,int minPrice,String menuName);
    }
}
