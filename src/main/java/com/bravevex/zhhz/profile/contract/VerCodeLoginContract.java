/*
 * Code login: the presenter methods take no arguments and pull the account, code and registration
 * id from the view getters. Results come back through showCodeBg, getVerSuccess, loginSuccess and
 * showSetting.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.bean.LoginResult;

public interface VerCodeLoginContract
{
	interface Presenter
	{
		void getCodeBg();

		void senVer();

		void verLogin();

		void getSetting();
	}

	interface View extends IView
	{
		String getAccount();

		String getVer();

		void showCodeBg(String code);

		void getVerSuccess();

		void loginSuccess(LoginResult result);

		String getRegisterId();

		void showSetting(SetStatus setStatus);
	}
}
