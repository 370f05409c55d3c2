/*
 * Wires PswLoginFragment to its layout. The constructor finds each view in source, assigns it to a
 * fragment field, and sends clicks on five views to onViewClicked through debouncing listeners. It
 * keeps those five views so unbind can detach their listeners. unbind works once: it clears the
 * fragment fields and the listeners.
 */
package com.bravevex.zhhz.profile.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PswLoginFragment_ViewBinding implements Unbinder
{
	private PswLoginFragment target;

	private View viewForget;
	private View viewLogin;
	private View viewImagePsw;
	private View viewClause;
	private View viewPrivacy;

	/**
	 * Every lookup is required: a missing id or a wrong widget type throws at once, with the
	 * quoted description in the message.
	 */
	@UiThread
	public PswLoginFragment_ViewBinding(final PswLoginFragment target, View source)
	{
		this.target = target;

		View view;
		target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
		target.editPsw = Utils.findRequiredViewAsType(source, R.id.edit_psw, "field 'editPsw'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
		target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
		viewForget = view;
		// This debouncing listener runs before onViewClicked, on top of the fragment's own
		// ClickUtils check.
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
		target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
		viewLogin = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.image_psw, "field 'imagePsw' and method 'onViewClicked'");
		target.imagePsw = Utils.castView(view, R.id.image_psw, "field 'imagePsw'", ImageView.class);
		viewImagePsw = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onViewClicked(v);
			}
		});
		target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.mCheckbox, "field 'mCheckbox'", CheckBox.class);
		// tv_clause and tv_privacy have no fragment field; they are held here only so their
		// listeners can be removed.
		view = Utils.findRequiredView(source, R.id.tv_clause, "method 'onViewClicked'");
		viewClause = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
		viewPrivacy = view;
		view.setOnClickListener(new DebouncingOnClickListener()
		{
			@Override
			public void doClick(View v)
			{
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind()
	{
		PswLoginFragment target = this.target;
		// target is nulled on the first call, so a second call throws. Clearing the listeners
		// afterwards drops the views' references to listeners that point back at the fragment.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.editPhone = null;
		target.editPsw = null;
		target.tvForget = null;
		target.tvLogin = null;
		target.imagePsw = null;
		target.mCheckbox = null;

		viewForget.setOnClickListener(null);
		viewForget = null;
		viewLogin.setOnClickListener(null);
		viewLogin = null;
		viewImagePsw.setOnClickListener(null);
		viewImagePsw = null;
		viewClause.setOnClickListener(null);
		viewClause = null;
		viewPrivacy.setOnClickListener(null);
		viewPrivacy = null;
	}
}
