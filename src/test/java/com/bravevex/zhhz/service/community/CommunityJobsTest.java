package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs of the Service tab: community services, law, welfare and the rest, each reached from its tile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CommunityJobsTest extends CommunityScreens {
    @Test
    public void phoneDirectoryListsCategoriesAndTheirNumbers() throws Exception {
        // The directory sits in the 生活缴费 group, and its categories load later, so the wait has to
        // come before the tap.
        Activity categories = openTile("生活缴费", "电话查询");
        until(() -> AppDriver.withText(root(categories), "公共事业") != null);
        driver.tap(item(root(categories), "公共事业"));
        Activity numbers = driver.follow();
        // Waits for a utility number, then checks that 12345 is absent, which shows the list holds
        // only the tapped category's numbers.
        until(() -> texts(numbers).contains("95598"));
        assertTrue(texts(numbers).contains("城区供水抢修"));
        assertTrue(!texts(numbers).contains("12345"));
    }

    @Test
    public void companyCreditCheckShowsTheRegisteredRecord() throws Exception {
        // The query runs logged in; the next test shows that the tile leads to the login screen
        // otherwise.
        driver.loginAs("13800138000");
        Activity query = openTile("政务服务", "企业查询");
        AppDriver.type(query.findViewById(R.id.editName), "绿源农业");
        driver.tap(query.findViewById(R.id.tvQuery));
        // Polls the started intents until the result screen is asked for; next leaves that intent
        // in started for the line below.
        until(() -> next() != null);
        Activity result = driver.start(started);
        assertTrue(texts(result).contains("汉中市汉台区绿源农业科技有限公司"));
        assertTrue(texts(result).contains("91610702MA6YB12345"));
    }

    @Test
    public void companyCheckNeedsLoginAndANameAndReportsAnUnknownCompany() throws Exception {
        // When logged out, the tile opens the login screen instead of the query.
        assertTrue(openTile("政务服务", "企业查询") instanceof LoginActivity);
        driver.loginAs("13800138000");
        // After login the tile is tapped again on the Service tab, because the first tap was spent
        // on the login screen.
        driver.tap(item(serviceTab(), "企业查询"));
        Activity query = driver.follow();
        // An empty name is refused at once with a toast and no request is sent, so the toast is
        // read without waiting.
        driver.tap(query.findViewById(R.id.tvQuery));
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
        AppDriver.type(query.findViewById(R.id.editName), "不存在的公司");
        driver.tap(query.findViewById(R.id.tvQuery));
        until(() -> "未查询到该企业的信用信息".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(next());
    }

    @Test
    public void parcelTrackingPicksACompanyAndShowsTheRoute() throws Exception {
        driver.loginAs("13800138000");
        Activity query = openTile("生活缴费", "快递查询");
        // The company field opens a picker screen; its choice only reaches the query once
        // returnResult hands it over.
        driver.tap(query.findViewById(R.id.tvName));
        Activity companies = driver.follow();
        until(() -> AppDriver.withText(root(companies), "顺丰速运") != null);
        driver.tap(item(root(companies), "顺丰速运"));
        returnResult(query, companies);
        assertEquals("顺丰速运", ((TextView) query.findViewById(R.id.tvName)).getText().toString());
        AppDriver.type(query.findViewById(R.id.editNum), "SF1234567890");
        driver.tap(query.findViewById(R.id.tvQuery));
        until(() -> next() != null);
        Activity result = driver.start(started);
        // The route loads after the result screen opens, so the signed-for step is awaited before
        // the other steps are checked.
        until(() -> texts(result).contains("快件已签收，签收人：本人"));
        assertTrue(texts(result).contains("快件到达 汉中汉台中转场"));
        // Only the presence of the refresh icon's listener is checked; tapping it is not
        // exercised.
        assertTrue("the refresh icon reloads the route", result.findViewById(R.id.mIvRefresh).hasOnClickListeners());
    }

    @Test
    public void parcelNumberMustBeGivenKnownAndAScannedCodeMustLookLikeOne() throws Exception {
        driver.loginAs("13800138000");
        Activity query = openTile("生活缴费", "快递查询");
        driver.tap(query.findViewById(R.id.tvQuery));
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        AppDriver.type(query.findViewById(R.id.editNum), "YT0000000000");
        driver.tap(query.findViewById(R.id.tvQuery));
        until(() -> "未查询到该单号的物流信息".equals(ShadowToast.getTextOfLatestToast()));
        // the scanner answers with what it read: a web link is not a parcel number, a bar code is
        EditText number = query.findViewById(R.id.editNum);
        // A scanned web link leaves the earlier number YT0000000000 in place, while the digit bar
        // code replaces it.
        scan(query, "https://example.org/parcel?id=1");
        assertEquals("YT0000000000", number.getText().toString());
        scan(query, "1180423598711");
        assertEquals("1180423598711", number.getText().toString());
    }

    @Test
    public void incubatorListDetailAndApplication() throws Exception {
        driver.loginAs("13800138000");
        // openApplicationForm goes from the list to the detail to the form; being logged in, the
        // apply button leads straight to the form.
        Activity form = openApplicationForm();
        AppDriver.type(((PersonConstraint) form.findViewById(R.id.applyName)).getEdtView(), "赵小明");
        AppDriver.type(form.findViewById(R.id.applyPhone), "13812345678");
        AppDriver.type(((PersonConstraint) form.findViewById(R.id.organizationName)).getEdtView(), "汉水电商团队");
        // The industry is chosen on a separate picker screen, whose result must be handed back
        // before it shows on the form.
        driver.tap(form.findViewById(R.id.industry));
        Activity industries = driver.follow();
        until(() -> AppDriver.withText(root(industries), "电子商务") != null);
        driver.tap(item(root(industries), "电子商务"));
        returnResult(form, industries);
        AppDriver.type(form.findViewById(R.id.number), "6");
        AppDriver.type(form.findViewById(R.id.mEdtContent), "六名返乡青年，做本地农特产品网店");
        driver.tap(form.findViewById(R.id.tvApply));
        // On success the toast appears and the form closes itself.
        until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form.isFinishing());
    }

    @Test
    public void incubatorApplicationChecksItsFieldsAndNeedsLogin() throws Exception {
        // When logged out, apply on the detail screen opens the login screen rather than the form.
        Activity detail = openIncubator();
        driver.tap(detail.findViewById(R.id.tvApply));
        assertTrue(driver.follow() instanceof LoginActivity);

        driver.loginAs("13800138000");
        driver.tap(detail.findViewById(R.id.tvApply));
        Activity form = driver.follow();
        driver.tap(form.findViewById(R.id.tvApply));
        assertEquals("请输入申请人姓名", ShadowToast.getTextOfLatestToast());
        AppDriver.type(((PersonConstraint) form.findViewById(R.id.applyName)).getEdtView(), "赵小明");
        // Ten digits fail the phone check; the eleven-digit number below passes it.
        AppDriver.type(form.findViewById(R.id.applyPhone), "1381234567");
        driver.tap(form.findViewById(R.id.tvApply));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.applyPhone), "13812345678");
        AppDriver.type(((PersonConstraint) form.findViewById(R.id.organizationName)).getEdtView(), "汉水电商团队");
        ((TextView) form.findViewById(R.id.industry)).setText("电子商务");
        // The head count must lie from 1 to 1000: 1001 and 0 are refused, and 1000 passes on to
        // the team-introduction check, so both bounds are inclusive.
        AppDriver.type(form.findViewById(R.id.number), "1001");
        driver.tap(form.findViewById(R.id.tvApply));
        assertEquals("办公人数须在1到1000之间", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.number), "0");
        driver.tap(form.findViewById(R.id.tvApply));
        assertEquals("办公人数须在1到1000之间", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.number), "1000");
        driver.tap(form.findViewById(R.id.tvApply));
        assertEquals("请输入团队介绍", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void miniProgramTileSaysWeChatIsMissingAndCompanionAppTileOpensTheMarket() throws Exception {
        // openTile's result is not used, because this tile only shows a toast and opens no screen.
        openTile("更多服务", "微信小程序");
        // the WeChat SDK finds no WeChat on this device
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        // The companion-app tile asks the system to view its store listing; next returns that
        // intent from the queue.
        driver.tap(item(serviceTab(), "爱汉台"));
        Intent market = next();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.basics.basicproject", market.getDataString());
    }

    @Test
    public void cityWifiNeedsLoginThenOpensItsConnectScreen() throws Exception {
        assertTrue(openTile("生活缴费", "免费WiFi") instanceof LoginActivity);
        driver.loginAs("13800138000");
        driver.tap(item(serviceTab(), "免费WiFi"));
        Activity wifi = driver.follow();
        driver.wait(Duration.ofSeconds(3));
        assertTrue(wifi instanceof com.bravevex.zhhz.service.activity.WIFIConnectActivity);
    }

    /**
     * Set by next only when an intent was found, so it keeps the last one seen; tests start it
     * once polling succeeds.
     */
    private Intent started;

    /**
     * The activity the app asked to start since the last look, kept in {@link #started}; null when none.
     */
    private Intent next() {
        // Each call takes one intent off the app's queue of started activities, so repeated calls
        // walk through the queue.
        Intent intent = shadowOf(driver.app).getNextStartedActivity();
        if (intent != null) {
            started = intent;
        }
        return intent;
    }

    /**
     * Hands the result a finished picker set back to the screen that started it, as the host does.
     */
    private void returnResult(Activity caller, Activity picker) {
        // The picker must have finished, since its result code and result intent are read from it.
        assertTrue(picker.isFinishing());
        // peek leaves the caller's request queued; the request intent tells the caller which call
        // the result answers.
        Intent request = shadowOf(caller).peekNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idling lets the caller handle the result before the test reads its views.
        driver.idle();
    }

    /**
     * Taps the scan button and answers with what the scanner read.
     */
    private void scan(Activity query, String code) {
        driver.tap(query.findViewById(R.id.image_photo));
        // The scan button must start the scanner for a result; taking that request off the queue
        // lets a second scan find its own.
        Intent scanner = shadowOf(query).getNextStartedActivityForResult().intent;
        assertEquals("com.bravevex.zhhz.home.activity.ScanCodeActivity", scanner.getComponent().getClassName());
        // RESULT_OK with a result extra stands for what the scanner read, which the query screen
        // reads back.
        shadowOf(query).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("result", code));
        driver.idle();
    }

    private Activity openIncubator() throws Exception {
        Activity list = openTile("教育就业", "创业孵化");
        until(() -> AppDriver.withText(root(list), "汉台区大学生创业孵化园") != null);
        driver.tap(item(root(list), "汉台区大学生创业孵化园"));
        Activity detail = driver.follow();
        // The phone number is matched together with its trailing space, exactly as the view shows
        // it.
        until(() -> texts(detail).contains("0916-2668801 "));
        // The texts are joined so that the description matches even when it is spread over several
        // views.
        assertTrue(String.join("", texts(detail)).contains("孵化园面向大学生和返乡青年提供办公场地、创业辅导与政策咨询。"));
        return detail;
    }

    private Activity openApplicationForm() throws Exception {
        Activity detail = openIncubator();
        driver.tap(detail.findViewById(R.id.tvApply));
        return driver.follow();
    }
}
