/*
 * The presenter requests the Resume entries for a leader id, and the view receives them as an
 * ArrayList, matching AffairsApiService.getLeaderResume.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Resume;

import java.util.ArrayList;

public interface LeaderResumeContract {
    interface view extends IView {

        void showResume(ArrayList<Resume> resumes);
    }

    interface Presenter {
        void getLeaderResume(String leaderId);
    }
}
