/*
 * Pairs a View that receives a List of News with a Presenter whose one request takes an int
 * source, a channel and paging values.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface PartyVideoContract {

    interface View extends IView{

        void showVideo(List<News> news);

    }
    interface Presenter{
        void getVideo(int source,String channel, int pageNum, int pageSize);

    }

}
