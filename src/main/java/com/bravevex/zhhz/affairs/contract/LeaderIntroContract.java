/*
 * The presenter requests one leader by id string, and the view receives a single LeaderInform to
 * display.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.LeaderInform;

public interface LeaderIntroContract {
    interface view extends IView {

        void showDetail(LeaderInform leaderInform);
    }

    interface Presenter {

        void getLeaderInform(String id);
    }
}
