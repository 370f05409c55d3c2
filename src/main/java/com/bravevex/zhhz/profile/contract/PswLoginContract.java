/*
 * Password login takes three round trips: getSlat answers with slatSuccess, login with
 * loginSuccess, and getSettingPsw with showSettingPsw. PswLoginFragment starts each step from the
 * previous callback.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.bean.LoginResult;

public interface PswLoginContract
{
	interface Presenter
	{
		void getSlat(String phone);

		void login(String phone, String pwd);

		void getSettingPsw();
	}

	interface view extends IView
	{
		String getRegisterId();

		void slatSuccess(String slat);

		void loginSuccess(LoginResult result);

		void showSettingPsw(SetStatus setStatus);
	}
}
