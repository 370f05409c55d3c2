/*
 * Exercises the motorway toll, violation query, phone top-up, nearby places, road rescue,
 * move-car, utility bill and payment order tiles, each opened from the launcher through openTile
 * and driven by the shared driver. Forms are checked by submitting with fields still missing and
 * reading each validation toast in turn, so the order of those toasts is part of what is tested.
 * Lists are checked by waiting on shown texts, sending a GPS fix on each poll where a position
 * matters. Orders are added to the driver's server before the screen that loads them opens. WeChat
 * payments are checked only by the absence of a success toast. assertNearest and assertPlaces hold
 * the checks shared by the place lists.
 */
package com.bravevex.zhhz.service.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.services.core.PoiItem;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.MapObjects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Jobs of the Service tab's transport and payment tiles, run from the launcher.
 * A tall screen shows the Service tab's groups of tiles as a phone does when scrolled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class TransportJobsTest extends TransportScreens {

    // ---- motorway

    @Test
    public void motorwayTollBetweenTwoChosenStations() throws Exception {
        Activity hub = openTile(TRANSPORT, "高速服务");
        XTabLayout tabs = hub.findViewById(R.id.mTabLayout);
        // Tab index 2 is the toll page. idle lets the selected page build before its views are
        // looked up.
        tabs.getTabAt(2).select();
        driver.idle();
        View root = root(hub);
        driver.tap(hub.findViewById(R.id.mTvSearch));
        // Searching with no stations chosen asks for the entry first. The exit prompt comes only
        // after the entry has been chosen.
        assertEquals(hub.getString(R.string.input_speedRoadIn), ShadowToast.getTextOfLatestToast());

        chooseStation(hub, R.id.textIn, "京昆高速（汉中段）", "汉中北");
        driver.tap(hub.findViewById(R.id.mTvSearch));
        assertEquals(hub.getString(R.string.input_speedRoadOut), ShadowToast.getTextOfLatestToast());
        chooseStation(hub, R.id.textOut, "京昆高速（汉中段）", "勉县");
        driver.tap(hub.findViewById(R.id.mTvSearch));
        // The wait ends on one fare. The distance and the two other fares must then be shown
        // alongside it.
        driver.idleUntil(() -> AppDriver.texts(root).contains("25元"));
        List<String> shown = AppDriver.texts(root);
        assertTrue(shown.toString(), shown.contains("52公里") && shown.contains("37元") && shown.contains("50元"));
    }

    // ---- traffic violations

    @Test
    public void violationQueryShowsTheCarsViolations() throws Exception {
        // Logging in first makes the tile open the query form; the next test shows that without a
        // login it opens the login screen.
        driver.loginAs("13800138000");
        Activity query = openTile(TRANSPORT, "违章查询");
        driver.tap(query.findViewById(R.id.tvType));
        // The vehicle type list is a dialog, so the item is searched for in the latest dialog's
        // decor view, not in the activity.
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小型汽车");
        AppDriver.type(query.findViewById(R.id.editNum), "陕F12345");
        AppDriver.type(query.findViewById(R.id.editEng), "123456");
        driver.tap(query.findViewById(R.id.tvQuery));
        // With plate and engine number filled, the frame number is the one field still prompted
        // for.
        assertEquals("请输入车架号", ShadowToast.getTextOfLatestToast());
        AppDriver.type(query.findViewById(R.id.editFrame), "654321");
        driver.tap(query.findViewById(R.id.tvQuery));
        Activity result = driver.followWhenStarted();
        // The texts are joined into one string, so a violation phrase matches even inside a longer
        // line.
        driver.idleUntil(() -> AppDriver.texts(root(result)).toString().contains("机动车违反禁令标志指示"));
        assertTrue(AppDriver.texts(root(result)).toString().contains("机动车违反规定停放"));
    }

    @Test
    public void violationQueryNeedsLoginAndAKnownToken() throws Exception {
        // no token: the tile opens the login screen
        assertEquals("LoginActivity", openTile(TRANSPORT, "违章查询").getClass().getSimpleName());
    }

    // ---- phone bill and data

    @Test
    public void phoneTopUpLoadsPricesForAValidNumberAndLeavesTheOrderUnpaid() throws Exception {
        driver.loginAs("13800138000");
        Activity living = openTile(PAYMENTS, "生活缴费");
        // The living-payments screen loads its service entries, so the wait comes before the entry
        // is tapped.
        driver.idleUntil(() -> AppDriver.withText(root(living), "话费流量") != null);
        tapItem(root(living), "话费流量");
        Activity recharge = driver.followWhenStarted();
        View screen = root(recharge);
        // the account's mobile is filled in and its prices load
        driver.idleUntil(() -> AppDriver.texts(screen).toString().contains("9.98"));

        EditText phone = recharge.findViewById(R.id.editPhone);
        AppDriver.type(phone, "1234567");
        // A fixed one-second wait is used instead of idleUntil because the check is that prices do
        // not appear. A seven-digit number should load none.
        driver.wait(Duration.ofSeconds(1));
        assertFalse("a wrong number shows no prices", AppDriver.texts(screen).toString().contains("9.98"));
        // Typing a valid eleven-digit number over the bad one brings the prices back.
        AppDriver.type(phone, "13900139000");
        driver.idleUntil(() -> AppDriver.texts(screen).toString().contains("9.98"));

        tapItem(screen, "10元");
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信支付");
        // The two-second wait gives the pay request time to complete before the toast is read.
        driver.wait(Duration.ofSeconds(2));
        // WeChat is not installed here: the request goes nowhere and no success is shown
        assertFalse("话费充值成功".equals(ShadowToast.getTextOfLatestToast()));

        // mTvNext opens the recharge history. There the order made by the pay request is listed as
        // awaiting payment under the retyped number.
        driver.tap(recharge.findViewById(R.id.mTvNext));
        Activity history = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.texts(root(history)).contains("待支付"));
        assertTrue(AppDriver.texts(root(history)).contains("13900139000"));
    }

    // ---- places near me

    @Test
    public void placesNearMeAreListedNearestFirstWithTheirDistancesAndMarked() throws Exception {
        driver.grantLocation();
        // The same main activity is reused for all four tiles, so location is granted only once.
        MainActivity main = driver.openMain();
        // within 50 km: the filling station in Ningqiang is farther
        assertNearest(openTile(main, TRANSPORT, "加油站"), 3, "中国石化汉中北团结街加油站", "汉台区北团结街118号");
        assertNearest(openTile(main, TRANSPORT, "停车场"), 3, "天汉文化公园停车场", "汉台区天汉大道天汉文化公园北门");
        assertNearest(openTile(main, TRANSPORT, "充电桩"), 2, "国家电网汉中汉台区充电站", "汉台区天汉大道与劳动西路交叉口");
        // The toilet finder is opened from the payments group, not the transport one.
        assertNearest(openTile(main, PAYMENTS, "找厕所"), 3, "天汉文化公园公共厕所", "汉台区天汉文化公园内");
    }

    @Test
    public void roadRescueListsTheNearestServices() throws Exception {
        driver.grantLocation();
        Activity rescue = openTile(TRANSPORT, "道路救援");
        // A fix is sent on each poll until the nearest service's name is shown.
        driver.idleUntil(() -> {
            driver.gpsFix();
            return AppDriver.withText(root(rescue), "汉台区道路救援中心") != null;
        });
        List<String> shown = AppDriver.texts(root(rescue));
        // One service is checked as listed and another as left out, so the list is cut by distance
        // and does not show every service.
        assertTrue(shown.toString(), shown.contains("汉中高速清障救援大队") && !shown.contains("兴汉汽车维修中心"));
        // the distances are the stand-in's, from each service's coordinates to the position AMap reports (the GPS fix
        // or, in its own coordinates, some 100 m off it); nearest first
        assertPlaces(shown, "1\\.[78]km \\| 汉台区北一环路88号", "6\\.[12]km \\| 汉中北收费站旁");

        // The first screen is finished, so the next started activity followed is the reopened
        // tile.
        rescue.finish();
        Activity north = openTile(TRANSPORT, "道路救援");
        driver.idleUntil(() -> {
            // A fix at 33.1150, 107.0380 moves the position close to the toll station. Its line
            // reads in three-digit metres once the list has been redone for the new position.
            driver.gpsFix(33.1150, 107.0380);
            return AppDriver.texts(root(north)).stream().anyMatch(text -> text.matches("\\d{3}m \\| 汉中北收费站旁"));
        });
        // The order flips: the toll station, under a kilometre away, now comes before the centre
        // at 3.x km.
        assertPlaces(AppDriver.texts(root(north)), "\\d{3}m \\| 汉中北收费站旁", "3\\.\\dkm \\| 汉台区北一环路88号");
    }

    @Test
    public void roadRescueWithoutTheLocationPermissionStillListsTheServices() throws Exception {
        // Location is never granted here, so the services must still load without any fix.
        Activity rescue = openTile(TRANSPORT, "道路救援");
        driver.idleUntil(() -> AppDriver.withText(root(rescue), "汉台区道路救援中心") != null);
        assertTrue(AppDriver.texts(root(rescue)).toString(), AppDriver.texts(root(rescue)).contains("汉中高速清障救援大队"));
    }

    /** The "distance | address" lines of a list of places match these patterns, in this order. */
    private static void assertPlaces(List<String> shown, String... patterns) {
        // Only texts containing " | " count as place lines, so titles and labels are ignored.
        List<String> places = shown.stream().filter(text -> text.contains(" | ")).collect(java.util.stream.Collectors.toList());
        // The count is checked first, so an extra or missing place fails with the whole shown list
        // before any pattern is tried.
        assertEquals(shown.toString(), patterns.length, places.size());
        for (int i = 0; i < patterns.length; i++) {
            // matches needs the whole line to fit. "1\.[78]km \| addr" accepts "1.8km | addr" but
            // not a line with anything after the address.
            assertTrue(places.toString(), places.get(i).matches(patterns[i]));
        }
    }

    // ---- move a car

    @Test
    public void moveCarRequestChecksItsFieldsAndSaysTheServiceIsNotOpen() throws Exception {
        Activity move = openTile(TRANSPORT, "我要挪车");
        // Each submit with a field missing toasts that field's prompt. The order is plate, then
        // type, then time.
        driver.tap(move.findViewById(R.id.tvSubmit));
        assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(move.findViewById(R.id.editNum), "陕F12345");
        driver.tap(move.findViewById(R.id.tvSubmit));
        assertEquals("请选择车辆类型", ShadowToast.getTextOfLatestToast());
        driver.tap(move.findViewById(R.id.tvType));
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小型汽车");
        driver.tap(move.findViewById(R.id.tvSubmit));
        assertEquals("请选择挪车时间", ShadowToast.getTextOfLatestToast());

        driver.tap(move.findViewById(R.id.tvTime));
        // The pending request is peeked before following, because its intent is needed to hand the
        // time screen's result back.
        ShadowActivity.IntentForResult request = shadowOf(move).peekNextStartedActivityForResult();
        Activity time = driver.followWhenStarted();
        driver.tap(time.findViewById(R.id.tvConfirm));
        // Robolectric does not deliver one activity's result to another by itself, so
        // receiveResult passes the confirmed time to the move screen.
        shadowOf(move).receiveResult(request.intent, shadowOf(time).getResultCode(), shadowOf(time).getResultIntent());
        driver.tap(move.findViewById(R.id.tvSubmit));
        // Once all three fields are set, submitting reports that the service is not open.
        assertEquals("挪车服务暂未开通", ShadowToast.getTextOfLatestToast());
    }

    // ---- utility bill form

    @Test
    public void utilityBillFormTakesTwoStepsWithRequiredFields() throws Exception {
        Activity form = openTile(PAYMENTS, "充值缴费");
        driver.tap(form.findViewById(R.id.nextStep));
        // The first step needs the account number. After the number and name are typed, nextStep
        // moves on to the amount step.
        assertEquals(form.getString(R.string.hint_payNum), ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editNum), "0916001234");
        AppDriver.type(form.findViewById(R.id.tvName), "张三");
        driver.tap(form.findViewById(R.id.nextStep));
        driver.tap(form.findViewById(R.id.tvConfirm));
        // Confirming with no amount toasts the amount prompt; after "50" it toasts completion and
        // finishes the form.
        assertEquals(form.getString(R.string.hint_rechargeAmount), ShadowToast.getTextOfLatestToast());
        AppDriver.type(form.findViewById(R.id.editMoney), "50");
        driver.tap(form.findViewById(R.id.tvConfirm));
        assertEquals("充值完成", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    // ---- payment orders

    @Test
    public void unpaidOrderIsListedWithItsDetailAndCanBePaidAgain() throws Exception {
        driver.loginAs("13800138000");
        // The order is added to the server's payOrders before the tile opens, so the list loads
        // it. Status 1 is expected to show as awaiting payment.
        driver.server.add("payOrders", "{\"_userId\": \"1\", \"orderName\": \"流量充值\", \"rechargeType\": 2,"
                + " \"parValue\": \"1G\", \"money\": \"25.00\", \"status\": 1, \"phone\": \"13800138000\","
                + " \"payType\": \"微信\", \"dateTime\": \"{date} 10:00:00\", \"date\": \"{date}\", \"tradeNo\": \"T2024001\"}");
        Activity living = openTile(PAYMENTS, "生活缴费");
        Activity detail = openOrder(living, "流量充值");
        driver.idleUntil(() -> AppDriver.texts(root(detail)).contains("T2024001"));
        assertTrue(AppDriver.texts(root(detail)).contains("待支付"));
        driver.tap(detail.findViewById(R.id.tvPay));
        driver.wait(Duration.ofSeconds(2));
        // the stand-in answers WeChat's pay request; WeChat is not installed, so nothing is paid
        assertFalse(detail.getString(R.string.pay_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppDriver.texts(root(detail)).contains("待支付"));
    }

    @Test
    public void utilityBillOrderIsListedWithItsDetail() throws Exception {
        driver.loginAs("13800138000");
        // This seeded order has status 2, unlike the unpaid one above, and the detail must show it
        // as completed. It is opened by its trade number.
        driver.server.add("payOrders", "{\"_userId\": \"1\", \"orderName\": \"水费缴纳\", \"rechargeType\": 4,"
                + " \"parValue\": \"50元\", \"money\": \"50.00\", \"status\": 2, \"phone\": \"13800138000\","
                + " \"payType\": \"微信\", \"dateTime\": \"{date} 09:00:00\", \"date\": \"{date}\", \"tradeNo\": \"T2024004\"}");
        Activity detail = openOrder(openTile(PAYMENTS, "生活缴费"), "T2024004");
        driver.idleUntil(() -> AppDriver.texts(root(detail)).contains("水费缴纳"));
        assertTrue(AppDriver.texts(root(detail)).toString(), AppDriver.texts(root(detail)).contains("已完成"));
    }

    /**
     * A tile's map of places with a position fix in Hantai: so many places, the nearest first with its distance and
     * address, each numbered on the map.
     */
    private void assertNearest(Activity map, int count, String nearest, String address) {
        // A fix is sent on each poll until the nearest place's title is shown.
        driver.idleUntil(() -> {
            driver.gpsFix();
            return AppDriver.withText(root(map), nearest) != null;
        });
        RecyclerView rows = map.findViewById(R.id.mRecyclerView);
        assertEquals(nearest, count, rows.getAdapter().getItemCount());
        // The first row must be the nearest place. Rows after it are not checked.
        assertEquals(nearest, ((TextView) rows.getChildAt(0).findViewById(R.id.mTvTitle)).getText().toString());
        String distanceAndAddress = ((TextView) rows.getChildAt(0).findViewById(R.id.mTvAddress)).getText().toString();
        // Pattern.quote keeps characters in the address from being read as regex; for example
        // "230米 | " followed by the exact address passes.
        assertTrue(distanceAndAddress, distanceAndAddress.matches("\\d+米 \\| " + Pattern.quote(address)));
        // There must be as many PoiItem markers as rows, so every listed place is numbered on the
        // map.
        assertEquals(nearest, count, MapObjects.markers(((MapView) map.findViewById(R.id.mMapView)).getMap()).stream()
                .filter(marker -> marker.getObject() instanceof PoiItem).count());
    }
}
