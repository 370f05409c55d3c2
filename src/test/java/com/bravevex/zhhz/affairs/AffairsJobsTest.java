/*
 * Launcher-to-screen tests for the Affairs tab, driven through the driver inherited from AppTest.
 * Each test opens MainActivity, selects the second bottom tab, and walks the screens by tapping
 * texts or ids. It waits for a text before acting, because lists fill after loading. After each
 * tap that opens a screen, screen() or driver.follow() takes the next started activity, so calls
 * must come in the same order as the screens open. Dialogs are read through ShadowDialog, toasts
 * through ShadowToast, and dial intents through the app shadow's started-activity queue.
 */
package com.bravevex.zhhz.affairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.bravevex.zhhz.testing.AppDriver.assertNotShown;
import static com.bravevex.zhhz.testing.AppDriver.assertShown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.activity.DepartmentalIntroActivity;
import com.bravevex.zhhz.affairs.activity.GovernmentOrgansActivity;
import com.bravevex.zhhz.affairs.activity.GuideActivity;
import com.bravevex.zhhz.affairs.activity.HTArticleHtmlActivity;
import com.bravevex.zhhz.affairs.activity.HanTaiEleActivity;
import com.bravevex.zhhz.affairs.activity.HanTaiEleArticleActivity;
import com.bravevex.zhhz.affairs.activity.LeaderIntroActivity;
import com.bravevex.zhhz.affairs.activity.OfficeHallActivity;
import com.bravevex.zhhz.affairs.activity.OpenGovernmentActivity;
import com.bravevex.zhhz.affairs.activity.OpenGovernmentSearchActivity;
import com.bravevex.zhhz.affairs.activity.ServiceInformActivity;
import com.bravevex.zhhz.affairs.activity.ServiceSearchActivity;
import com.bravevex.zhhz.affairs.activity.WindowLeaderActivity;
import com.bravevex.zhhz.affairs.activity.WindowQueryActivity;
import com.bravevex.zhhz.affairs.activity.WindowQuerySearchActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.service.activity.DepartmentQueryActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs of the Affairs tab (办事), from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AffairsJobsTest extends AppTest {

    @Test
    public void browseAffairsTab() throws Exception {
        View tab = openAffairs();
        // Waiting for one loaded item first means the entries checked next are looked for only
        // after the tab has data.
        driver.waitForText(tab, "汉台区关于进一步支持中小微企业发展的若干措施");
        assertShown(tab, "政府机构");
        assertShown(tab, "窗口电话");
        assertShown(tab, "户籍办理");
        assertShown(tab, "政策文件");
        assertShown(tab, "财政信息");
    }

    @Test
    public void findAndReadServiceGuide() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "户籍办理");
        // The hall is reached through the section's "more" link, found by id.
        driver.tap(tab.findViewById(R.id.mTvOfficeHallTitleMore));
        View hall = screen(OfficeHallActivity.class);
        driver.waitForText(hall, "企业开办");
        assertShown(hall, "户籍办理");

        driver.tapText(hall, "户籍办理");
        View items = screen(ServiceInformActivity.class);
        driver.waitForText(items, "居民身份证换领");
        assertShown(items, "户口迁入登记");

        driver.tapText(items, "户口迁入登记");
        View guide = screen(GuideActivity.class);
        driver.waitForText(guide, "区公安分局");
        assertShown(guide, "汉台区政务服务中心一楼公安窗口");
        driver.tapText(guide, "办理流程");
        // The whole process must sit in one text view, with its three lines joined by newlines.
        assertShown(guide, "1. 提交申请材料\n2. 窗口受理审核\n3. 办结并领取户口簿");
    }

    @Test
    public void findServiceGuideByDepartmentAndSearch() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "户籍办理");
        driver.tap(tab.findViewById(R.id.mTvOfficeHallTitleMore));
        // follow() is used here instead of screen() so the hall's window can be kept. Its search
        // icon is tapped later, after the item list has opened on top.
        Activity hallScreen = driver.follow();
        View hall = hallScreen.getWindow().getDecorView();
        driver.tapText(hall, "按部门");
        driver.waitForText(hall, "区税务局");
        driver.tapText(hall, "区税务局");
        View items = screen(ServiceInformActivity.class);
        driver.waitForText(items, "增值税专用发票领用");

        driver.tap(hall.findViewById(R.id.mIvNext));
        Activity searchScreen = driver.follow();
        assertTrue(searchScreen instanceof ServiceSearchActivity);
        View search = searchScreen.getWindow().getDecorView();
        // The search must keep the insurance items and drop an unrelated one, so it filters rather
        // than lists everything.
        AppDriver.type(search.findViewById(R.id.mEditSearch), "保险");
        driver.tap(search.findViewById(R.id.mIvSearch));
        driver.waitForText(search, "失业保险金申领");
        assertShown(search, "城乡居民养老保险参保登记");
        assertNotShown(search, "结婚登记");
    }

    @Test
    public void sendApplicationMaterialsToEmail() throws Exception {
        View guide = openGuideOfFirstGroupItem();
        driver.tapText(guide, "申请材料");
        // not logged in: the login screen opens
        driver.tap(guide.findViewById(R.id.tvDownload));
        // Without a login, the download button opens LoginActivity instead of the e-mail dialog.
        assertTrue(driver.follow() instanceof LoginActivity);

        driver.loginAs("13900139000");
        driver.tap(guide.findViewById(R.id.tvDownload));
        // no e-mail on record: the app asks for one; an empty one is refused
        View ask = latestDialogView();
        // Confirming with the field left empty only shows a toast. The next tap opens the dialog
        // afresh.
        driver.tap(ask.findViewById(R.id.mTvConfirm));
        assertEquals("请输入邮箱地址", ShadowToast.getTextOfLatestToast());

        driver.tap(guide.findViewById(R.id.tvDownload));
        ask = latestDialogView();
        AppDriver.type(ask.findViewById(R.id.mEmail), "limei@example.com");
        driver.tap(ask.findViewById(R.id.mTvConfirm));
        // A valid address leads to a second dialog, whose confirm button has the id tvConfirm
        // rather than mTvConfirm.
        View tips = latestDialogView();
        driver.tap(tips.findViewById(R.id.tvConfirm));
        // Sending is not immediate, so the test idles until the toast appears.
        driver.idleUntil(() -> "申请材料已发送至您的邮箱".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void materialsToAMalformedEmailAreRefused() throws Exception {
        View guide = openGuideOfFirstGroupItem();
        // Logging in before the first tap means the download button goes straight to the e-mail
        // dialog.
        driver.loginAs("13900139000");
        driver.tapText(guide, "申请材料");
        driver.tap(guide.findViewById(R.id.tvDownload));
        View ask = latestDialogView();
        AppDriver.type(ask.findViewById(R.id.mEmail), "limei.example.com");
        driver.tap(ask.findViewById(R.id.mTvConfirm));
        // The malformed address gets through the ask dialog and the tips dialog. It is refused
        // only afterwards, by toast.
        driver.tap(latestDialogView().findViewById(R.id.tvConfirm));
        driver.idleUntil(() -> "邮箱格式不正确".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void browseAndSearchOpenGovernment() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "户籍办理");
        driver.tap(tab.findViewById(R.id.mTvOpenAffairsTitleMore));
        View open = screen(OpenGovernmentActivity.class);
        driver.waitForText(open, "汉台区关于进一步支持中小微企业发展的若干措施");
        assertShown(open, "汉台区人民政府关于印发区级政务服务事项清单的通知");

        // the second-level categories, one picked
        driver.tap(open.findViewById(R.id.mTvSelect));
        driver.waitForText(open, "区政府办文件");
        driver.tapText(open, "区政府办文件");
        // The first item of the unfiltered list disappearing shows that the list was reloaded for
        // the chosen category.
        driver.idleUntil(() -> !AppDriver.texts(open).contains("汉台区关于进一步支持中小微企业发展的若干措施"));
        assertShown(open, "汉台区人民政府办公室关于做好防汛工作的通知");
        // one of a tab not shown yet: the tab's first list is the pick's alone
        driver.tap(open.findViewById(R.id.mTvSelect));
        driver.tapText(open, "人事任免");
        driver.waitForText(open, "汉台区区管干部任职通知");
        // settle lets any late load finish, so the absence check cannot pass just because an item
        // had not arrived yet.
        driver.settle();
        assertNotShown(open, "区管干部任前公示");

        driver.tap(open.findViewById(R.id.mIvNext));
        View search = screen(OpenGovernmentSearchActivity.class);
        AppDriver.type(search.findViewById(R.id.mEditSearch), "医保");
        driver.tap(search.findViewById(R.id.mIvSearch));
        // The result list must hold only open-government items, even when a news item matches the
        // same word.
        driver.waitForText(search, "关于开展城乡居民医保集中参保缴费的通告");
        // news of other kinds are not open-government information
        assertNotShown(search, "区医保局：门诊共济保障政策问答");
    }

    @Test
    public void lookUpWindowPhoneAndCall() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "窗口电话");
        driver.tapText(tab, "窗口电话");
        Activity windowsScreen = driver.follow();
        assertTrue(windowsScreen instanceof WindowQueryActivity);
        View windows = windowsScreen.getWindow().getDecorView();
        driver.waitForText(windows, "汉台区不动产登记中心窗口");
        driver.tapText(windows, "汉台区不动产登记中心窗口");
        // Tapping a window row starts the dial at once. In the search results, a confirmation
        // dialog comes first.
        assertDialed("0916-2216555");

        driver.tap(windows.findViewById(R.id.mIvNext));
        View search = screen(WindowQuerySearchActivity.class);
        AppDriver.type(search.findViewById(R.id.mEditSearch), "税务");
        driver.tap(search.findViewById(R.id.mIvSearch));
        driver.waitForText(search, "汉台区政务服务中心税务窗口");
        // The number appears exactly once, so the match is listed a single time.
        assertEquals(1, countText(search, "0916-2216888"));
        driver.tapText(search, "汉台区政务服务中心税务窗口");
        View confirm = latestDialogView();
        assertNotNull(AppDriver.withText(confirm, "0916-2216888"));
        driver.tap(AppDriver.withText(confirm, "确定"));
        assertDialed("0916-2216888");
    }

    @Test
    public void lookUpDepartmentPhone() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "部门电话");
        driver.tapText(tab, "部门电话");
        View departs = screen(DepartmentQueryActivity.class);
        driver.waitForText(departs, "汉台区婚姻登记处");
        driver.tapText(departs, "汉台区婚姻登记处");
        assertDialed("0916-2216444");
    }

    @Test
    public void readAboutLeaders() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "窗口领导");
        driver.tapText(tab, "窗口领导");
        View leaders = screen(WindowLeaderActivity.class);
        driver.waitForText(leaders, "王建国");
        assertShown(leaders, "区委副书记、区长");

        // Tapping the leader opens that leader's page. Its news tab must list that leader's items
        // and not another leader's.
        driver.tapText(leaders, "王建国");
        View leader = screen(LeaderIntroActivity.class);
        driver.waitForText(leader, "主持区委全面工作。");
        assertShown(leader, "区委书记");
        driver.waitForText(leader, "汉台区委书记");
        driver.tapText(leader, "领导动态");
        driver.waitForText(leader, "区委书记调研重点项目建设");
        assertShown(leader, "区领导督导安全生产工作");
        assertNotShown(leader, "区长主持召开区政府常务会议");
    }

    @Test
    public void browseGovernmentOrgansAndADepartment() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "政府机构");
        driver.tapText(tab, "政府机构");
        View organs = screen(GovernmentOrgansActivity.class);
        driver.waitForText(organs, "区人力资源和社会保障局");
        // Switching the category tab replaces the list with that category's offices.
        driver.tapText(organs, "街道办");
        driver.waitForText(organs, "北关街道办事处");

        driver.tapText(organs, "区人力资源和社会保障局");
        View depart = screen(DepartmentalIntroActivity.class);
        driver.waitForText(depart, "陈志强");
        driver.waitForText(depart, "负责全区就业、社会保险、人事人才等工作。");
        // Each section tab loads its own text. Each wait checks that the tab switched its content.
        driver.tapText(depart, "内设机构");
        driver.waitForText(depart, "就业科、社保科、人才科");
        driver.tapText(depart, "业务工作");
        driver.waitForText(depart, "区人社局办理社保业务指南");
        driver.tapText(depart, "办事能力");
        driver.waitForText(depart, "区人社局窗口服务承诺");
    }

    @Test
    public void browseDistrictShowcase() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "汉台风采");
        driver.tapText(tab, "汉台风采");
        View showcase = screen(HanTaiEleActivity.class);
        driver.waitForText(showcase, "历史文化");
        assertShown(showcase, "区情概况");

        driver.tapText(showcase, "名胜古迹");
        View articles = screen(HanTaiEleArticleActivity.class);
        driver.waitForText(articles, "拜将坛");
        // Only the chosen category's articles are listed.
        assertNotShown(articles, "汉文化的发祥地");
        driver.tapText(articles, "拜将坛");
        View page = screen(HTArticleHtmlActivity.class);
        // The page title repeats the category tapped before, so the category name travels on to
        // the article page.
        assertEquals("名胜古迹", ((android.widget.TextView) page.findViewById(R.id.mTvTitle)).getText().toString());
    }

    // ---- helpers

    private View openAffairs() throws Exception {
        // openMain brings up MainActivity, and tab index 1 is the Affairs tab. The returned decor
        // view covers the whole window, so texts anywhere on the tab can be found.
        MainActivity main = driver.openMain();
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(1).view);
        driver.wait(Duration.ofSeconds(1));
        return main.getWindow().getDecorView();
    }

    private View openGuideOfFirstGroupItem() throws Exception {
        View tab = openAffairs();
        driver.waitForText(tab, "户籍办理");
        driver.tapText(tab, "户籍办理");
        View items = screen(ServiceInformActivity.class);
        driver.waitForText(items, "户口迁入登记");
        driver.tapText(items, "户口迁入登记");
        View guide = screen(GuideActivity.class);
        driver.waitForText(guide, "区公安分局");
        return guide;
    }

    /**
     * The screen the app opened last, which must be of this kind.
     */
    private View screen(Class<? extends Activity> kind) throws Exception {
        // follow() gives null when no new screen opened, which the message names.
        Activity activity = driver.follow();
        assertNotNull(kind.getSimpleName() + " did not open", activity);
        // The class must match exactly, so a subclass fails.
        assertEquals(kind, activity.getClass());
        return activity.getWindow().getDecorView();
    }

    private static int countText(View root, String text) {
        int count = 0;
        // Only exact, whole-text matches are counted.
        for (String shown : AppDriver.texts(root)) {
            if (shown.equals(text)) {
                count++;
            }
        }
        return count;
    }

    private View latestDialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // A dialog that has already been dismissed is rejected, so a stale dialog cannot pass.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private void assertDialed(String number) {
        // getNextStartedActivity removes the intent it returns, so each call checks the dial that
        // follows the ones already checked. ACTION_DIAL with a tel: URI opens the dialer with the
        // number filled in.
        Intent dial = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull("nothing was started", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getData().toString());
    }
}
