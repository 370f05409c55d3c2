package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


/**
 * The last jobs of the Service tab: the 12321 spam-SMS and harassing-call forms, poverty relief's stations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CommunityLastTest extends CommunityScreens {
    // ---- 12321 forms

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

        // Submitting checks in order: the SMS code, then the number, then the message text.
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
    public void harassCallReportChecksItsFieldsAndIsStored() throws Exception {
        Activity form = open12321("骚扰电话举报");
        View screen = root(form);
        // This form's own number field is reached by its hint instead of an id.
        AppDriver.type(AppDriver.withHint(screen, "请输入手机号"), "13800138000");
        AppDriver.type(form.findViewById(R.id.editPic), driver.server.imageCode());
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(form.findViewById(R.id.editCode), driver.server.smsCode("13800138000"));
        // A landline number fails the caller-number check, which accepts the eleven-digit mobile
        // number given below.
        AppDriver.type(form.findViewById(R.id.editCallPhone), "0916223456");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editCallPhone), "13912345678");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请选择骚扰来源", ShadowToast.getTextOfLatestToast());

        // Each picker is found by its hint and answered with pick; the type stays unpicked here,
        // so its check is the next one hit after source, date and period.
        pick(form, AppDriver.withHint(screen, "请选择骚扰来源").getId(), "网络电话");
        // The month argument 10 ends up as 11 in the stored date 2026-11-20, so months are counted
        // from zero.
        pickDateAndTime(form, 2026, 10, 20, 21, 15);
        pick(form, AppDriver.withHint(screen, "请选择骚扰时段").getId(), "晚上");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请选择骚扰类型", ShadowToast.getTextOfLatestToast());
        pick(form, AppDriver.withHint(screen, "请选择骚扰类型").getId(), "房产中介");
        AppDriver.type(form.findViewById(R.id.editMsg), "每天晚上推销房产");
        driver.tap(form.findViewById(R.id.tvSubmit));
        until(form::isFinishing);
        String stored = driver.server.records("harassCallReports");
        // The record holds "2" for the source and for the type that were picked, along with the
        // picked date and the typed content.
        assertTrue(stored, stored.contains("\"mobile\":\"13912345678\"") && stored.contains("\"harass_from\":\"2\"")
                && stored.contains("\"harass_date\":\"2026-11-20\"") && stored.contains("\"harass_type\":\"2\"")
                && stored.contains("\"content\":\"每天晚上推销房产\""));
    }

    // ---- poverty relief

    @Test
    public void povertyReliefListsServiceStationsAndShowsOne() throws Exception {
        Activity relief = openTile("法律公益", "精准扶贫");
        until(() -> AppDriver.withText(root(relief), "电商服务站") != null);
        // The station tab is a plain text view tapped directly, while list rows are tapped through
        // item.
        driver.tap(AppDriver.withText(root(relief), "电商服务站"));
        until(() -> AppDriver.withText(root(relief), "河东店镇电商服务站") != null);
        driver.tap(item(root(relief), "武乡镇电商服务站"));
        Activity station = driver.follow();
        until(() -> "武乡镇电商服务站".equals(text(station, R.id.tvStationName)));
        assertEquals("汉台区武乡镇街道中段28号", text(station, R.id.tvAddress));
        assertEquals("刘站长　13909161101", text(station, R.id.tvPhone));
        assertTrue(texts(station).contains("农产品代销") && texts(station).contains("快递收发"));
    }

    @Test
    public void povertyReliefPlacesOpenedTogetherEachShowTheirOwnVillages() throws Exception {
        Activity relief = openTile("法律公益", "精准扶贫");
        until(() -> AppDriver.withText(root(relief), "河东店镇") != null);
        // the second place is tapped before the first one's villages have come
        item(root(relief), "武乡镇").performClick();
        item(root(relief), "河东店镇").performClick();
        until(() -> AppDriver.withText(root(relief), "武乡镇谭家村") != null
                && AppDriver.withText(root(relief), "河东店镇花果村") != null);
        // The lookups are scoped to each place's row, so villages shown under the wrong place make
        // this fail.
        assertNotNull(AppDriver.withText(item(root(relief), "武乡镇"), "武乡镇谭家村"));
        assertNotNull(AppDriver.withText(item(root(relief), "河东店镇"), "河东店镇花果村"));
    }

    @Test
    public void povertyReliefCompaniesAndProductsOpenTheirPages() throws Exception {
        Activity relief = openTile("法律公益", "精准扶贫");
        until(() -> AppDriver.withText(root(relief), "电商企业") != null);
        driver.tap(AppDriver.withText(root(relief), "电商企业"));
        until(() -> AppDriver.withText(root(relief), "汉台区武乡镇富硒茶业合作社") != null);
        assertTrue(texts(relief).contains("主营产品：猕猴桃、时令蔬菜"));
        driver.tap(item(root(relief), "汉台区武乡镇富硒茶业合作社"));
        Activity company = driver.follow();
        // The link to the shop only shows after the company detail has loaded.
        until(() -> company.findViewById(R.id.tvHtml).getVisibility() == View.VISIBLE);
        assertEquals(driver.server.baseUrl() + "poor/poorCompanyHtmlDetail?id=1", loadedUrl(company));
        driver.tap(company.findViewById(R.id.tvHtml));
        Activity shop = driver.follow();
        assertEquals("汉台区武乡镇富硒茶业合作社", text(shop, R.id.mTvTitle));
        assertEquals(driver.server.baseUrl() + "page/tourism.html", loadedUrl(shop));

        // Back on the relief screen the product tab is opened; the wait on one product and the tap
        // on another both rely on the whole list having arrived.
        driver.tap(AppDriver.withText(root(relief), "在线产品"));
        until(() -> AppDriver.withText(root(relief), "城固蜜橘") != null);
        driver.tap(item(root(relief), "汉中仙毫"));
        Activity product = driver.follow();
        assertEquals("汉中仙毫", text(product, R.id.mTvTitle));
        assertEquals(driver.server.baseUrl() + "poor/detailByGoodsId?id=1", loadedUrl(product));
    }
}
