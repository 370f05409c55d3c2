/*
 * The presenter loads the rule text and hands it to the view as one string.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;

public interface RuleContract
{
	interface Presenter
	{
		void getRuleInfo();
	}

	interface View extends IView
	{
		void showResult(String content);
	}
}
