package com.bravevex.zhhz.service.tourism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.amap.api.maps.model.Marker;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.ServiceScreens;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.MapObjects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Jobs of the Service tab's tourism and food group, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TourismJobsTest extends ServiceScreens {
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
        assertTrue(!texts(news).contains("区委理论学习中心组召开专题学习会"));
        // the panorama map (the served AMap SDK) with its categories
        driver.grantLocation();
        // AMap's location SDK has located the device before (with its address: in Hantai)
        driver.locatedBefore();
        driver.tap(tour.findViewById(R.id.mTvJoin));
        Activity map = follow();
        assertTrue(map.findViewById(R.id.mMap) instanceof com.amap.api.maps.MapView);
        assertTrue(texts(map).containsAll(Arrays.asList("景点", "停车场", "厕所", "酒店", "美食")));
        // with a position fix (the screen keeps it, as no earlier screen here does), a category's button marks its
        // places within 2 km; tapped again, it takes them off
        driver.idleUntil(() -> {
            driver.gpsFix();
            // the location SDK asks again after its interval
            driver.wait(java.time.Duration.ofMillis(500));
            return CacheUtil.getAppManager().getAsString("lat") != null;
        });
        com.amap.api.maps.AMap aMap = ((com.amap.api.maps.MapView) map.findViewById(R.id.mMap)).getMap();
        // the fix is in Hantai (AMap's address: city code 0916), so the spots are marked
        Set<String> spots = new TreeSet<>(Arrays.asList("古汉台", "拜将坛", "天汉湿地公园"));
        driver.idleUntil(() -> markedPlaces(aMap).equals(spots));
        driver.tap(map.findViewById(R.id.mTvFood));
        driver.idleUntil(() -> markedPlaces(aMap).size() > spots.size());
        Set<String> food = markedPlaces(aMap);
        food.removeAll(spots);
        assertEquals(new TreeSet<>(Arrays.asList("汉中面皮(东大街总店)", "张记菜豆腐", "汉江鱼庄")), food);
        driver.tap(map.findViewById(R.id.mTvFood));
        assertEquals(spots, markedPlaces(aMap));
        // 汉台全域 from 更多 marks every spot (the overlay is dropped and drawn again)
        driver.tap(map.findViewById(R.id.mMore));
        pick(map, "汉台全域");
        driver.idleUntil(() -> markedPlaces(aMap).equals(spots));
        // the must-play list
        driver.tap(tour.findViewById(R.id.mTvScenic));
        Activity mustPlay = follow();
        driver.idleUntil(() -> texts(mustPlay).containsAll(Arrays.asList("拜将坛", "AAA级景区")));
    }

    @Test
    public void aTravelRouteOfTheGridOpensItsDetail() throws Exception {
        Activity tour = openService("畅游汉台");
        driver.idleUntil(() -> AppDriver.withText(tour.findViewById(R.id.mRecycleLine), "铺镇油菜花田园线") != null);
        tapItem(AppDriver.withText(tour.findViewById(R.id.mRecycleLine), "铺镇油菜花田园线"));
        Activity route = follow();
        assertTrue("the route did not open", route instanceof com.bravevex.zhhz.home.activity.NewsActivity);
        assertEquals(driver.server.baseUrl() + "article/view?id=1303", lastLoadedUrl(route));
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
    public void searchesHotelsByBrandAndPlaceAndClearsTheSearchHistory() throws Exception {
        driver.loginAs("13800138000");
        driver.server.add("hotelSearches", "{\"_userId\": \"1\", \"keyword\": \"汉庭\", \"createdAt\": \"2026-12-01 10:00:00\"}");
        Activity query = openService("酒店搜索");
        // brands, places near sights and areas, each from its own answer
        driver.idleUntil(() -> AppDriver.withText(query.findViewById(R.id.brandsRecycle), "锦江之星") != null
                && AppDriver.withText(query.findViewById(R.id.locationRecycle), "汉中火车站") != null
                && AppDriver.withText(query.findViewById(R.id.areaRecycle), "东大街街道") != null);
        // every answer, the history's too, was understood: no error was shown
        assertNull(ShadowToast.getTextOfLatestToast());
        driver.tap(query.findViewById(R.id.ivDel));
        driver.idleUntil(() -> "已清空搜索记录".equals(ShadowToast.getTextOfLatestToast()) || "[]".equals(driver.server.records("hotelSearches")));
        assertEquals("[]", driver.server.records("hotelSearches"));
    }

    @Test
    public void theHotelListsLevelTabOpensItsPricePopup() throws Exception {
        Activity hotels = openService("酒店查询");
        // the hotel list's request (its answer is a count, which the list does not show) has been answered
        driver.settle();
        android.view.ViewGroup tabs = hotels.findViewById(R.id.linea_dropDown);
        driver.tap(tabs.getChildAt(1));
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(driver.app).getLatestPopupWindow();
        assertTrue("the level popup did not open", popup != null && popup.isShowing());
        assertTrue(popup.getContentView().findViewById(R.id.selectBar) != null);
        assertTrue(!hotels.isFinishing());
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
    public void restaurantsNearMeAreSortedAsTheChosenTabSays() throws Exception {
        driver.grantLocation();
        Activity food = openService("美食特产");
        ((com.androidkun.xtablayout.XTabLayout) food.findViewById(R.id.mTab)).getTabAt(1).select();
        driver.idleUntil(() -> {
            driver.gpsFix();
            return AppDriver.withText(root(food), "老汉中面皮馆") != null;
        });
        com.google.android.material.tabs.TabLayout sorts = food.findViewById(R.id.tabSec);
        // 距离最近: the distance from the user's position (as AMap reports it), nearest first
        sorts.getTabAt(1).select();
        driver.idleUntil(() -> "汉江鱼庄".equals(firstRestaurant(food)));
        assertTrue(texts(food).toString(), texts(food).stream().anyMatch(text -> text.matches("7\\d\\dm")));
        // 评分最高, 人气最高
        sorts.getTabAt(2).select();
        driver.idleUntil(() -> "老汉中面皮馆".equals(firstRestaurant(food)));
        sorts.getTabAt(3).select();
        driver.idleUntil(() -> "菜豆腐农家饭".equals(firstRestaurant(food)));
    }

    private static String firstRestaurant(Activity food) {
        java.util.List<String> names = new java.util.ArrayList<>(texts(food));
        names.retainAll(Arrays.asList("老汉中面皮馆", "汉江鱼庄", "菜豆腐农家饭"));
        return names.isEmpty() ? null : names.get(0);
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

    /** The price-chart dialog on the screen, or null. */
    private static android.app.Dialog chartDialog() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.lineChart) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The names of the places marked on the map. */
    private static Set<String> markedPlaces(com.amap.api.maps.AMap map) {
        return MapObjects.markers(map).stream().map(Marker::getTitle).filter(Objects::nonNull).collect(Collectors.toCollection(TreeSet::new));
    }
}
