/*
 * Counts down on a Button: ticks disable clicks and show remaining whole seconds; finishing
 * restores the label, a fixed background colour and clickability.
 */
package com.bravevex.zhhz.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.Button;

public class TimeCountUtil extends CountDownTimer{

	private Button view;
	public TimeCountUtil(long millisInFuture, long countDownInterval, Button view) {
		super(millisInFuture, countDownInterval);
		this.view=view;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		view.setClickable(false);
		// Integer division truncates, so 59,999 ms left shows 59s.
		view.setText("重新发送("+millisUntilFinished / 1000+"s)");
	}

	@Override
	public void onFinish() {
		view.setText("获取验证码");;
		view.setBackgroundColor(Color.parseColor("#39af9f"));
		view.setClickable(true);
	}
}
