/*
 * Declares four scenery loads: paged travel info by classify id and title, a scenery detail by id,
 * voice entries for a scenic spot, and banners chosen by a flag and an id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.SceneryIntroBanner;
import com.bravevex.zhhz.service.bean.Voice;

import java.util.List;

public interface SceneryIntroContract {
    interface View extends IView {
        /**
         * Receives the same boolean flag that getBanner takes, alongside the banner list.
         */
        void showBanner(boolean bannerSpotId, List<SceneryIntroBanner> banners);
        void showData(List<News> news);
        void showSceneryInform(SceneryInform sceneryInform);
        void showVoice(List<Voice> voices);
    }

    interface Presenter {
        void getTravelInform(int classifyId,String title,int page,int size);
        void getSceneryDetail(String sceneryId);
        void getVoice(String scenicSpotId);

        void getBanner(boolean bannerSpotId, String id);
    }
}
