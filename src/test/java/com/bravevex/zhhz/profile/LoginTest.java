package com.bravevex.zhhz.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.mine.MineScreens;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.profile.fragment.PswLoginFragment;
import com.bravevex.zhhz.profile.fragment.VerCodeLoginFragment;
import com.bravevex.zhhz.testing.AppDriver;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs of logging in, reached from the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends MineScreens {
    /**
     * A new mobile gets a code after the slider captcha, logs in (registered on the way), is asked to set a
     * password, and the Mine tab shows the account.
     */
    @Test
    public void logInWithSmsCode() throws Exception {
        MainActivity main = driver.openMain();
        LoginActivity login = openLogin(main);
        // page finds the SMS-code fragment by its class; this test uses it without tapping the
        // segment tab.
        Fragment page = page(login, VerCodeLoginFragment.class);
        AppDriver.type(page.getView().findViewById(R.id.edit_phone), "13600136000");
        driver.tap(page.getView().findViewById(R.id.tv_getVer));
        // The get-code button first shows the slider captcha; solveCaptcha drags it to the hole,
        // and only then is the code sent.
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13600136000") != null);
        AppDriver.type(page.getView().findViewById(R.id.edit_psw), driver.server.smsCode("13600136000"));
        ((CheckBox) page.getView().findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        driver.idleUntil(login::isFinishing);
        // A token stored after the login screen finishes shows that the new mobile was registered
        // and logged in.
        assertNotNull(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
        Activity next = driver.follow();
        // The next screen, named here by its simple class name, asks the new user to set a
        // password.
        assertEquals("SettingPswActivity", next.getClass().getSimpleName());
        // With no nickname stored, the header shows the mobile number.
        driver.idleUntil(() -> "13600136000".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));
    }

    /**
     * The password login sends the salted hash of the password; the stand-in checks it against its user and the
     * Mine tab shows the user's nickname.
     */
    @Test
    public void logInWithPassword() throws Exception {
        MainActivity main = driver.openMain();
        LoginActivity login = openLogin(main);
        // the screen's own layout is inflated once AppCompat has set up its views
        assertTrue(login.findViewById(R.id.iv_qq) instanceof androidx.appcompat.widget.AppCompatImageView);
        Fragment page = passwordPage(login);
        AppDriver.type(page.getView().findViewById(R.id.edit_phone), "13800138000");
        AppDriver.type(page.getView().findViewById(R.id.edit_psw), "abc123");
        ((CheckBox) page.getView().findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        driver.idleUntil(login::isFinishing);
        driver.idleUntil(() -> "汉台居民小王".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));
    }

    /**
     * The login rules: an empty phone, a password of other characters, the agreement not ticked, and a wrong
     * password (refused by the stand-in, code 0) each show their message and log no one in.
     */
    @Test
    public void passwordLoginRules() throws Exception {
        LoginActivity login = openLogin(driver.openMain());
        Fragment page = passwordPage(login);
        EditText phone = page.getView().findViewById(R.id.edit_phone);
        EditText password = page.getView().findViewById(R.id.edit_psw);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        AppDriver.type(phone, "13800138000");
        // A password containing a space and # breaks the allowed characters, so forget_psw_tips
        // shows at once, before any request.
        AppDriver.type(password, "abc 12#");
        driver.tap(page.getView().findViewById(R.id.tv_login));
        assertEquals(login.getString(R.string.forget_psw_tips), ShadowToast.getTextOfLatestToast());
        // abc124 passes the local checks, so the next rule hit is the unticked agreement.
        AppDriver.type(password, "abc124");
        driver.tap(page.getView().findViewById(R.id.tv_login));
        assertEquals(login.getString(R.string.read_clause), ShadowToast.getTextOfLatestToast());
        ((CheckBox) page.getView().findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        driver.idleUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // No token may be stored after the refusal.
        assertNull(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
    }

    /**
     * A first WeChat sign-in binds a phone with its SMS code (a wrong code is refused), logs in and asks for a
     * password; after logging out, the same WeChat account logs straight in.
     */
    @Test
    public void signInWithWechat() throws Exception {
        MainActivity main = driver.openMain();
        LoginActivity login = openLogin(main);
        driver.tap(login.findViewById(R.id.iv_wx));
        Activity bind = driver.follow();
        assertEquals("ThreeBindActivity", bind.getClass().getSimpleName());
        AppDriver.type(bind.findViewById(R.id.mPhoen), "13600136000");
        driver.tap(bind.findViewById(R.id.tv_getVer));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13600136000") != null);
        String code = driver.server.smsCode("13600136000");
        AppDriver.type(bind.findViewById(R.id.mver), code.equals("000000") ? "111111" : "000000");
        driver.tap(bind.findViewById(R.id.tv_ConfirmPsw));
        driver.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(bind.findViewById(R.id.mver), code);
        driver.tap(bind.findViewById(R.id.tv_ConfirmPsw));
        driver.idleUntil(bind::isFinishing);
        assertEquals("SettingPswActivity", driver.follow().getClass().getSimpleName());
        // Handing the bind screen's result to the login screen is what makes the login screen
        // finish.
        returnResult(login, bind);
        assertTrue(login.isFinishing());
        // The new account has no nickname, so the header shows its mobile.
        driver.idleUntil(() -> "13600136000".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));

        driver.tap(main.findViewById(R.id.mIvSettings));
        Activity settings = driver.follow();
        driver.tap(settings.findViewById(R.id.logout));
        tapInDialog("确定");
        // Logging out starts the login screen again, and follow returns it.
        LoginActivity again = (LoginActivity) driver.follow();
        driver.tap(again.findViewById(R.id.iv_wx));
        // The second WeChat tap must log in without any bind screen, finishing the login screen
        // directly.
        driver.idleUntil(again::isFinishing);
        // The stored mobile shows the WeChat account was matched to the phone bound earlier.
        assertEquals("13600136000", CacheUtil.getUserManager().getAsString("mobile"));
        assertNotNull(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
    }

    /**
     * A forgotten password is reset with a code sent to the phone; the new password then logs in, a wrong
     * code is refused.
     */
    @Test
    public void resetForgottenPassword() throws Exception {
        LoginActivity login = openLogin(driver.openMain());
        driver.tap(passwordPage(login).getView().findViewById(R.id.tv_forget));
        Activity forgot = driver.follow();
        AppDriver.type(forgot.findViewById(R.id.mPhoen), "13700137000");
        driver.tap(forgot.findViewById(R.id.tv_getVer));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13700137000") != null);
        AppDriver.type(forgot.findViewById(R.id.mSetPsw), "new2024");
        AppDriver.type(forgot.findViewById(R.id.mConfirmPsw), "new2025");
        // As in the WeChat test, the wrong code is picked to differ from the real one.
        AppDriver.type(forgot.findViewById(R.id.mver), "000000".equals(driver.server.smsCode("13700137000")) ? "111111" : "000000");
        driver.tap(forgot.findViewById(R.id.tv_ConfirmPsw));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        AppDriver.type(forgot.findViewById(R.id.mConfirmPsw), "new2024");
        driver.tap(forgot.findViewById(R.id.tv_ConfirmPsw));
        driver.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(forgot.findViewById(R.id.mver), driver.server.smsCode("13700137000"));
        driver.tap(forgot.findViewById(R.id.tv_ConfirmPsw));
        driver.idleUntil(forgot::isFinishing);

        // The login screen stays open under the reset screen, so its password page is used to log
        // in with the new password.
        Fragment page = passwordPage(login);
        AppDriver.type(page.getView().findViewById(R.id.edit_phone), "13700137000");
        AppDriver.type(page.getView().findViewById(R.id.edit_psw), "new2024");
        ((CheckBox) page.getView().findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(page.getView().findViewById(R.id.tv_login));
        driver.idleUntil(login::isFinishing);
    }

    /**
     * The base library's expired login: a user-only request answered 401 while a token is stored drops the token
     * and opens the login screen with login_type 1.
     */
    @Test
    public void expiredLoginOpensLogin() throws Exception {
        CacheUtil.getUserManager().put(ProjectSettings.TOKEN, "a-token-the-stand-in-never-issued");
        MainActivity main = driver.openMain();
        // The base library drops the token on the 401; the test waits for that before following
        // the login screen it starts.
        driver.idleUntil(() -> CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN) == null);
        Activity login = driver.follow();
        assertTrue(login instanceof LoginActivity);
        assertEquals(1, login.getIntent().getIntExtra("login_type", -1));
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    private Fragment passwordPage(LoginActivity login) {
        // The second title in login_title names the password page; its segment tab is tapped, then
        // the fragment is looked up by class.
        driver.tap(AppDriver.withText(login.findViewById(R.id.mSegmentTabLayout), login.getResources().getStringArray(R.array.login_title)[1]));
        return page(login, PswLoginFragment.class);
    }

    private LoginActivity openLogin(MainActivity main) throws Exception {
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(4).view);
        // With no login, tapping the header's nickname opens the login screen.
        driver.tap(main.findViewById(R.id.mTvNickName));
        return (LoginActivity) driver.follow();
    }

    /**
     * Returns the first fragment of the given class among the activity's support fragments, and
     * fails the test when there is none.
     */
    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
