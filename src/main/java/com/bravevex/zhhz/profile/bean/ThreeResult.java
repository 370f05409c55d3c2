/*
 * Plain serializable holder with a getter and setter for each field and no other logic.
 * LoginContract's view receives it through showSuccess, together with the platform and profile
 * values from a social login.
 */
package com.bravevex.zhhz.profile.bean;

import java.io.Serializable;

public class ThreeResult implements Serializable
{

	private String alipay_id;
	private String alipay_photo;
	private String alipay_name;
	private String email;
	private String mobile;
	/**
	 * These primitive flags read false on a new instance until a setter changes them, so an unset
	 * flag is never null.
	 */
	private boolean needRegister;
	private boolean hasPwd;
	private String token;

	public String getAlipay_id()
	{
		return alipay_id;
	}

	public void setAlipay_id(String alipay_id)
	{
		this.alipay_id = alipay_id;
	}

	public String getAlipay_photo()
	{
		return alipay_photo;
	}

	public void setAlipay_photo(String alipay_photo)
	{
		this.alipay_photo = alipay_photo;
	}

	public String getAlipay_name()
	{
		return alipay_name;
	}

	public void setAlipay_name(String alipay_name)
	{
		this.alipay_name = alipay_name;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getMobile()
	{
		return mobile;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public boolean isNeedRegister()
	{
		return needRegister;
	}

	public void setNeedRegister(boolean needRegister)
	{
		this.needRegister = needRegister;
	}

	public boolean isHasPwd()
	{
		return hasPwd;
	}

	public void setHasPwd(boolean hasPwd)
	{
		this.hasPwd = hasPwd;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}
}
