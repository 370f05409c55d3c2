package com.bravevex.zhhz.service.tourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Jobs of the Service tab's tourism and food group (J1-J6), from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TourismJobsTest {
    private AppDriver driver;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        // the app's clock starts again with each test; the double-tap guard keeps the last tap's time of the test before
        java.lang.reflect.Field last = com.bravevex.zhhz.utils.ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -500);
        org.robolectric.Shadows.shadowOf(driver.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void exploresTourismSpotsRoutesAndNews() throws Exception {
        Activity tour = openService("畅游汉台");
        driver.idleUntil(() -> AppDriver.withText(tour.findViewById(R.id.mRecycle), "古汉台") != null);
        // the newest travel route is shown first
        driver.idleUntil(() -> "汉文化寻根一日游：古汉台—拜将坛—饮马池".contentEquals(((android.widget.TextView) tour.findViewById(R.id.mTvDesc)).getText()));
        // a must-play spot: its detail with the audio guide
        tapItem(AppDriver.withText(tour.findViewById(R.id.mRecycle), "古汉台"));
        Activity spot = follow();
        // the audio-guide tab is there only when the spot's guide has loaded
        driver.idleUntil(() -> texts(spot).containsAll(Arrays.asList("汉台区东大街26号", "语音讲解")));
        // the 360° view of the spot's pictures (the VR stand-in shows them flat)
        driver.tap(spot.findViewById(R.id.lineaVoice));
        Activity preview = follow();
        android.widget.ImageView panorama = (android.widget.ImageView) ((android.view.ViewGroup) preview.findViewById(R.id.mVrPanoramaView)).getChildAt(0);
        driver.idleUntil(() -> panorama.getDrawable() != null);
        // the travel routes
        driver.tap(tour.findViewById(R.id.mTvLine));
        Activity routes = follow();
        driver.idleUntil(() -> texts(routes).contains("铺镇油菜花田园线"));
        // the scenic news, by category
        driver.tap(tour.findViewById(R.id.mTvNews));
        Activity news = follow();
        driver.idleUntil(() -> texts(news).contains("汉台区推出冬季文旅惠民活动"));
        assertTrue(texts(news).containsAll(Arrays.asList("景区动态", "文化活动")));
        // the panorama map (the served AMap SDK) with its categories
        driver.tap(tour.findViewById(R.id.mTvJoin));
        Activity map = follow();
        assertTrue(map.findViewById(R.id.mMap) instanceof com.amap.api.maps.MapView);
        assertTrue(texts(map).containsAll(Arrays.asList("景点", "停车场", "厕所", "酒店", "美食")));
        // the must-play list
        driver.tap(tour.findViewById(R.id.mTvScenic));
        Activity mustPlay = follow();
        driver.idleUntil(() -> texts(mustPlay).containsAll(Arrays.asList("拜将坛", "AAA级景区")));
    }

    @Test
    public void findsATravelAgency() throws Exception {
        Activity tour = openService("畅游汉台");
        driver.tap(tour.findViewById(R.id.mTvTravel));
        Activity agencies = follow();
        driver.idleUntil(() -> AppDriver.withText(root(agencies), "汉台青年旅行社") != null);
        tapItem(AppDriver.withText(root(agencies), "汉中天汉国际旅行社"));
        Activity agency = follow();
        driver.idleUntil(() -> texts(agency).contains("汉台区劳动西路88号"));
        assertTrue(texts(agency).containsAll(Arrays.asList("汉中天汉国际旅行社", "陈导")));
    }

    @Test
    public void searchesHotelsByBrandAndPlace() throws Exception {
        Activity query = openService("酒店搜索");
        // brands, places near sights and areas, each from its own answer
        driver.idleUntil(() -> AppDriver.withText(query.findViewById(R.id.brandsRecycle), "锦江之星") != null
                && AppDriver.withText(query.findViewById(R.id.locationRecycle), "汉中火车站") != null
                && AppDriver.withText(query.findViewById(R.id.areaRecycle), "东大街街道") != null);
    }

    @Test
    public void readsALocalFoodAndCommentsOnARestaurant() throws Exception {
        Activity food = openService("美食特产");
        driver.idleUntil(() -> AppDriver.withText(root(food), "汉中面皮") != null);
        tapItem(AppDriver.withText(root(food), "汉中面皮"));
        Activity inform = follow();
        driver.idleUntil(() -> AppDriver.withText(root(inform), "汉江鱼庄") != null);
        tapItem(AppDriver.withText(root(inform), "汉江鱼庄"));
        Activity restaurant = follow();
        driver.idleUntil(() -> texts(restaurant).contains("汉台区滨江路16号"));
        // a comment needs a signed-in user: the stand-in refuses it and the app opens the login screen
        driver.tap(restaurant.findViewById(R.id.tvWrite));
        Activity write = follow();
        AppDriver.type(write.findViewById(R.id.edit_opinion), "鱼很新鲜，酸菜鱼推荐。");
        assertEquals("289/300", ((android.widget.TextView) write.findViewById(R.id.tvLength)).getText().toString());
        driver.tap(write.findViewById(R.id.mIvNext));
        driver.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!write.isFinishing());
        // signed in, the comment is stored and listed back with the user's name
        driver.loginAs("13800138000");
        driver.tap(write.findViewById(R.id.mIvNext));
        driver.idleUntil(write::isFinishing);
        org.robolectric.Shadows.shadowOf(restaurant).receiveResult(write.getIntent(), Activity.RESULT_OK, null);
        driver.idleUntil(() -> texts(restaurant).contains("鱼很新鲜，酸菜鱼推荐。"));
        assertTrue(texts(restaurant).contains("汉台居民小王"));
    }

    @Test
    public void opensThePartnerShops() throws Exception {
        Activity jd = openService("京东特产馆");
        assertEquals("https://shop.m.jd.com/?shopId=623461", lastLoadedUrl(jd));
        Activity yoowo = openService("优物商城");
        assertEquals("http://wap.yoowo.com/", lastLoadedUrl(yoowo));
    }

    @Test
    public void checksFarmProducePricesAndTheirChart() throws Exception {
        Activity prices = openService("农产品价格");
        driver.idleUntil(() -> AppDriver.withText(root(prices), "西红柿") != null);
        // the meat tab
        ((com.androidkun.xtablayout.XTabLayout) prices.findViewById(R.id.mTab)).getTabAt(2).select();
        driver.idleUntil(() -> AppDriver.withText(root(prices), "牛肉") != null);
        assertTrue(texts(prices).contains("肉类价格为本地主要农贸市场当日监测均价"));
        // the price chart of a good (the chart stand-in)
        tapItem(AppDriver.withText(root(prices), "牛肉"));
        driver.idleUntil(() -> chartDialog() != null);
        assertTrue(AppDriver.texts(chartDialog().getWindow().getDecorView()).contains("牛肉价格走势"));
        com.github.mikephil.charting.charts.LineChart chart = chartDialog().findViewById(R.id.lineChart);
        assertEquals(7, ((com.github.mikephil.charting.data.LineDataSet) chart.getData().getDataSets().get(0)).getValues().size());
    }

    // ---- helpers

    /** The price-chart dialog on the screen, or null. */
    private static android.app.Dialog chartDialog() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.lineChart) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Taps the row with this text in the list dialog shown last. */
    private void choose(String text) {
        driver.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        tapItem(AppDriver.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** In the picker the caller started for a result, taps the row with this text; the caller gets the answer. */
    private void pick(Activity caller, String text) throws Exception {
        Activity picker = follow();
        driver.idleUntil(() -> AppDriver.withText(root(picker), text) != null);
        tapItem(AppDriver.withText(root(picker), text));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(picker);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        driver.idle();
    }

    /** The device's GPS gives a fix in Hantai (the location SDK's client listens to the system's GPS provider). */
    private void atTheDevicesPlace() {
        android.location.LocationManager manager = (android.location.LocationManager) driver.app.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.shadows.ShadowLocationManager shadow = org.robolectric.Shadows.shadowOf(manager);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(33.0676);
        fix.setLongitude(107.0238);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        for (int i = 0; i < 5; i++) {
            shadow.simulateLocation(fix);
            driver.wait(java.time.Duration.ofSeconds(1));
        }
    }

    private Activity openService(String tile) throws Exception {
        if (main == null) {
            main = driver.openMain();
        }
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(3).view);
        driver.wait(java.time.Duration.ofSeconds(1));
        RecyclerView groups = main.findViewById(R.id.recycle);
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            groups.scrollToPosition(i);
            driver.idle();
            View found = AppDriver.withText(groups, tile);
            if (found != null) {
                tapItem(found);
                Activity screen = follow();
                assertNotNull("no screen for " + tile, screen);
                return screen;
            }
        }
        throw new AssertionError("no tile " + tile + " " + texts(main) + " " + groups.getAdapter().getItemCount()+" "+groups.getChildCount()+" "+groups.getHeight());
    }

    /** Taps the list row (the RecyclerView's child) that holds this view. */
    private void tapItem(View view) {
        View row = view;
        ViewParent parent = row.getParent();
        while (!(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        driver.tap(row);
    }

    /** The screen the app started last (intents for other things, such as the location SDK's, skipped). */
    private Activity follow() throws Exception {
        android.content.Intent next = null;
        for (android.content.Intent intent = org.robolectric.Shadows.shadowOf(driver.app).getNextStartedActivity(); intent != null;
             intent = org.robolectric.Shadows.shadowOf(driver.app).getNextStartedActivity()) {
            if (intent.getComponent() != null) {
                next = intent;
            }
        }
        return next == null ? null : driver.start(next);
    }

    /** The address the screen's web view (X5, on the system WebView here) loaded last. */
    private static String lastLoadedUrl(Activity activity) {
        android.webkit.WebView web = find(root(activity), android.webkit.WebView.class);
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static List<String> texts(Activity activity) {
        return AppDriver.texts(root(activity));
    }
}
