/*
 * Declares a paged list request answered with one PoorDot, and a per-area child request answered
 * with a list of PoorDotChild.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PoorDot;
import com.bravevex.zhhz.service.bean.PoorDotChild;

import java.util.List;

public interface PoorDotContract {
    interface View extends IView {
        void showPoorList(PoorDot poorList);
        void showChild(int position, List<PoorDotChild> childList);
    }

    interface Presenter {
        void getPoorList(int page,int size);
        /**
         * Takes the same int position that showChild receives with its child list.
         */
        void getChild(String area, int position);
    }
}
