package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The last jobs of the Service tab: the 12321 spam-SMS and harassing-call forms (K13), poverty relief's stations (K11).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CommunityLastTest {
    private AppDriver driver;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    // ---- K13 12321 forms

    @Test
    public void spamSmsReportNeedsTheCodesAndAValidNumberAndIsStored() throws Exception {
        Activity form = open12321("垃圾短信举报");
        AppDriver.type(form.findViewById(R.id.editPhone), "13800138000");
        driver.tap(form.findViewById(R.id.tvGetVer));
        assertEquals("请输入图片验证码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editPic), "1111");
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(form.findViewById(R.id.editPic), driver.server.imageCode());
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));

        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editCode), driver.server.smsCode("13800138000"));
        AppDriver.type(form.findViewById(R.id.editPhone), "1380013800");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的短信号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editPhone), "13800138000");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入短信内容", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editMsg), "【中奖通知】您已获得大奖，点击链接领取");
        driver.tap(form.findViewById(R.id.tvSubmit));
        until(form::isFinishing);
        String stored = driver.server.records("spamSmsReports");
        assertTrue(stored, stored.contains("\"content\":\"【中奖通知】您已获得大奖，点击链接领取\"")
                && stored.contains("\"mobile\":\"13800138000\""));
    }

    @Test
    public void harassCallFormChecksItsFieldsButSendsNoReport() throws Exception {
        Activity form = open12321("骚扰电话举报");
        AppDriver.type(form.findViewById(R.id.editPhone), "13800138000");
        AppDriver.type(form.findViewById(R.id.editPic), driver.server.imageCode());
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(form.findViewById(R.id.editCode), driver.server.smsCode("13800138000"));
        AppDriver.type(form.findViewById(R.id.editCallPhone), "0916223456");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editCallPhone), "13912345678");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请选择骚扰来源", ShadowToast.getTextOfLatestToast());

        pick(form, R.id.tvBadType, "网络电话");
        driver.tap(form.findViewById(R.id.tvData));
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 10, 20);
        date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        driver.tap(form.findViewById(R.id.tvTime));
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(21, 15);
        time.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        pick(form, R.id.tvTalkTime, "晚上");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请选择骚扰类型", ShadowToast.getTextOfLatestToast());
        pick(form, R.id.tvHarassFrom, "房产中介");
        AppDriver.type(form.findViewById(R.id.editMsg), "每天晚上推销房产");
        ShadowToast.reset();
        driver.tap(form.findViewById(R.id.tvSubmit));
        // the form's submit ends after its checks: the code has no report call for this form, so nothing is sent
        driver.wait(Duration.ofSeconds(2));
        assertTrue(!form.isFinishing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals("[]", driver.server.records("harassCallReports"));
    }

    private Activity open12321(String form) throws Exception {
        Activity center = openTile("政务服务", "举报中心");
        until(() -> AppDriver.withText(root(center), "12321") != null);
        driver.tap(item(root(center), "12321"));
        Activity hotline = driver.follow();
        until(() -> AppDriver.withText(root(hotline), form) != null);
        driver.tap(item(root(hotline), form));
        Activity screen = driver.follow();
        until(() -> driver.server.imageCode() != null);
        return screen;
    }

    // ---- K11 poverty relief

    @Test
    public void povertyReliefListsServiceStationsAndShowsOne() throws Exception {
        Activity relief = openTile("法律公益", "精准扶贫");
        until(() -> AppDriver.withText(root(relief), "电商服务站") != null);
        driver.tap(AppDriver.withText(root(relief), "电商服务站"));
        until(() -> AppDriver.withText(root(relief), "河东店镇电商服务站") != null);
        driver.tap(item(root(relief), "武乡镇电商服务站"));
        Activity station = driver.follow();
        until(() -> "武乡镇电商服务站".equals(text(station, R.id.tvStationName)));
        assertEquals("汉台区武乡镇街道中段28号", text(station, R.id.tvAddress));
        assertEquals("刘站长　13909161101", text(station, R.id.tvPhone));
        assertTrue(texts(station).contains("农产品代销") && texts(station).contains("快递收发"));
    }

    /**
     * Taps the field that opens a list dialog and the dialog's row with this text.
     */
    private void pick(Activity form, int field, String choice) {
        driver.tap(form.findViewById(field));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        driver.tap(item(dialog, choice));
        assertEquals(choice, text(form, field));
    }

    // ---- helpers

    /**
     * Opens the Service tab, scrolls to the group, taps the tile and returns the screen it opened.
     */
    private Activity openTile(String group, String tile) throws Exception {
        main = driver.openMain();
        driver.tap(((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.mBottomNavigation)).getTabAt(3).view);
        until(() -> AppDriver.withText(serviceTab(), group) != null);
        scrollToGroup(group);
        until(() -> AppDriver.withText(serviceTab(), tile) != null);
        driver.tap(item(serviceTab(), tile));
        return driver.follow();
    }

    /**
     * Lets the app's clock run (answers, layout passes) until the condition holds.
     */
    private void until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            driver.wait(Duration.ofMillis(100));
            try {
                Thread.sleep(50); // the stand-in answers in real time
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the app did not get there in time");
    }

    private View serviceTab() {
        ViewGroup page = (ViewGroup) main.findViewById(R.id.mTabService).getParent();
        return page.findViewById(R.id.recycle);
    }

    private void scrollToGroup(String group) {
        RecyclerView list = (RecyclerView) serviceTab();
        List<?> groups = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < groups.size(); i++) {
            if (group.equals(((com.bravevex.zhhz.main.bean.ServiceResponse) groups.get(i)).getName())) {
                ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
        throw new AssertionError("no group " + group);
    }

    /**
     * The list item (the row a RecyclerView holds) that shows this text.
     */
    private static View item(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The clickable view that holds the text (a row a screen builds itself).
     */
    private static View row(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The address the screen's web view (the system one, also inside an X5 view) loaded last.
     */
    private static String loadedUrl(Activity activity) {
        return loadedUrl(activity, R.id.mWebView);
    }

    private static String loadedUrl(Activity activity, int id) {
        WebView web = findWebView(activity.findViewById(id));
        assertNotNull(web);
        return shadowOf(web).getLastLoadedUrl();
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static List<String> texts(Activity activity) {
        return AppDriver.texts(root(activity));
    }
}
