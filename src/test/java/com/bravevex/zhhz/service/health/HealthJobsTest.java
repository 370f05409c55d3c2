/*
 * Drives the health, insurance, pension and calculator services of the Service tab as a user
 * would: each test opens a screen by its tile name, taps through lists to details and checks the
 * texts, toasts and loaded addresses that come back. Results that arrive from the backend after a
 * screen opens are awaited with driver.idleUntil before any assertion reads them. Form tests first
 * tap submit with fields empty and assert each validation toast in the order the form checks them,
 * then fill the fields one by one. The Robolectric runner and the fixed 360×800 dp qualifier give
 * every test the same layout.
 */
package com.bravevex.zhhz.service.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.ServiceScreens;
import com.bravevex.zhhz.testing.AppDriver;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs of the Service tab's health group, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HealthJobsTest extends ServiceScreens {
    @Test
    public void findsAHospitalAndOpensItsDetail() throws Exception {
        Activity list = openService("预约挂号");
        atTheDevicesPlace();
        // The hospital shows only once the list's answer has arrived, so the tap waits on its name
        // instead of following the open directly.
        driver.idleUntil(() -> AppDriver.withText(root(list), "汉台区人民医院") != null);
        tapItem(AppDriver.withText(root(list), "汉台区人民医院"));
        Activity detail = follow();
        // The phone numbers are matched as one text, double and trailing spaces included, so any
        // change in how the detail joins them fails this wait.
        driver.idleUntil(() -> texts(detail).contains("0916-2211001  0916-2211120  "));
        assertTrue(texts(detail).contains("三级甲等"));
        // the appointment page of this hospital
        driver.tapText(detail, "预约挂号");
        Activity appointment = follow();
        // The appointment page comes from the backend, so its expected address is the server's
        // base address plus this hospital's page path.
        assertEquals(driver.server.baseUrl() + "page/register_h1.html", lastLoadedUrl(appointment));
    }

    @Test
    public void findsAHealthCheckCentreAndAPackage() throws Exception {
        Activity list = openService("健康体检");
        atTheDevicesPlace();
        driver.idleUntil(() -> AppDriver.withText(root(list), "汉台区健康体检中心") != null);
        tapItem(AppDriver.withText(root(list), "汉台区健康体检中心"));
        Activity centre = follow();
        driver.idleUntil(() -> texts(centre).contains("周一至周六 7:30-11:30"));
        tapItem(AppDriver.withText(root(centre), "中老年全面套餐"));
        Activity meal = follow();
        driver.idleUntil(() -> texts(meal).contains("¥888"));
        assertTrue(texts(meal).contains("中老年全面套餐"));
    }

    @Test
    public void findsADrugstoreNearMeBySearch() throws Exception {
        Activity near = openService("附近药店");
        atTheDevicesPlace();
        driver.idleUntil(() -> AppDriver.withText(root(near), "仁和堂药店") != null);
        driver.tap(near.findViewById(R.id.mIvNext));
        Activity search = follow();
        // Searching for 康 must keep 康复医药超市 and drop 仁和堂药店, which the nearby list showed; the null
        // check after the wait confirms the drop.
        AppDriver.type(search.findViewById(R.id.mEditSearch), "康");
        driver.tap(search.findViewById(R.id.mIvSearch));
        atTheDevicesPlace();
        driver.idleUntil(() -> AppDriver.withText(root(search), "康复医药超市") != null);
        assertEquals(null, AppDriver.withText(root(search), "仁和堂药店"));
        tapItem(AppDriver.withText(root(search), "康复医药超市"));
        Activity store = follow();
        assertTrue(texts(store).containsAll(java.util.Arrays.asList("08:30-22:00", "可刷医保卡")));
    }

    @Test
    public void findsMedicalInsuranceHospitalsAndOffices() throws Exception {
        Activity insurance = openService("医保服务");
        AppDriver.type(insurance.findViewById(R.id.mEdtName), "人民");
        driver.tap(insurance.findViewById(R.id.tvQuery));
        Activity result = follow();
        atTheDevicesPlace();
        driver.idleUntil(() -> AppDriver.withText(root(result), "汉台区人民医院") != null);
        // 人民 matches 汉台区人民医院 but not 汉台区中医医院, so this null shows the result list is filtered by
        // the typed name.
        assertEquals(null, AppDriver.withText(root(result), "汉台区中医医院"));
        // the medical-insurance query: the offices that handle it
        Activity offices = openService("医保查询");
        driver.idleUntil(() -> AppDriver.withText(root(offices), "汉台区医疗保障经办中心") != null);
    }

    @Test
    public void looksUpADiseaseByDepartment() throws Exception {
        Activity all = openService("疾病百科");
        driver.idleUntil(() -> AppDriver.withText(root(all), "感冒") != null);
        driver.tap(all.findViewById(R.id.mTvSelect));
        driver.idleUntil(() -> AppDriver.withText(all.findViewById(R.id.mDptRecyclerView), "心血管内科") != null);
        tapItem(AppDriver.withText(all.findViewById(R.id.mDptRecyclerView), "心血管内科"));
        // No new screen follows the department tap, so rv_main is filtered in place and 感冒 must be
        // gone from it.
        assertEquals(null, AppDriver.withText(all.findViewById(R.id.rv_main), "感冒"));
        tapItem(AppDriver.withText(all.findViewById(R.id.rv_main), "高血压"));
        Activity detail = follow();
        driver.idleUntil(() -> texts(detail).contains("就诊科室：心血管内科"));
        assertTrue(texts(detail).contains("高血压"));
    }

    @Test
    public void checksAVaccineBatch() throws Exception {
        Activity vaccine = openService("疫苗查询");
        // no vaccine chosen yet
        driver.tap(vaccine.findViewById(R.id.tvQuery));
        // The toast is read right after the tap, with no wait, so the missing vaccine is caught
        // before any request goes out.
        assertEquals("请选择疫苗", ShadowToast.getTextOfLatestToast());
        driver.tap(vaccine.findViewById(R.id.vaccineName));
        pick(vaccine, "乙型肝炎疫苗");
        driver.tap(vaccine.findViewById(R.id.mTvCompany));
        pick(vaccine, "北京生物制品研究所");
        driver.tap(vaccine.findViewById(R.id.tvQuery));
        Activity result = follow();
        // Two records with none abnormal match the two batch numbers asserted next.
        driver.idleUntil(() -> texts(result).contains("共查询到2条记录 其中0条异常"));
        assertTrue(texts(result).containsAll(java.util.Arrays.asList("201907A011", "201907A012")));
    }

    @Test
    public void queriesATownPensionByNameAndIdNumber() throws Exception {
        Activity inquiry = openService("养老金查询");
        // the town tab (page 0); the rural tab beside it has views of the same ids
        androidx.viewpager.widget.ViewPager pages = inquiry.findViewById(R.id.viewpager);
        // Looking up from the town fragment's own view keeps the three fields on page 0; from the
        // activity, the shared ids could resolve to the rural page's views.
        View town = ((com.bravevex.base.base.BaseFragmentAdapter) pages.getAdapter()).getItem(0).getView();
        android.widget.EditText name = town.findViewById(R.id.tvName);
        android.widget.EditText id = town.findViewById(R.id.editId);
        View query = town.findViewById(R.id.tvQuery);
        driver.tap(query);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        AppDriver.type(name, "张建华");
        driver.tap(query);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        AppDriver.type(id, "610702195503150018");
        driver.tap(query);
        // The number has 18 digits yet is refused, so the screen's check goes beyond length; the
        // next attempt uses a number it accepts.
        assertEquals("请输入正确的18位身份证号", ShadowToast.getTextOfLatestToast());
        // a well-formed number the pension office does not hold for this name: its refusal is shown
        AppDriver.type(name, "张建");
        AppDriver.type(id, "610702195503150017");
        driver.tap(query);
        // A wait, not a direct read, because this toast only appears once the server's answer
        // arrives.
        driver.idleUntil(() -> "内容不存在或已删除".equals(ShadowToast.getTextOfLatestToast()));
        // Only the name is retyped; the id field still holds the accepted number, and that pair is
        // found.
        AppDriver.type(name, "张建华");
        driver.tap(query);
        Activity result = follow();
        assertNotNull(result);
        driver.idleUntil(() -> texts(result).contains("86420.50"));
        assertTrue(texts(result).contains("汉台区社会保险经办中心"));
    }

    @Test
    public void opensTheSocialInsuranceSiteFromMine() throws Exception {
        main = driver.openMain();
        // Tab 4 is the Mine tab; CommunityScreens.openTile uses tab 3 for the Service tab.
        driver.tap(((TabLayout) main.findViewById(R.id.mBottomNavigation)).getTabAt(4).view);
        driver.tapText(main, "养老金查询");
        Activity site = follow();
        // A fixed outside address, not built from the server's base address as the hospital page
        // is.
        assertEquals("http://sx12333.deyatong.com/sxrs/index.jhtml", lastLoadedUrl(site));
    }

    @Test
    public void showsTheProvidentFundOffice() throws Exception {
        Activity fund = openService("公积金查询");
        driver.idleUntil(() -> texts(fund).contains("汉中市住房公积金管理中心汉台区管理部"));
        assertTrue(texts(fund).contains("汉台区天汉大道358号政务中心一楼"));
    }

    @Test
    public void calculatesACommercialMortgage() throws Exception {
        Activity calculator = openService("房贷计算");
        View calculate = calculator.findViewById(R.id.tvCal);
        driver.tap(calculate);
        assertEquals("请输入贷款金额", ShadowToast.getTextOfLatestToast());
        // The asserted figures show that typed 100 stands for a principal of 1,000,000 yuan.
        AppDriver.type(calculator.findViewById(R.id.editMoney), "100");
        driver.tap(calculate);
        assertEquals("请选择贷款年限", ShadowToast.getTextOfLatestToast());
        driver.tap(calculator.findViewById(R.id.editYear));
        choose("20");
        driver.tap(calculate);
        assertEquals("请输入贷款利率", ShadowToast.getTextOfLatestToast());
        driver.tap(calculator.findViewById(R.id.editRate));
        choose("基准利率(4.90%)");
        driver.tap(calculate);
        Activity result = follow();
        // Traced over 240 months at 4.90% a year: interest is 1,000,000 × 0.049 / 12 = 4083.33 in
        // month one and falls evenly to month 240, so total interest is 4083.33 × 120.5 =
        // 492041.67 and the total repaid is 1492041.67.
        driver.idleUntil(() -> texts(result).contains("还款总额1492041.67元"));
        // With equal principal of 1,000,000 / 240 = 4166.67 a month, month one pays 4166.67 +
        // 4083.33 = 8250.00, and each later month pays 4166.67 × 0.049 / 12 = 17.01 less.
        assertTrue(texts(result).containsAll(java.util.Arrays.asList("8250.00", "每月还款递减17.01元")));
    }

    @Test
    public void calculatesTheIncomeTaxOfAMonth() throws Exception {
        Activity tax = openService("个税计算");
        View submit = tax.findViewById(R.id.tvSubmit);
        driver.tap(submit);
        assertEquals("请选择缴税月份", ShadowToast.getTextOfLatestToast());
        driver.tap(tax.findViewById(R.id.tvYear));
        choose("3月");
        driver.tap(submit);
        assertEquals("请输入税前收入", ShadowToast.getTextOfLatestToast());
        AppDriver.type(tax.findViewById(R.id.editPayTax), "10000");
        AppDriver.type(tax.findViewById(R.id.editInsurance), "1000");
        AppDriver.type(tax.findViewById(R.id.editDeduction), "1000");
        // The result is read back from this same screen, as the later texts are taken from tax
        // itself and no follow() is made.
        driver.tap(submit);
        driver.idleUntil(() -> texts(tax).contains("税前收入：10000.00元"));
        // Traced: 10000 − 1000 insurance − 1000 deduction − 5000 threshold leaves 3000 taxable; at
        // 3% that is 90.00, and take-home is 10000 − 1000 − 90 = 8910.00.
        assertTrue(texts(tax).containsAll(java.util.Arrays.asList("8910.00", "90.00")));
    }
}
