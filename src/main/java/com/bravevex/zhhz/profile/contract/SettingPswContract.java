/*
 * Single step: commit sends the new password, and the view hears back only through setSuccess.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;

public interface SettingPswContract
{
	interface Presenter
	{
		void commit(String pwd);
	}

	interface view extends IView
	{
		void setSuccess();
	}
}
