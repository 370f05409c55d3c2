/*
 * Defines a paged government report list with user lookup and deletion. deleteReport and
 * deleteSuccess both carry the report and its position, so the view knows which row to drop.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.bean.User;

import java.util.List;

public interface GovernmentContract {
    interface View extends IView{
        void showData(List<Government> list);
        void showAuthStatus(User user);
        void deleteSuccess(Government item, int position);
    }
    interface Presenter{
        void getData(int pageNum, int pageSize);
        void getUser();
        void deleteReport(Government report, int position);

    }
}
