/*
 * Tests the launch chain from splash through consent, ad and guide to Main, and two Main features.
 * Those features are the version check and the bottom tabs with their unread dot. Dialogs are read
 * through ShadowDialog.getLatestDialog, which returns the newest one recorded. For that reason,
 * tests that open a second dialog call ShadowDialog.reset first. Version records are added to the
 * driver's server before Main is started again, so each answer drives the dialog that follows.
 * latestDialogAfterAnswer waits for that dialog to show, because the answer arrives after start.
 */
package com.bravevex.zhhz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.profile.activity.PrivacyActivity;
import com.bravevex.zhhz.profile.activity.RuleActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * Jobs of the start chain, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest extends AppTest {

    @Test
    public void firstStartAsksConsentThenShowsAdGuideAndMain() throws Exception {
        Activity splash = driver.launch();
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(AppDriver.withText(consent, "智慧汉台服务协议与隐私政策"));

        // the two links of the message open the agreement and the privacy policy
        TextView message = (TextView) AppDriver.withText(consent, AppDriver.texts(consent).get(1));
        ClickableSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class);
        // The span's onClick is called directly with the message as its widget, without simulating
        // a touch on the text.
        links[0].onClick(message);
        assertTrue(driver.follow() instanceof RuleActivity);
        links[1].onClick(message);
        assertTrue(driver.follow() instanceof PrivacyActivity);

        driver.tap(AppDriver.withText(consent, "同意"));
        // The splash moves on only after a delay; three seconds covers it.
        driver.wait(Duration.ofSeconds(3));
        Activity ad = driver.follow();
        assertTrue(ad instanceof AdActivity);
        assertTrue(splash.isFinishing());

        // Tapping the countdown ends the ad early and leads to the guide.
        driver.tap(ad.findViewById(R.id.mTvCountDown));
        Activity guide = driver.follow();
        assertTrue(guide instanceof AppGuideActivity);
        ((CheckBox) guide.findViewById(R.id.mCheckbox)).setChecked(true);
        driver.tap(guide.findViewById(R.id.splase_start_btn));
        assertTrue(driver.follow() instanceof MainActivity);
    }

    @Test
    public void decliningConsentClosesTheApp() throws Exception {
        Activity splash = driver.launch();
        driver.tap(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意"));
        driver.wait(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        // follow() gives null when nothing was started.
        assertNull(driver.follow());
    }

    @Test
    public void aSecondStartSkipsTheConsentDialog() throws Exception {
        // Consent given in the first launch stays stored for the second launch in the same test.
        driver.launch();
        driver.tap(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意"));
        driver.wait(Duration.ofSeconds(3));
        assertTrue(driver.follow() instanceof AdActivity);

        // reset clears the recorded dialogs, so the null check below concerns the second launch
        // only.
        ShadowDialog.reset();
        driver.launch();
        driver.wait(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(driver.follow() instanceof AdActivity);
    }

    @Test
    public void mainOffersAnOptionalUpdateAndBlocksUseForAForcedOne() throws Exception {
        MainActivity main = driver.openMain();
        // With no newer version on the server, Main opens without any dialog.
        assertNull("no newer version, no dialog", ShadowDialog.getLatestDialog());

        // A version with number 2 and versionType 1 is added. Main handles this type as optional,
        // with a visible negative button.
        driver.server.add("appVersions", "{\"id\":\"2\",\"number\":2,\"name\":\"1.1.0\",\"versionType\":1,"
                + "\"filePath\":\"{base}files/zhhz-1.1.0.apk\",\"intro\":\"新增违章查询\",\"publishedAt\":\"2024-06-01\"}");
        // Starting Main again runs the version check again against the new record.
        driver.start(main.getIntent());
        AlertDialog optional = (AlertDialog) latestDialogAfterAnswer();
        assertEquals(View.VISIBLE, optional.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertTrue(AppDriver.texts(optional.getWindow().getDecorView()).contains("新增违章查询"));
        driver.tap(optional.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(optional.isShowing());

        // versionType 3 is handled as forced: no negative button, and the dialog cannot be
        // cancelled.
        driver.server.add("appVersions", "{\"id\":\"3\",\"number\":3,\"name\":\"2.0.0\",\"versionType\":3,"
                + "\"filePath\":\"{base}files/zhhz-2.0.0.apk\",\"intro\":\"安全更新\",\"publishedAt\":\"2024-07-01\"}");
        // The optional dialog is still recorded as the latest. Clearing it makes sure the wait
        // below returns the new dialog.
        ShadowDialog.reset();
        driver.start(main.getIntent());
        AlertDialog forced = (AlertDialog) latestDialogAfterAnswer();
        assertEquals(View.GONE, forced.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(forced).isCancelable());
        // 立即更新 downloads the package the version names; with no installer here the app says where it is
        driver.tap(forced.getButton(AlertDialog.BUTTON_POSITIVE));
        // The toast is wrapped in String.valueOf so a missing toast compares as "null" and does
        // not throw while polling.
        driver.idleUntil(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("安装包已下载到"));
    }

    @Test
    public void switchingTabsShowsEachTabAndTheUnreadDot() throws Exception {
        // Logging in first gives Main a token, so the unread count is fetched and the dot on the
        // fifth tab can show.
        driver.loginAs("13800138000");
        MainActivity main = driver.openMain();
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        View dot = tabs.getTabAt(4).getCustomView().findViewById(R.id.mTvPoint);
        driver.idleUntil(() -> dot.getVisibility() == View.VISIBLE);

        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.mViewPager);
        // Selecting each of the five tabs in turn must move the pager to the same index.
        for (int tab = 0; tab < 5; tab++) {
            tabs.getTabAt(tab).select();
            driver.wait(Duration.ofSeconds(1));
            assertEquals(tab, pager.getCurrentItem());
        }
        List<String> mine = AppDriver.texts(main.getWindow().getDecorView());
        // After the loop the last tab is showing, so the logged-in user's name must appear among
        // the window's texts.
        assertTrue(mine.toString(), mine.stream().anyMatch(text -> text.equals("汉台居民小王")));

        // logged out: no unread count, the dot goes at the next tab switch
        CacheUtil.getUserManager().remove(ProjectSettings.TOKEN);
        tabs.getTabAt(0).select();
        driver.idleUntil(() -> dot.getVisibility() == View.GONE);
    }

    /**
     * Waits until some dialog is both recorded and showing, then returns it. The version answer
     * arrives after Main starts, so reading at once could miss the dialog.
     */
    private Dialog latestDialogAfterAnswer() {
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
