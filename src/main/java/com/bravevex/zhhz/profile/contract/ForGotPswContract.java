/*
 * Pairs the presenter requests for resetting a forgotten password (getCodeBg, sendVer,
 * resetLoginPwd) with the view callbacks that report each result.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;

public interface ForGotPswContract
{
	interface Presenter
	{
		void getCodeBg();

		void sendVer(String phone);

		void resetLoginPwd(String phone, String psw, String verCode);
	}

	interface view extends IView
	{
		void showCodeBg(String code);

		void sendCodeSuccess();

		void resetLoginSuccess();
	}
}
