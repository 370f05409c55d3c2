/*
 * The presenter fetches the privacy protocol text and hands it to the view as one string.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;

public interface PrivacyContract
{
	interface Presenter
	{
		void getPrivacyProtocol();
	}

	interface View extends IView
	{
		void showResult(String content);
	}
}
