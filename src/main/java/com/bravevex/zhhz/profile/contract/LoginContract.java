/*
 * Social login runs through here: the view passes platform, id, name and icon to one of the three
 * presenter methods. The presenter answers through showSuccess with a ThreeResult plus the same
 * four values, so the view need not keep them meanwhile.
 */
package com.bravevex.zhhz.profile.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.profile.bean.ThreeResult;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface LoginContract
{
	interface Presenter
	{

		void isQQ(SHARE_MEDIA folatform, String id, String name, String icon);

		void isWechat(SHARE_MEDIA folatform, String id, String name, String icon);

		void isSina(SHARE_MEDIA folatform, String id, String name, String icon);

	}

	interface View extends IView
	{

		void showSuccess(ThreeResult result, SHARE_MEDIA folatform, String id, String name, String icon);

		String getRegisterId();

	}
}
