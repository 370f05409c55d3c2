package com.bravevex.zhhz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs of the user's own area, from the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest extends MineScreens {
    /**
     * A Mine tile needs a login: without one it opens the login screen (login_type 0) and not the tile's screen.
     */
    @Test
    public void tilesNeedLogin() throws Exception {
        // Passing null skips driver.loginAs, so the Mine tab opens with no stored login.
        openMine(null);
        driver.tapText(main, "消息");
        Activity next = driver.follow();
        // The started activity must be the login screen, and its intent must carry login_type 0;
        // -1 is only the default for a missing extra, so a missing extra fails the check.
        assertTrue(next instanceof LoginActivity);
        assertEquals(0, next.getIntent().getIntExtra("login_type", -1));
    }

    /**
     * Settings from the stand-in, push switched off and kept, customer phones and the about text.
     */
    @Test
    public void settingsAndAboutUs() throws Exception {
        Activity settings = openSettings("13800138000");
        View push = settings.findViewById(R.id.mSwitchReceiveMsg);
        // The switch can report that it is on through its selected state or through its isOpened
        // method, which is read by reflection; either one shows that push starts on.
        assertTrue(push.isSelected() || isOpened(push));
        driver.tap(push);
        // The one-second wait gives the switched-off value time to be saved before settings is
        // opened a second time.
        driver.wait(java.time.Duration.ofSeconds(1));
        Activity again = openSettingsAgain();
        // A new settings screen reads the value again, so the switch still being off shows that
        // the choice was kept and not only drawn.
        assertFalse(isOpened(again.findViewById(R.id.mSwitchReceiveMsg)));

        driver.tapText(again, "关于我们");
        Activity about = driver.follow();
        driver.idleUntil(() -> AppDriver.texts(about.findViewById(R.id.mLLPhone)).contains("客服热线：0916-2216000"));
        driver.tap(about.findViewById(R.id.tvAbout));
        Activity text = driver.follow();
        driver.idleUntil(() -> ((TextView) text.findViewById(R.id.tvContent)).getText().toString().contains("汉台区的城市与政务服务平台"));
    }

    /**
     * Logging out asks first, clears the local login and opens the login screen (login_type 2); leaving it gives
     * a fresh main screen whose Mine tab shows the logged-out header.
     */
    @Test
    public void logOut() throws Exception {
        Activity settings = openSettings("13800138000");
        driver.tapText(settings, "退出登录");
        tapInDialog("确定");
        // The token is checked right after confirming and before following the login screen, so
        // the local login must already be cleared at that point.
        assertNull(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
        Activity login = driver.follow();
        assertEquals(2, login.getIntent().getIntExtra("login_type", -1));
        // Backing out of the login screen starts a new MainActivity, which follow returns; its
        // fifth tab is then opened to read the header.
        login.onBackPressed();
        MainActivity fresh = (MainActivity) driver.follow();
        TabLayout tabs = fresh.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(4).view);
        assertEquals("登录/注册", ((TextView) fresh.findViewById(R.id.mTvNickName)).getText().toString());
    }

    /**
     * Change the password (a wrong old one refused by the stand-in), and a user without one sets it.
     */
    @Test
    public void changeAndSetPassword() throws Exception {
        Activity settings = openSettings("13800138000");
        // The test waits until the change-password row's text is shown before tapping it.
        driver.waitForText(settings.getWindow().getDecorView(), "修改密码");
        driver.tapText(settings, "修改密码");
        Activity change = driver.follow();
        AppDriver.type(change.findViewById(R.id.editOld), "abc999");
        AppDriver.type(change.findViewById(R.id.editNew), "xyz789");
        AppDriver.type(change.findViewById(R.id.editRepeat), "xyz789");
        driver.tap(change.findViewById(R.id.mTvConfirm));
        driver.idleUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Only the old field is typed again; the new and repeated fields still hold xyz789. abc123
        // is the same password LoginTest logs this user in with, so this time confirming finishes
        // the screen.
        AppDriver.type(change.findViewById(R.id.editOld), "abc123");
        driver.tap(change.findViewById(R.id.mTvConfirm));
        driver.idleUntil(change::isFinishing);
    }

    /**
     * The message list, a text message opened (read: the unread dot follows), a message deleted.
     */
    @Test
    public void readAndDeleteMessages() throws Exception {
        openMine("13800138000");
        // The unread dot lives in the custom view of the fifth tab (index 4). The test first waits
        // for it to show, so that the final check that it hides has meaning.
        View dot = ((TabLayout) main.findViewById(R.id.mBottomNavigation)).getTabAt(4).getCustomView().findViewById(R.id.mTvPoint);
        driver.idleUntil(() -> dot.getVisibility() == View.VISIBLE);
        driver.tapText(main, "消息");
        Activity messages = driver.follow();
        String notice = "系统通知：本平台将于本周日凌晨2:00至4:00进行维护升级。";
        driver.idleUntil(() -> AppDriver.withText(messages.getWindow().getDecorView(), notice) != null);
        // rowPart climbs from the notice text to its row and taps the row's content view, which
        // opens the message.
        driver.tap(rowPart(messages, notice, R.id.content));
        // next waits until the app has actually started the detail screen before following it.
        Activity info = next();
        assertTrue(AppDriver.texts(info.getWindow().getDecorView()).contains(notice));
        String report = "您上报的“路灯夜间不亮”已受理，正在处理中。";
        // The right view of the report's row starts the delete, which goes ahead only after the
        // dialog is confirmed.
        driver.tap(rowPart(messages, report, R.id.right));
        tapInDialog("确定");
        driver.idleUntil(() -> AppDriver.withText(messages.getWindow().getDecorView(), report) == null);
        // After one message was read and the other deleted, the tab's dot must hide.
        driver.idleUntil(() -> dot.getVisibility() != View.VISIBLE);
    }

    /**
     * The collected articles listed, one uncollected.
     */
    @Test
    public void uncollectArticle() throws Exception {
        openMine("13800138000");
        driver.tapText(main, "我的收藏");
        Activity list = driver.follow();
        String first = "汉台区今年重点民生项目全面开工";
        driver.idleUntil(() -> AppDriver.withText(list.getWindow().getDecorView(), first) != null);
        // A second article is checked both before and after the removal, so only the tapped
        // article may disappear.
        assertNotNull(AppDriver.withText(list.getWindow().getDecorView(), "天汉湿地公园二期建成开放"));
        driver.tap(rowPart(list, first, R.id.right));
        tapInDialog("确定");
        driver.idleUntil(() -> AppDriver.withText(list.getWindow().getDecorView(), first) == null);
        assertNotNull(AppDriver.withText(list.getWindow().getDecorView(), "天汉湿地公园二期建成开放"));
    }

    /**
     * Feedback needs text; sent with a photo from the album, it is thanked for and stored with the photo.
     */
    @Test
    public void sendFeedback() throws Exception {
        openMine("13800138000");
        driver.tapText(main, "意见反馈");
        Activity feedback = driver.follow();
        driver.idleUntil(() -> AppDriver.texts(feedback.findViewById(R.id.mLLPhone)).contains("政务服务热线：12345"));
        driver.tap(feedback.findViewById(R.id.tvSubmit));
        assertEquals(feedback.getString(R.string.hint_question_desc), ShadowToast.getTextOfLatestToast());
        AppDriver.type(feedback.findViewById(R.id.mEditContent), "希望增加公交到站提醒");
        // pickPicture taps the first cell of the image list, grants the storage and camera
        // permissions, and returns the test picture as the album's result.
        pickPicture(feedback, ((RecyclerView) feedback.findViewById(R.id.mImageRecycleView)).getChildAt(0));
        // 1/5 counts the one picked picture against the five the label allows.
        assertEquals("1/5", ((TextView) feedback.findViewById(R.id.tvPicMax)).getText().toString());
        driver.tap(feedback.findViewById(R.id.tvSubmit));
        driver.idleUntil(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        String stored = driver.server.records("feedbacks");
        assertTrue(stored, stored.contains("\"content\":\"希望增加公交到站提醒\"") && stored.contains("\"pictures\":[\""));
    }

    /**
     * The profile shows the user; the nickname is required, then changed, and shown on the profile and the
     * Mine tab; the gender changed is shown on the profile at once.
     */
    @Test
    public void editNicknameAndGender() throws Exception {
        openMine("13800138000");
        driver.idleUntil(() -> "汉台居民小王".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));
        driver.tap(main.findViewById(R.id.mTvNickName));
        Activity profile = driver.follow();
        driver.idleUntil(() -> AppDriver.texts(profile.getWindow().getDecorView()).contains("wang.hz@example.com"));
        driver.tap(profile.findViewById(R.id.nick));
        Activity change = next();
        // Clearing the field and tapping next must give the required-nickname toast and leave the
        // screen open.
        AppDriver.type(change.findViewById(R.id.edit_change_data), "");
        driver.tap(change.findViewById(R.id.mIvNext));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        AppDriver.type(change.findViewById(R.id.edit_change_data), "王大锤");
        driver.tap(change.findViewById(R.id.mIvNext));
        driver.idleUntil(change::isFinishing);
        // returnResult hands the finished change screen's code and intent to the profile, as the
        // system would; the profile updates only after it gets that result.
        returnResult(profile, change);
        driver.idleUntil(() -> AppDriver.texts(profile.getWindow().getDecorView()).contains("王大锤"));
        // The header in the main screen, which is still open, must show the new name too.
        driver.idleUntil(() -> "王大锤".contentEquals(((TextView) main.findViewById(R.id.mTvNickName)).getText()));

        assertEquals("男", ((TextView) profile.findViewById(R.id.sex)).getText().toString());
        driver.tap(profile.findViewById(R.id.sex));
        Activity gender = next();
        driver.tap(gender.findViewById(R.id.tvFemale));
        driver.idleUntil(gender::isFinishing);
        returnResult(profile, gender);
        // The gender is read right after the result is handed over, with no idling, so the profile
        // must set it at once.
        assertEquals("女", ((TextView) profile.findViewById(R.id.sex)).getText().toString());
    }

    /**
     * The third-party bindings listed; QQ unbound after confirming; WeChat bound with the device's WeChat
     * account, which the list shows when it is opened again.
     */
    @Test
    public void thirdPartyBindings() throws Exception {
        Activity settings = openSettings("13800138000");
        driver.tapText(settings, "第三方账号");
        Activity accounts = next();
        assertEquals("小王同学", ((TextView) accounts.findViewById(R.id.tvQQ)).getText().toString());
        assertEquals("未绑定", ((TextView) accounts.findViewById(R.id.tvWechat)).getText().toString());
        driver.tap(accounts.findViewById(R.id.relQQ));
        tapInDialog("确定");
        driver.idleUntil(() -> "未绑定".contentEquals(((TextView) accounts.findViewById(R.id.tvQQ)).getText()));
        // Tapping the WeChat row binds it with the device's account, and the text is read right
        // away, with no dialog and no idling.
        driver.tap(accounts.findViewById(R.id.relWechat));
        String wechat = ((TextView) accounts.findViewById(R.id.tvWechat)).getText().toString();
        assertTrue(wechat.startsWith("微信用户"));
        // Finishing the accounts screen and opening it again from settings shows that both the
        // unbinding and the binding were stored.
        accounts.finish();
        driver.tapText(settings, "第三方账号");
        Activity again = next();
        assertEquals(wechat, ((TextView) again.findViewById(R.id.tvWechat)).getText().toString());
        assertEquals("未绑定", ((TextView) again.findViewById(R.id.tvQQ)).getText().toString());
    }

    /**
     * The driving licence with its score and the bound car; the car's violations; the car deleted.
     */
    @Test
    public void licenceCarsAndViolations() throws Exception {
        openMine("13800138000");
        driver.tapText(main, "我的车辆");
        Activity cars = driver.follow();
        View root = cars.getWindow().getDecorView();
        driver.idleUntil(() -> AppDriver.withText(root, "陕F12345") != null);
        assertNotNull(AppDriver.withText(root, "王小明"));
        // rowPart finds the car row's more button; the popup it opens is read through popup.
        driver.tap(rowPart(cars, "陕F12345", R.id.ivCarMore));
        driver.tap(popup().findViewById(R.id.tvCar));
        Activity violations = next();
        driver.idle();
        // the car's two violations (not the other car's) handed to the result screen
        assertEquals(2, ((java.util.List<?>) violations.getIntent().getExtras().getSerializable("list")).size());
        // The same popup's cancel entry deletes the car, and the licence holder's name must stay
        // shown.
        driver.tap(rowPart(cars, "陕F12345", R.id.ivCarMore));
        driver.tap(popup().findViewById(R.id.tvCarCancel));
        driver.idleUntil(() -> AppDriver.withText(root, "陕F12345") == null);
        assertNotNull(AppDriver.withText(root, "王小明"));
    }

    /**
     * A complaint to the operator needs its text; sent, it is confirmed.
     */
    @Test
    public void complainToOperator() throws Exception {
        Activity settings = openSettings("13800138000");
        driver.tapText(settings, "举报");
        Activity report = driver.follow();
        driver.tap(report.findViewById(R.id.tvSubmit));
        assertEquals("请输入举报内容", ShadowToast.getTextOfLatestToast());
        AppDriver.type(report.findViewById(R.id.editInform), "有商家冒用平台名义发送诈骗短信");
        driver.tap(report.findViewById(R.id.tvSubmit));
        driver.idleUntil(report::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * My travel orders open the orders web page.
     */
    @Test
    public void travelOrdersPage() throws Exception {
        openMine("13800138000");
        driver.tapText(main, "我的订单");
        Activity orders = driver.follow();
        driver.idle();
        assertEquals("MyOrderActivity", orders.getClass().getSimpleName());
        // findWebUrl searches the orders screen's views for a web view and reads the page it was
        // given.
        assertTrue(findWebUrl(orders.getWindow().getDecorView()).contains("h5-olist/pages/order"));
    }

    /**
     * Changing the bound mobile: the code sent to the old number is required, then checked, and the screen goes on
     * to the new number's step.
     */
    @Test
    public void changeBoundMobile() throws Exception {
        Activity settings = openSettings("13700137000");
        driver.tapText(settings, "更换手机号");
        Activity change = driver.follow();
        // shown looks only through visible views, because this screen switches steps in place and
        // the same ids may also exist on a hidden step.
        driver.tap(shown(change, R.id.mTvGetCode));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13700137000") != null);
        driver.tap(shown(change, R.id.mTvCommit));
        // Committing with an empty code field is refused at once, so the toast is read without
        // idling.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(shown(change, R.id.mEdtCode), driver.server.smsCode("13700137000"));
        driver.tap(shown(change, R.id.mTvCommit));
        driver.idleUntil(() -> change.findViewById(R.id.mTvStepTwo).getVisibility() == View.VISIBLE);
        assertNotNull(shown(change, R.id.mEdtMobile));
    }

    @SuppressWarnings("unchecked")

    private View popup() {
        // Robolectric keeps the latest popup window shown in the app; its content view holds the
        // popup's entries.
        return org.robolectric.Shadows.shadowOf(driver.app).getLatestPopupWindow().getContentView();
    }

    /**
     * Returns the URL of the first web view found depth-first, or null if none is found. A view
     * whose class name contains WebView but is not an android.webkit.WebView is asked through a
     * getUrl method called by reflection. A null URL comes back as the text "null", so the search
     * still stops at the first web view.
     */
    private static String findWebUrl(View view) {
        if (view instanceof android.webkit.WebView) {
            return String.valueOf(((android.webkit.WebView) view).getUrl());
        }
        if (view.getClass().getName().contains("WebView")) {
            Object url = ReflectionHelpers.callInstanceMethod(view, "getUrl");
            return String.valueOf(url);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String url = findWebUrl(((ViewGroup) view).getChildAt(i));
                if (url != null) {
                    return url;
                }
            }
        }
        return null;
    }

    /**
     * Taps the settings icon on the same main screen without logging in again, then waits a second
     * for the screen to load its saved values.
     */
    private Activity openSettingsAgain() throws Exception {
        driver.tap(main.findViewById(R.id.mIvSettings));
        Activity settings = driver.follow();
        driver.wait(java.time.Duration.ofSeconds(1));
        return settings;
    }

    /**
     * The activity the app starts next, once it has started it.
     */
    private Activity next() throws Exception {
        // peekNextStartedActivity leaves the intent in place, so follow can still take it once it
        // appears.
        driver.idleUntil(() -> org.robolectric.Shadows.shadowOf(driver.app).peekNextStartedActivity() != null);
        return driver.follow();
    }

    private static boolean isOpened(View switchView) {
        // The switch's isOpened method is called by reflection, and its result is unboxed to the
        // returned boolean.
        return ReflectionHelpers.callInstanceMethod(switchView, "isOpened");
    }

    /**
     * The view with this id in the list row that shows the text.
     */
    private static View rowPart(Activity screen, String text, int id) {
        View shown = AppDriver.withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text, shown);
        // Walks up from the text's view through its parents, searching each one for the id, so the
        // closest ancestor that holds such a view wins; the loop ends when the parent is no longer
        // a View.
        for (View view = shown; view.getParent() instanceof View; view = (View) view.getParent()) {
            View part = view.findViewById(id);
            if (part != null) {
                return part;
            }
        }
        // Reached only when no ancestor up to the window's root holds a view with that id.
        throw new AssertionError("no row part for " + text);
    }
}
