/*
 * Password login screen. login validates the input and asks for a salt; slatSuccess hashes the
 * password with it and logs in; loginSuccess caches the token, mobile and email and asks for
 * settings. showSettingPsw caches those and then closes the screen or routes to the main screen.
 * The LOGIN_TYPE value in the fragment's bundle, LOGIN_NO when absent, decides where both a
 * finished login and the back key lead.
 */
package com.bravevex.zhhz.profile.fragment;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.contract.PswLoginContract;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.profile.presenter.PswLoginPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

@Route(path = "/profile/fragment/PswLoginFragment")
public class PswLoginFragment extends BaseMVPFragment<PswLoginPresenter> implements PswLoginContract.view
{

	@BindView(R.id.edit_phone)
	EditText editPhone;
	@BindView(R.id.edit_psw)
	EditText editPsw;
	@BindView(R.id.tv_forget)
	TextView tvForget;
	@BindView(R.id.tv_login)
	TextView tvLogin;
	@BindView(R.id.mCheckbox)
	CheckBox mCheckbox;
	@BindView(R.id.image_psw)
	ImageView imagePsw;

	@Override
	public int getLayoutId()
	{
		return R.layout.fragment_pswlogin;
	}

	@Override
	protected PswLoginPresenter createPresenter()
	{
		return new PswLoginPresenter();
	}

	@Override
	public void initLogic(@Nullable Bundle savedInstanceState)
	{

		// The cast assumes tv_login's background is a GradientDrawable; any other drawable type
		// throws ClassCastException here.
		GradientDrawable myGrad = (GradientDrawable) tvLogin.getBackground();
		myGrad.mutate();//背景Drawable默认没有着色，直接mutate设置颜色，背景颜色在各页面间会相互影响
		myGrad.setColor(ContextCompat.getColor(mContext, R.color.btn_color));
	}

	@OnClick({R.id.tv_forget, R.id.tv_login, R.id.tv_clause, R.id.image_psw, R.id.tv_privacy})
	public void onViewClicked(View view)
	{
		// Taps that ClickUtils reports as a fast double click are dropped, so a quick second tap
		// on login does not send a second salt request.
		if (!ClickUtils.isFastDoubleClick())
		{
			switch (view.getId())
			{
				case R.id.tv_forget:
					RouterUtil.goToActivity("/profile/activity/ForgotPswActivity", null);
					break;
				case R.id.tv_login:
					login();
					break;
				case R.id.image_psw:
					changePswState();
					break;
				case R.id.tv_clause:
					RouterUtil.goToActivity("/profile/activity/RuleActivity", null);
					break;
				case R.id.tv_privacy:
					RouterUtil.goToActivity("/profile/activity/PrivacyActivity", null);
					break;
			}
		}
	}

	/**
	 * Checks stop at the first failure and show its toast: empty phone, empty password, a password
	 * failing DeviceUtils.isLetterDigit, then an unchecked agreement box. Both fields are trimmed
	 * first.
	 */
	private void login()
	{
		String phone = editPhone.getText().toString().trim();
		String pwd = editPsw.getText().toString().trim();

		if (RxDataTool.isNullString(phone))
		{
			ToastUtil.show(getResources().getString(R.string.login_phone_hint));
			return;
		}
		if (RxDataTool.isNullString(pwd))
		{
            ToastUtil.show(getResources().getString(R.string.login_psw_hint));
			return;
		}
		if(!DeviceUtils.isLetterDigit(pwd))
		{
            ToastUtil.show(getResources().getString(R.string.forget_psw_tips));
			return;
		}

		if (!mCheckbox.isChecked())
		{
			ToastUtil.show(getResources().getString(R.string.read_clause));
			return;
		}


		// Only the phone goes out now; slatSuccess reads the password field again once the salt
		// arrives.
		presenter.getSlat(phone);
	}


	/**
	 * 改变明文
	 */
	public void changePswState()
	{
		// The field counts as hidden only when its type is exactly TEXT plus PASSWORD variation;
		// any other type is treated as shown and becomes hidden on this tap.
		if (editPsw.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD))
		{
			imagePsw.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_eyeopen));
			editPsw.setInputType(InputType.TYPE_CLASS_TEXT);

		}
		else
		{
			imagePsw.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_eyeclose));
			editPsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		// Puts the cursor after the trimmed text; if the text ends in spaces, the cursor lands
		// before them.
		editPsw.setSelection(editPsw.getText().toString().trim().length());
	}

	/**
	 * Opened with LOGIN_NO, back just finishes the host activity; after an expired session or a
	 * logout it calls appExit toward the main screen; other values do nothing.
	 */
	public void onFragmentBackPress()
	{
		int s = bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
		switch (s)
		{
			case Consts.LOGIN_NO:
				((Activity) mContext).finish();
				break;
			case Consts.LOGIN_EXPIRED:
			case Consts.LOGIN_LOGOUT:
				RouterUtil.appExit(mContext, "/main/MainActivity", null);
				break;
			default:
				break;
		}
	}

	@Override
	public String getRegisterId()
	{
		// Answers the presenter's request with the JPush registration id, read fresh on each call.
		return JPushInterface.getRegistrationID(mContext);
	}

	@Override
	public void slatSuccess(String slat)
	{
		// The fields are read again here, not passed along from login(). The password is hashed
		// twice, the salt is appended, and the result is hashed once more before it is sent.
		String phone = editPhone.getText().toString().trim();
		String pwd = editPsw.getText().toString().trim();

		//密码三次MD5后拼接盐值，再做一次MD5
		pwd = RxTool.Md5(RxTool.Md5(RxTool.Md5(pwd)).concat(slat));

		presenter.login(phone, pwd);
	}

	@Override
	public void loginSuccess(LoginResult result)
	{
		// The mobile stored is the trimmed phone field, not a server value. The screen stays open
		// until showSettingPsw has cached the settings as well.
		CacheUtil.getUserManager().put(ProjectSettings.TOKEN, result.getToken());
		CacheUtil.getUserManager().put("mobile", editPhone.getText().toString().trim());
		CacheUtil.getUserManager().put("email", result.getEmail());

		presenter.getSettingPsw();
	}

	@Override
	public void showSettingPsw(SetStatus setStatus)
	{
		// Settings are cached before the switch, so every branch leaves them stored. Only the
		// LOGIN_NO branch posts UpdateUserEvent before finishing.
		CacheUtil.getUserManager().put("settings", setStatus);
		int s = bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
		switch (s)
		{
			case Consts.LOGIN_NO:
				EventBusHelper.post(new UpdateUserEvent());
				((Activity) mContext).finish();
				break;

			case Consts.LOGIN_EXPIRED:
			case Consts.LOGIN_LOGOUT:
				RouterUtil.appExit(mContext, "/main/MainActivity", null);
				break;
			default:
				break;
		}
	}

}
