/*
 * The presenter changes the birthday, loads the User and uploads a photo file, and the view shows
 * the user and is told of each successful change.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.User;

import java.io.File;

public interface PersonalDataContract {

    interface Presenter {

        void modifyBirthday(String birthday);

        void getUser();

        void setPhoto(File file);

    }

    interface view extends IView {

        void setBirthdaySuccess(String birthay);

        void showUser(User user);

        void setPhotoSuccess();

    }

}
