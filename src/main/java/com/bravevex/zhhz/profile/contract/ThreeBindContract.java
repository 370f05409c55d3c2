/*
 * Binds a social account to a phone: sendVer requests a code. threeLogin then sends the social id,
 * name, photo, phone, type and code, answering through showSuccess.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.profile.bean.LoginResult;

public interface ThreeBindContract
{
	interface Presenter
	{
		void sendVer(String phone);

		void threeLogin(String thrId, String thrName, String thrPhoto, String phone, int type, String vercode);
	}

	interface View extends IView
	{

		void sendCodeSuccess();

		void showSuccess(LoginResult result);

		String getRegisterId();

	}
}
