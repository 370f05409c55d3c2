package com.bravevex.zhhz.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.profile.fragment.PswLoginFragment;
import com.bravevex.zhhz.profile.fragment.VerCodeLoginFragment;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.widgets.captcha.SwipeCaptcha;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Jobs of logging in (B1-B4), reached from the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    /**
     * B1: a new mobile gets a code after the slider captcha, logs in (registered on the way), is asked to set a
     * password, and the Mine tab shows the account.
     */
    @Test
    public void logInWithSmsCode() throws Exception {
        MainActivity main = driver.openMain();
        LoginActivity login = openLogin(main);
        Fragment page = page(login, VerCodeLoginFragment.class);
        AppDriver.type(page.getView().findViewById(R.id.edit_phone), "13600136000");
        driver.tap(page.getView().findViewById(R.id.tv_getVer));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13600136000") != null);
        AppDriver.type(page.getView().findViewById(R.id.edit_psw), driver.server.smsCode("13600136000"));
        ((CheckBox) page.getView().findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        driver.idleUntil(login::isFinishing);
        assertNotNull(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
        Activity next = driver.follow();
        assertEquals("SettingPswActivity", next.getClass().getSimpleName());
        driver.idleUntil(() -> "13600136000".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));
    }

    private LoginActivity openLogin(MainActivity main) throws Exception {
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(4).view);
        driver.tap(main.findViewById(R.id.mTvNickName));
        return (LoginActivity) driver.follow();
    }

    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Drags the slider of the captcha dialog to where the hole is drawn.
     */
    private void solveCaptcha() {
        driver.idleUntil(() -> captchaDialog() != null
                && ReflectionHelpers.getField(captchaDialog().findViewById(R.id.mCaptcha), "piece") != null);
        Dialog dialog = captchaDialog();
        SwipeCaptcha captcha = dialog.findViewById(R.id.mCaptcha);
        SeekBar bar = dialog.findViewById(R.id.dragBar);
        SeekBar.OnSeekBarChangeListener drag = ReflectionHelpers.getField(bar, "mOnSeekBarChangeListener");
        drag.onStartTrackingTouch(bar);
        bar.setProgress(ReflectionHelpers.<Integer>getField(captcha, "targetX"));
        drag.onStopTrackingTouch(bar);
        driver.idle();
    }

    private static Dialog captchaDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.mCaptcha) != null) {
                return dialog;
            }
        }
        return null;
    }
}
