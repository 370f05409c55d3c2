/*
 * Robolectric tests that drive the Find-government tab through the shared AppDriver, from listing
 * public reports to filing, editing and deleting a user's own reports. Each test opens the main
 * screen, switches to the tab, then taps views and follows the activities those taps start,
 * checking texts, toasts and dialogs. The screens load asynchronously, so the tests wait on texts,
 * started activities or other conditions rather than reading views at once. The helpers open the
 * tab, follow the next started screen while checking its exact class, and tap picture rows that
 * have no text to find them by.
 */
package com.bravevex.zhhz.government;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.bravevex.zhhz.testing.AppDriver.assertNotShown;
import static com.bravevex.zhhz.testing.AppDriver.assertShown;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.activity.BigImgActivity;
import com.bravevex.zhhz.government.activity.GovernmentActivity;
import com.bravevex.zhhz.government.activity.HotNewsActivity;
import com.bravevex.zhhz.government.activity.ReportActivity;
import com.bravevex.zhhz.government.activity.ReportDetailActivity;
import com.bravevex.zhhz.government.activity.ReportShowActivity;
import com.bravevex.zhhz.government.activity.SelectAddressActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.mine.activity.RealNameActivity;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.bravevex.zhhz.testing.MapObjects;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of the Find-government tab (发现政务): statistics, public reports, hot news, reporting an issue, my reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class GovernmentJobsTest extends AppTest {

    /**
     * The tab's statistics, report preview and hot-news line arrive from asynchronous loads, so
     * the first checks wait on text before anything is asserted.
     */
    @Test
    public void seeStatisticsPublicReportsAndHotNews() throws Exception {
        View tab = openFindGovernment();
        driver.waitForText(tab, "路灯夜间不亮");
        driver.waitForText(tab, "12345热线：本周群众诉求办结率98.6%");
        assertShown(tab, "10");
        // The rejected report that the my-reports test later edits stays out of the public
        // preview.
        assertNotShown(tab, "公交站牌被撞倒");

        // The same `tab` root is reused after each detail screen, so the More links can still be
        // tapped once the other screens have been followed.
        driver.tap(tab.findViewById(R.id.mTvMoreReport));
        View reports = screen(ReportShowActivity.class);
        driver.waitForText(reports, "公园健身器材损坏");
        driver.tapText(reports, "公园健身器材损坏");
        View detail = screen(ReportDetailActivity.class);
        driver.waitForText(detail, "天汉文化公园东门健身区两台器材损坏，存在安全隐患。");
        assertShown(detail, "已联系公园管理处更换器材。");
        assertShown(detail, "张建国");
        // Row 1 is the second picture, and the viewer counts from 1 over the total, so position 1
        // of two pictures reads "2/2".
        tapRow(detail.findViewById(R.id.mImageRecycleView), 1);
        View big = screen(BigImgActivity.class);
        assertEquals("2/2", ((TextView) big.findViewById(R.id.tvIndex)).getText().toString());

        driver.tap(tab.findViewById(R.id.mTvMoreHot));
        View hot = screen(HotNewsActivity.class);
        driver.waitForText(hot, "城区道路坑槽修补工作全面完成");
        assertShown(hot, "热点新闻");
    }

    /**
     * A guest's tap leads to login; a logged-in account that the dialog reports as not yet
     * verified is sent to the real-name screen instead.
     */
    @Test
    public void onlyALoggedInRealNameUserMayReport() throws Exception {
        View tab = openFindGovernment();
        driver.tap(tab.findViewById(R.id.mIvReport));
        assertTrue(driver.follow() instanceof LoginActivity);

        for (String mobile : new String[]{"13900139000", "13700137000"}) {
            driver.loginAs(mobile);
            driver.tap(tab.findViewById(R.id.mIvReport));
            // The dialog appears only after an asynchronous check, so the test idles until one is
            // showing.
            driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertNotNull(AppDriver.withText(dialog, "您还未实名认证，请先进行实名认证"));
            driver.tap(AppDriver.withText(dialog, "去认证"));
            assertTrue(driver.follow() instanceof RealNameActivity);
            // Clearing the recorded dialogs makes the next round wait for its own dialog rather
            // than find the one shown for the previous number.
            ShadowDialog.reset();
        }
    }

    /**
     * Submit checks the fields in order (subject, then place, then content); each gap shows its
     * own toast and leaves the screen open.
     */
    @Test
    public void reportAnIssueWithAPhotoAndAPlacePickedOnTheMap() throws Exception {
        View tab = openFindGovernment();
        driver.loginAs("13800138000");
        driver.tap(tab.findViewById(R.id.mIvReport));
        // The report screen starts only after the tap's asynchronous check, so the test waits for
        // a started activity before following it.
        driver.idleUntil(() -> shadowOf(driver.app).peekNextStartedActivity() != null);
        ReportActivity reportScreen = (ReportActivity) driver.follow();
        View report = reportScreen.getWindow().getDecorView();
        driver.tap(report.findViewById(R.id.submit));
        assertEquals("请输入主题", ShadowToast.getTextOfLatestToast());
        // The subject field is a PersonConstraint, and typing goes into its inner edit view.
        AppDriver.type(((PersonConstraint) report.findViewById(R.id.titleName)).getEdtView(), "人行道井盖缺失");
        driver.tap(report.findViewById(R.id.submit));
        assertEquals("请选择事件地点", ShadowToast.getTextOfLatestToast());

        // the place, on the map (the real map SDK, its engine inert): the places around the user's position fix
        shadowOf(driver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        // Permissions are granted before the place row is tapped so that permission checks on the
        // picker pass without a prompt.
        driver.tap(report.findViewById(R.id.eventLoc));
        SelectAddressActivity selectScreen = (SelectAddressActivity) driver.follow();
        View select = selectScreen.getWindow().getDecorView();
        // The fix is sent again on every idle round until the location callback has stored "lat"
        // in the cache, where the camera position below is read from.
        driver.idleUntil(() -> {
            driver.gpsFix();
            return CacheUtil.getAppManager().getAsString("lat") != null;
        });
        // the map engine, which draws nothing here, would tell the screen's camera listener that the map came to
        // rest on the position
        AMap map = ((MapView) select.findViewById(R.id.mMapView)).getMap();
        ((AMap.OnCameraChangeListener) MapObjects.of(map).stream().filter(o -> o instanceof AMap.OnCameraChangeListener)
                .findFirst().get()).onCameraChangeFinish(new CameraPosition(new LatLng(
                Double.parseDouble(CacheUtil.getAppManager().getAsString("lat")),
                Double.parseDouble(CacheUtil.getAppManager().getAsString("lng"))), 15, 0, 0));
        // The camera callback starts a search for nearby places, and the adapter fills
        // asynchronously.
        driver.idleUntil(() -> !selectScreen.getSelectAddressAdapter().getData().isEmpty());
        // one across the river is not in the district
        driver.tapText(select, "滨江南岸花园");
        // Next with an out-of-district place shows a toast and keeps the picker open.
        driver.tap(select.findViewById(R.id.mIvNext));
        assertEquals("事件地点不在汉台区受理范围", ShadowToast.getTextOfLatestToast());
        // a place found by name
        driver.tap(select.findViewById(R.id.mIvSearch));
        // Peeking leaves the request in place so followWhenStarted can still find it, and keeps
        // its intent for handing the result back.
        ShadowActivity.IntentForResult asked = shadowOf(selectScreen).peekNextStartedActivityForResult();
        Activity search = driver.followWhenStarted();
        AppDriver.type(search.findViewById(R.id.mEditSearch), "汉中路");
        driver.waitForText(search.getWindow().getDecorView(), "汉中路(公交站)");
        driver.tapText(search.getWindow().getDecorView(), "汉中路(公交站)");
        // Robolectric does not pass results between activities on its own, so the next two steps
        // carry them by hand: search to picker, then picker to report screen.
        assertTrue(search.isFinishing());
        shadowOf(selectScreen).receiveResult(asked.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertTrue(selectScreen.isFinishing());
        // The picker's own start intent is the request the report screen made.
        shadowOf(reportScreen).receiveResult(selectScreen.getIntent(), shadowOf(selectScreen).getResultCode(),
                shadowOf(selectScreen).getResultIntent());
        assertEquals("汉中路(公交站)", ((TextView) report.findViewById(R.id.mTvPlace)).getText().toString());

        driver.tap(report.findViewById(R.id.submit));
        assertEquals("请输入反映内容", ShadowToast.getTextOfLatestToast());
        AppDriver.type(report.findViewById(R.id.editInform), "汉中路公交站旁人行道井盖缺失，夜间行人容易踩空。");
        // a photo from the album (its answer: the chosen paths)
        tapRow(report.findViewById(R.id.mImageRecycleView), 0);
        // Getting (rather than peeking) the album intent removes it, so later follows do not pick
        // it up.
        Intent album = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull("the album did not open", album);
        shadowOf(reportScreen).receiveResult(album, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(List.of(AppDriver.picture().getAbsolutePath()))));
        // The counter reads chosen pictures over the limit, here 1 of 5.
        assertEquals("1/5", ((TextView) report.findViewById(R.id.tvPicMax)).getText().toString());
        driver.tap(report.findViewById(R.id.submit));
        // Submitting finishes the report screen once the server answers; only then is the success
        // toast read.
        driver.idleUntil(reportScreen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // My reports is loaded afresh, so the new report appears there.
        driver.tap(tab.findViewById(R.id.mIvMy));
        View mine = screen(GovernmentActivity.class);
        driver.waitForText(mine, "人行道井盖缺失");
        // the photo came with it: one picture is shown on its own
        driver.tapText(mine, "人行道井盖缺失");
        View detail = screen(ReportDetailActivity.class);
        driver.waitForText(detail, "汉中路公交站旁人行道井盖缺失，夜间行人容易踩空。");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mConImage).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mIvSingleImage).getVisibility());
    }

    /**
     * With no position fix sent, the picker has no place shown, and Next must not close it.
     */
    @Test
    public void nextOnThePlacePickerBeforeAnyPlaceIsShownKeepsThePickerOpen() throws Exception {
        View tab = openFindGovernment();
        driver.loginAs("13800138000");
        driver.tap(tab.findViewById(R.id.mIvReport));
        View report = screen(ReportActivity.class);
        shadowOf(driver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
        driver.tap(report.findViewById(R.id.eventLoc));
        SelectAddressActivity selectScreen = (SelectAddressActivity) driver.follow();
        driver.tap(selectScreen.findViewById(R.id.mIvNext));
        assertFalse(selectScreen.isFinishing());
    }

    /**
     * The list holds this account's reports; a report that is not in its list stays hidden.
     */
    @Test
    public void followEditAndDeleteMyReports() throws Exception {
        View tab = openFindGovernment();
        driver.loginAs("13800138000");
        driver.tap(tab.findViewById(R.id.mIvMy));
        View mine = screen(GovernmentActivity.class);
        driver.waitForText(mine, "公交站牌被撞倒");
        assertShown(mine, "中山街人行道地砖破损");
        assertNotShown(mine, "小区门口垃圾清运不及时");

        // a rejected report: its answer, then edited and sent again
        driver.tapText(mine, "公交站牌被撞倒");
        View detail = screen(ReportDetailActivity.class);
        driver.waitForText(detail, "汉中路公交站站牌被车辆撞倒，候车乘客无法查看线路信息。");
        driver.tap(detail.findViewById(R.id.mTvEdit));
        View edit = screen(ReportActivity.class);
        PersonConstraint subject = edit.findViewById(R.id.titleName);
        // The edit screen prefills its fields asynchronously; waiting for the subject keeps the
        // typing below from being overwritten by the prefill.
        driver.idleUntil(() -> "公交站牌被撞倒".equals(subject.getContent()));
        // Emptying the content shows that editing runs the same checks as a new report.
        AppDriver.type(edit.findViewById(R.id.editInform), "");
        driver.tap(edit.findViewById(R.id.submit));
        assertEquals("请输入反映内容", ShadowToast.getTextOfLatestToast());
        AppDriver.type(subject.getEdtView(), "汉中路与东大街口公交站牌被撞倒");
        AppDriver.type(edit.findViewById(R.id.editInform), "汉中路与东大街交叉口东北角公交站站牌被车辆撞倒。");
        driver.tap(edit.findViewById(R.id.submit));
        // Sending the edit returns to the my-reports list, which reloads with the new subject in
        // place of the old one.
        driver.waitForText(mine, "汉中路与东大街口公交站牌被撞倒");
        // it keeps its type, the only 举报 of the list
        assertShown(mine, "举报");
        assertNotShown(mine, "公交站牌被撞倒");

        // delete one
        driver.tapText(mine, "路灯夜间不亮");
        View lamp = screen(ReportDetailActivity.class);
        driver.waitForText(lamp, "北团结街中段约5盏路灯连续一周夜间不亮，行人出行不便。");
        driver.tap(lamp.findViewById(R.id.mTvDelete));
        // Delete asks for confirmation in a dialog; confirming removes the report, and the list
        // drops it while the others stay.
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        driver.tap(AppDriver.withText(confirm, "确定"));
        driver.idleUntil(() -> !AppDriver.texts(mine).contains("路灯夜间不亮"));
        assertShown(mine, "中山街人行道地砖破损");
    }

    /**
     * A report of another account is opened from the public list on the tab; the server refuses
     * the delete, and the detail screen stays open.
     */
    @Test
    public void anotherUsersReportCannotBeDeleted() throws Exception {
        View tab = openFindGovernment();
        driver.loginAs("13800138000");
        driver.waitForText(tab, "占道经营影响通行");
        driver.tapText(tab, "占道经营影响通行");
        Activity detailScreen = driver.follow();
        View detail = detailScreen.getWindow().getDecorView();
        driver.waitForText(detail, "东关正街早市摊点占用机动车道，早高峰车辆拥堵。");
        driver.tap(detail.findViewById(R.id.mTvDelete));
        driver.tap(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        driver.idleUntil(() -> "内容不存在或已删除".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detailScreen.isFinishing());
    }

    // ---- helpers

    private View openFindGovernment() throws Exception {
        MainActivity main = driver.openMain();
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        // Bottom tab 2 is the Find-government tab; the one-second wait lets its fragment and first
        // requests run.
        driver.tap(tabs.getTabAt(2).view);
        driver.wait(Duration.ofSeconds(1));
        // The main window's decor view is returned so lookups reach views in any of its fragments.
        return main.getWindow().getDecorView();
    }

    /**
     * Waits for a screen to start, follows it and checks its class exactly, so a subclass or a
     * different screen fails with its name in the message.
     */
    private View screen(Class<? extends Activity> kind) throws Exception {
        driver.idleUntil(() -> shadowOf(driver.app).peekNextStartedActivity() != null);
        Activity activity = driver.follow();
        assertNotNull(kind.getSimpleName() + " did not open", activity);
        assertEquals(kind, activity.getClass());
        return activity.getWindow().getDecorView();
    }

    /**
     * Taps a row of a list that shows pictures (no text to find it by).
     */
    private void tapRow(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        driver.wait(Duration.ofSeconds(1));
        // The row exists as a view only once the layout manager has laid it out, hence the wait
        // before tapping it.
        driver.idleUntil(() -> recycler.getLayoutManager().findViewByPosition(position) != null);
        driver.tap(recycler.getLayoutManager().findViewByPosition(position));
    }
}
