package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * More jobs of the Service tab, each reached from its tile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CommunityMoreTest extends CommunityScreens {
    // ---- legal services

    @Test
    public void lawServiceListsFirmsNearMeAndLawsByCategory() throws Exception {
        // The law-firm list is located near the device, so location is granted before the tile
        // opens.
        driver.grantLocation();
        Activity law = openTile("法律公益", "法律服务");
        until(() -> {
            // A fresh fix is sent on each poll of the wait, so the list appears whenever the
            // screen starts listening, however late that is.
            driver.gpsFix();
            return AppDriver.withText(root(law), "陕西汉台律师事务所") != null;
        });
        assertTrue(texts(law).contains("汉中天正律师事务所"));
        driver.tap(item(root(law), "陕西汉台律师事务所"));
        Activity firm = driver.follow();
        until(() -> "陕西汉台律师事务所".equals(text(firm, R.id.tvLayerName)));
        // Several numbers are joined with full-width spaces, each followed by one, so the text
        // ends in a space.
        assertEquals("0916-2210001　13909160001　", text(firm, R.id.tvPhone));
        assertEquals(driver.server.baseUrl() + "common/h5Detail?path=lawfirm-lf1",
                loadedUrl(firm));
        assertTrue(texts(firm).contains("王明律师"));

        // The firm screen is closed so that later taps go to the law screen and later follows find
        // the next screen.
        firm.finish();
        driver.tap(AppDriver.withText(root(law), "法律法规"));
        // The law categories are built after the tab is tapped, so their container is awaited
        // before a category row is tapped.
        until(() -> law.findViewById(R.id.mLLContent) != null);
        driver.tap(row(law.findViewById(R.id.mLLContent), "案例分析"));
        Activity cases = driver.follow();
        until(() -> AppDriver.withText(root(cases), "邻里漏水纠纷调解案例") != null);
        assertEquals("案例分析", text(cases, R.id.mTvTitle));
        // The case list holds only the tapped category; a law from another category must not
        // appear.
        assertTrue(!texts(cases).contains("中华人民共和国民法典"));
        driver.tap(item(root(cases), "邻里漏水纠纷调解案例"));
        Activity page = driver.follow();
        assertEquals("案例分析", text(page, R.id.mTvTitle));
        // The article opens in a web page whose address carries the case's id.
        assertEquals(driver.server.baseUrl() + "law/lawDetail?id=law3",
                loadedUrl(page));
    }

    // ---- schools and training institutions

    @Test
    public void schoolsListByTypeSearchAndShowTheirDetail() throws Exception {
        driver.grantLocation();
        Activity schools = openTile("教育就业", "学校查询");
        until(() -> {
            driver.gpsFix();
            return AppDriver.withText(root(schools), "汉台区实验小学") != null;
        });
        assertTrue(texts(schools).contains("汉中市第五中学"));
        // Tapping the middle-school type reloads the list; the wait on another school confirms
        // that the reload has come.
        driver.tap(AppDriver.withText(root(schools), "中学"));
        until(() -> AppDriver.withText(root(schools), "汉台区实验中学") != null);
        driver.tap(item(root(schools), "汉中市第五中学"));
        Activity detail = driver.follow();
        until(() -> "汉中市第五中学".equals(text(detail, R.id.tvSchoolName)));
        assertEquals("公办完全中学", text(detail, R.id.tvSchoolType));
        // Both numbers are shown, each followed by a full-width space.
        assertEquals("0916-2234502　0916-2234503　", text(detail, R.id.tvPhone));

        detail.finish();
        // The next icon opens the search screen.
        driver.tap(schools.findViewById(R.id.mIvNext));
        Activity search = driver.follow();
        AppDriver.type(search.findViewById(R.id.mEditSearch), "实验");
        driver.tap(search.findViewById(R.id.mIvSearch));
        until(() -> AppDriver.withText(root(search), "汉台区实验中学") != null);
        // The search for 实验 must match both schools with that word and leave out the one without
        // it.
        assertTrue(texts(search).contains("汉台区实验小学") && !texts(search).contains("汉中市第五中学"));
        driver.tap(item(root(search), "汉台区实验小学"));
        Activity found = driver.follow();
        until(() -> "汉台区实验小学".equals(text(found, R.id.tvSchoolName)));
        // The search result opens the same detail screen as the list, here showing this school's
        // contact.
        assertTrue(texts(found).contains("李红"));
    }

    @Test
    public void trainingInstitutionsListSearchAndShowTheirDetail() throws Exception {
        driver.grantLocation();
        Activity training = openTile("教育就业", "职业培训");
        until(() -> {
            driver.gpsFix();
            return AppDriver.withText(root(training), "汉台区职业技能培训中心") != null;
        });
        // The training list is located like the school list, with fixes fed until its first row
        // appears.
        driver.tap(item(root(training), "汉台区职业技能培训中心"));
        Activity detail = driver.follow();
        until(() -> "汉台区职业技能培训中心".equals(text(detail, R.id.tvName)));
        assertEquals("电工、焊工、家政服务", text(detail, R.id.tvMajor));

        detail.finish();
        driver.tap(training.findViewById(R.id.mIvNext));
        Activity search = driver.follow();
        AppDriver.type(search.findViewById(R.id.mEditSearch), "外语");
        driver.tap(search.findViewById(R.id.mIvSearch));
        until(() -> AppDriver.withText(root(search), "汉中启航外语培训学校") != null);
        // The search for 外语 leaves out the skills centre that the first list showed.
        assertTrue(!texts(search).contains("汉台区职业技能培训中心"));
        driver.tap(item(root(search), "汉中启航外语培训学校"));
        Activity found = driver.follow();
        until(() -> "汉中启航外语培训学校".equals(text(found, R.id.tvName)));
    }

    // ---- domestic services, employment information

    @Test
    public void domesticServicesListCompaniesByTypeAndShowOne() throws Exception {
        Activity services = openTile("生活缴费", "家政服务");
        until(() -> AppDriver.withText(root(services), "汉台蚂蚁搬家公司") != null);
        // The first category's list leaves out the cleaning company until the 保洁服务 tab is tapped.
        assertTrue(!texts(services).contains("汉中洁美家政保洁"));
        driver.tap(AppDriver.withText(root(services), "保洁服务"));
        until(() -> AppDriver.withText(root(services), "汉中洁美家政保洁") != null);
        driver.tap(item(root(services), "汉台蚂蚁搬家公司"));
        Activity company = driver.follow();
        until(() -> "汉台蚂蚁搬家公司".equals(text(company, R.id.tvCompanyName)));
        assertEquals("汉台区、南郑区", text(company, R.id.tvRegion));
        assertEquals("汉中市汉台区南关正街9号", text(company, R.id.tvAddress));
        // The company's description loads as a page whose path carries its id.
        assertEquals(driver.server.baseUrl() + "common/h5Detail?path=domestic-dc1", loadedUrl(company));
    }

    @Test
    public void employmentInformationListsArticlesPerCategory() throws Exception {
        Activity employment = openTile("教育就业", "就业服务");
        until(() -> AppDriver.withText(root(employment), "汉台区2026年春季招聘会岗位发布") != null);
        // The first category shows its own articles; the tourism news item must not leak into it.
        assertTrue(texts(employment).contains("就业政策") && !texts(employment).contains("汉台区推出冬季文旅惠民活动"));
        driver.tap(AppDriver.withText(root(employment), "就业政策"));
        until(() -> AppDriver.withText(root(employment), "高校毕业生就业补贴申领指南") != null);
    }

    // ---- library and stadium, public welfare

    @Test
    public void libraryAndStadiumShowTheirVenue() throws Exception {
        Activity library = openTile("文化旅游", "图书馆");
        until(() -> "汉台区图书馆".equals(text(library, R.id.tvLibName)));
        assertEquals("周二至周日 9:00-17:30", text(library, R.id.tvOpen));
        // The venue page is read from the web view with this id.
        assertEquals(driver.server.baseUrl() + "common/h5Detail?path=venue-lib1", loadedUrl(library, R.id.webView));
        library.finish();
        // The stadium is opened from its own tile on the Service tab after the library is closed.
        driver.tap(item(serviceTab(), "体育场馆"));
        Activity stadium = driver.follow();
        until(() -> "汉台区全民健身中心".equals(text(stadium, R.id.tvStadiumName)));
        assertEquals("0916-2243302", text(stadium, R.id.tvPhone));
    }

    @Test
    public void publicWelfareShowsNewsOrganisationsAndActivities() throws Exception {
        Activity welfare = openTile("法律公益", "公益事业");
        until(() -> AppDriver.withText(root(welfare), "汉台区慈善一日捐活动启动") != null);
        // The tab switch reloads the list, so the activity row is awaited before it is tapped.
        driver.tap(AppDriver.withText(root(welfare), "公益活动"));
        until(() -> AppDriver.withText(root(welfare), "关爱留守儿童暑期陪伴") != null);
        driver.tap(item(root(welfare), "关爱留守儿童暑期陪伴"));
        Activity activity = driver.follow();
        until(() -> "关爱留守儿童暑期陪伴".equals(text(activity, R.id.tvName)));
        // The organiser and the date share one view, separated by a full-width space.
        assertEquals("汉台区青年志愿者协会　2026-06-20", text(activity, R.id.tvReleaseTime));
        assertEquals("张老师", text(activity, R.id.tvContact));
        activity.finish();
        driver.tap(AppDriver.withText(root(welfare), "公益组织"));
        until(() -> AppDriver.withText(root(welfare), "汉中绿色家园环保协会") != null);
        driver.tap(item(root(welfare), "汉中绿色家园环保协会"));
        Activity organisation = driver.follow();
        until(() -> "汉中绿色家园环保协会".equals(text(organisation, R.id.tvOrganName)));
        assertEquals("汉中市汉台区滨江路20号", text(organisation, R.id.tvAddress));
    }

    // ---- complaints and reports

    @Test
    public void fraudCallReportNeedsThePictureAndSmsCodesAndAValidNumber() throws Exception {
        Activity form = open12321("诈骗电话举报");
        AppDriver.type(form.findViewById(R.id.editPhone), "13800138000");
        AppDriver.type(form.findViewById(R.id.editPic), "1111");
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(form.findViewById(R.id.editPic), driver.server.imageCode());
        driver.tap(form.findViewById(R.id.tvGetVer));
        until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        AppDriver.type(form.findViewById(R.id.editCode), driver.server.smsCode("13800138000"));
        // A landline caller number is refused by the mobile-number check, and the bad-type check
        // comes next.
        AppDriver.type(form.findViewById(R.id.editCallPhone), "0916223456");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editCallPhone), "13912345678");
        driver.tap(form.findViewById(R.id.tvSubmit));
        assertEquals("请选择不良类型", ShadowToast.getTextOfLatestToast());

        pick(form, R.id.tvBadType, "冒充客服");
        // The month argument 10 shows as 11 in the date field, as the assertion below reads
        // 2026-11-20.
        pickDateAndTime(form, 2026, 10, 20, 14, 30);
        pick(form, R.id.tvTalkTime, "1-5分钟");
        assertEquals("2026-11-20", text(form, R.id.tvData));
        assertEquals("14:30", text(form, R.id.tvTime));
        AppDriver.type(form.findViewById(R.id.editMsg), "自称快递客服，要求提供银行卡验证码");
        driver.tap(form.findViewById(R.id.tvSubmit));
        until(form::isFinishing);
    }

    @Test
    public void tourismComplaintChecksItsFieldsOpensTheAlbumAndIsSent() throws Exception {
        // Camera and storage permissions are granted up front so that the album can open from the
        // form.
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity center = openTile("政务服务", "举报中心");
        until(() -> AppDriver.withText(root(center), "12301") != null);
        driver.tap(item(root(center), "12301"));
        Activity notice = driver.follow();
        // the notice counts down, then opens the form
        driver.wait(Duration.ofSeconds(11));
        Activity complaint = driver.follow();
        AppDriver.type(complaint.findViewById(R.id.editName), "周敏");
        pick(complaint, R.id.tvSex, "女");
        AppDriver.type(complaint.findViewById(R.id.editPhone), "13800138000");
        driver.tap(complaint.findViewById(R.id.tvGetVer));
        until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Submitting before the SMS code is typed is refused first.
        driver.tap(complaint.findViewById(R.id.tvSubmit));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(complaint.findViewById(R.id.editCode), driver.server.smsCode("13800138000"));
        AppDriver.type(complaint.findViewById(R.id.editDefendant), "某旅行社");
        AppDriver.type(complaint.findViewById(R.id.edit), "行程中被强制购物");

        // The first child of the picture list is the add cell, which opens the album.
        driver.tap(((RecyclerView) complaint.findViewById(R.id.mRecycle)).getChildAt(0)); // the add cell
        // the album opens (its pictures come back without the compressed copy the form sends: see the report)
        Intent gallery = shadowOf(complaint).getNextStartedActivityForResult().intent;
        // The album request is taken off the caller's queue and only its target is checked; no
        // pictures are returned to the form.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", gallery.getComponent().getClassName());
        driver.tap(complaint.findViewById(R.id.tvSubmit));
        // The complaint is still sent with no picture attached.
        until(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(complaint.isFinishing());
    }

    // ---- poverty relief

    @Test
    public void povertyReliefListsPlacesTheirSpotsAndASpotsDetail() throws Exception {
        Activity relief = openTile("法律公益", "精准扶贫");
        until(() -> AppDriver.withText(root(relief), "武乡镇") != null);
        // The summary above the places list comes with the list.
        assertTrue(texts(relief).contains("汉台区设帮扶点位十二个，覆盖五个镇办。"));
        driver.tap(item(root(relief), "武乡镇"));
        until(() -> AppDriver.withText(root(relief), "武乡镇严家村") != null);
        // Tapping one place shows only its villages; another place's village must not appear.
        assertTrue(!texts(relief).contains("河东店镇花果村"));
        // A village is tapped through row, which opens its spot detail.
        driver.tap(row(root(relief), "武乡镇谭家村"));
        Activity spot = driver.follow();
        until(() -> "武乡镇谭家村".equals(text(spot, R.id.tvLayerName)));
        assertEquals("汉台区武乡镇谭家村", text(spot, R.id.address));
    }

    // ---- party building

    @Test
    public void partyBuildingShowsNewsPerCategoryAndOpensAVideo() throws Exception {
        Activity party = openTile("政务服务", "党建在线");
        until(() -> AppDriver.withText(root(party), "区委理论学习中心组召开专题学习会") != null);
        driver.tap(AppDriver.withText(root(party), "党员教育"));
        until(() -> AppDriver.withText(root(party), "基层党组织书记轮训班开班") != null);
        // the tourism news has categories of its own
        assertTrue(java.util.Collections.disjoint(texts(party), java.util.Arrays.asList("汉台区推出冬季文旅惠民活动", "汉中非遗展演周开幕")));
        driver.tap(AppDriver.withText(root(party), "党建视频"));
        until(() -> AppDriver.withText(root(party), "微党课：红色汉中") != null);
        assertTrue(texts(party).contains("党员先锋岗风采"));
        driver.tap(item(root(party), "微党课：红色汉中"));
        Activity video = driver.follow();
        // the video plays in the article's page (the stand-in's page holds the player)
        assertEquals(driver.server.baseUrl() + "article/view?id=631", loadedUrl(video));
    }

    // ---- city Wi-Fi after its screen opens

    @Test
    public void cityWifiClosesWithoutPermissionAndReportsWhenTheNetworkIsNotInRange() throws Exception {
        driver.loginAs("13800138000");
        Activity refused = openTile("生活缴费", "免费WiFi");
        // With location and Wi-Fi permissions refused, the screen closes itself within a second.
        driver.wait(Duration.ofSeconds(1));
        // location and Wi-Fi permissions are refused on this device: the screen closes itself
        assertTrue(refused.isFinishing());

        shadowOf(driver.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        driver.tap(item(serviceTab(), "免费WiFi"));
        // the new screen comes first among the started intents (a permission request of the refused one follows)
        Intent started = shadowOf(driver.app).getNextStartedActivity();
        assertEquals("com.bravevex.zhhz.service.activity.WIFIConnectActivity", started.getComponent().getClassName());
        Activity wifi = driver.start(started);
        until(() -> texts(wifi).contains("正在扫描,请稍后..."));
        // each scan of this host's Wi-Fi finds no city network; after four scans the screen gives up
        for (int scan = 0; scan < 4; scan++) {
            driver.app.sendBroadcast(new Intent(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            driver.idle();
        }
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppDriver.texts(dialog).contains(wifi.getString(R.string.scan_timeout)));
        // After the timeout the screen stays open behind its dialog.
        assertTrue(!wifi.isFinishing());
    }
}
