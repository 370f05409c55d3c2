/*
 * Covers the train timetable, ticket hub, flight booking, broadband and fuel card payments, road
 * cameras, bus line search and the WeChat pay callback, each reached from its launcher tile
 * through the shared driver. Screens opened for a result are followed with followWhenStarted.
 * Their results are handed back by hand with receiveResult, as chooseCity does for the flight
 * cities. The helpers row, money and fragmentView find a list row by its text, read its price and
 * pick a hub page by fragment class. The flight test chains them to carry one fare from the date
 * strip through the flight and cabin lists to the booking total.
 */
package com.bravevex.zhhz.service.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bravevex.zhhz.testing.AppDriver.assertShown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.androidkun.xtablayout.XTabLayout;
import com.amap.api.maps.model.Marker;
import com.bravevex.zhhz.R;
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

/**
 * More jobs of the Service tab's transport and payment tiles, run from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class TransportMoreTest extends TransportScreens {

    // ---- train timetables

    @Test
    public void trainTimetableFoundByKeywordShowsItsStops() throws Exception {
        Activity overview = openTile(TRANSPORT, "列车时刻");
        // The overview's data has to be shown before moving to the search, so its views exist when
        // they are used.
        driver.idleUntil(() -> AppDriver.withText(root(overview), "成都东") != null);
        driver.tap(overview.findViewById(R.id.mIvNext));
        Activity search = driver.followWhenStarted();
        AppDriver.type(search.findViewById(R.id.mEditSearch), "西安");
        driver.tap(search.findViewById(R.id.mIvSearch));
        // The keyword search must list the trains that match and leave others out. One train is
        // the cue to stop waiting, and another must be absent.
        driver.idleUntil(() -> AppDriver.withText(root(search), "D1917 >") != null);
        assertNull(AppDriver.withText(root(search), "G2201 >"));
        // The train tapped is not the one waited on; both are expected from the same result list.
        tapItem(root(search), "D1915 >");
        Activity times = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(times), "城固北") != null);
        assertTrue(AppDriver.texts(root(times)).toString(), AppDriver.texts(root(times)).contains("07:27"));
    }

    // ---- ticket hub

    @Test
    public void ticketHubShowsItsBannersAndTabsAndTheTicketAndHotelTilesOpenTheirPages() throws Exception {
        Activity hub = openTile(TRANSPORT, "票务预订");
        ViewGroup dots = hub.findViewById(R.id.banner).findViewById(R.id.indicator);
        // Two indicator dots mean the banner holds two items once it has loaded.
        driver.idleUntil(() -> dots.getChildCount() == 2);
        assertTrue(AppDriver.texts(root(hub)).containsAll(java.util.Arrays.asList("火车票", "飞机票", "汽车票")));

        // The bus and hotel tiles are opened from the launcher, not the hub. Each shows a WebView,
        // and the address it last loaded is read from its shadow.
        Activity bus = openTile(TRANSPORT, "汽车票");
        // the page's address starts with a space, which the browser engine trims
        String busUrl = shadowOf(AppDriver.findWebView(root(bus))).getLastLoadedUrl().trim();
        assertTrue(busUrl, busUrl.startsWith("https://h5.m.taobao.com/trip/car-react/"));
        Activity hotel = openTile(TRANSPORT, "酒店预订");
        // No trim is needed here; only the bus page's address carries the leading space.
        String hotelUrl = shadowOf(AppDriver.findWebView(root(hotel))).getLastLoadedUrl();
        assertTrue(hotelUrl, hotelUrl.startsWith("https://h5.m.taobao.com/trip/hotel/"));
    }

    // ---- flights (the passenger added on the way)

    @Test
    public void flightSearchLeadsToABookingWithAPassengerAndAnOrderNumber() throws Exception {
        driver.loginAs("13800138000");
        Activity hub = openTile(TRANSPORT, "票务预订");
        ((XTabLayout) hub.findViewById(R.id.mTab)).getTabAt(1).select();
        driver.idle();
        View plane = fragmentView(hub, "AircraftTicketFragment");
        driver.tap(plane.findViewById(R.id.TvQuery));
        // Querying with no cities chosen toasts the first entry of the station array.
        assertEquals(hub.getResources().getStringArray(R.array.station)[0], ShadowToast.getTextOfLatestToast());
        chooseCity(hub, plane.findViewById(R.id.tvStarts), "汉中城固机场");
        chooseCity(hub, plane.findViewById(R.id.tvEnds), "上海虹桥国际机场");
        driver.tap(plane.findViewById(R.id.TvQuery));
        Activity flights = driver.followWhenStarted();
        androidx.recyclerview.widget.RecyclerView days = flights.findViewById(R.id.dateRecycle);
        // The wait needs both the date strip and the flight row, because the next steps read from
        // both.
        driver.idleUntil(() -> days.getChildCount() > 0 && AppDriver.withText(root(flights), "MU2350 | 空客A320") != null);
        // the third day of the date strip: the flight list shows that day's fare, which the strip priced
        days.scrollToPosition(2);
        driver.idle();
        // After the scroll, the strip's first laid-out child is the cell whose price is kept and
        // then tapped, for example "￥560".
        String fare = money(days.getChildAt(0));
        driver.tap(days.getChildAt(0));
        // The wait ends only when the flight row's price equals that fare, so the list has
        // reloaded for the picked day.
        driver.idleUntil(() -> AppDriver.withText(root(flights), "MU2350 | 空客A320") != null
                && fare.equals(money(row(root(flights), "MU2350 | 空客A320"))));
        tapItem(root(flights), "MU2350 | 空客A320");
        Activity cabins = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(cabins), fare) != null);
        // The cabin row showing the same fare is the one booked.
        driver.tap(row(root(cabins), fare).findViewById(R.id.book));
        Activity booking = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(booking), fare) != null);

        driver.tap(booking.findViewById(R.id.tvPay));
        // Pay checks the contact fields first. Only once both are filled does it ask for a
        // passenger.
        assertEquals(booking.getString(R.string.hint_TicketDrawer), ShadowToast.getTextOfLatestToast());
        AppDriver.type(booking.findViewById(R.id.editContact), "lisi@example.com");
        AppDriver.type(booking.findViewById(R.id.editPhone), "13800138000");
        driver.tap(booking.findViewById(R.id.tvPay));
        assertEquals(booking.getString(R.string.hint_planePerson), ShadowToast.getTextOfLatestToast());

        driver.tap(booking.findViewById(R.id.tvAdd));
        // The booking's request is peeked before following; its intent is needed at the end to
        // hand back the chosen passenger.
        ShadowActivity.IntentForResult request = shadowOf(booking).peekNextStartedActivityForResult();
        Activity choose = driver.followWhenStarted();
        // a passenger added on the add screen is listed when it closes
        driver.tap(choose.findViewById(R.id.tvAdd));
        // A second request is peeked for the add screen opened from the choose screen, so both
        // results can be passed back in order.
        ShadowActivity.IntentForResult adding = shadowOf(choose).peekNextStartedActivityForResult();
        Activity add = driver.followWhenStarted();
        AppDriver.type(add.findViewById(R.id.editName), "李四");
        AppDriver.type(add.findViewById(R.id.editIdNum), "610702199001011234");
        AppDriver.type(add.findViewById(R.id.tvPhone), "13800138000");
        driver.tap(add.findViewById(R.id.tvIdType));
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "身份证") != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "身份证");
        driver.tap(add.findViewById(R.id.tvSubmit));
        // Submit finishes the add screen. Its result is then handed to the choose screen, which
        // lists the new passenger.
        driver.idleUntil(add::isFinishing);
        shadowOf(choose).receiveResult(adding.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        driver.idleUntil(() -> AppDriver.withText(root(choose), "李四") != null);
        View row = AppDriver.withText(root(choose), "李四");
        // Climbs from the name text until its parent holds the select control, then taps that
        // control.
        while (((View) row.getParent()).findViewById(R.id.select) == null) {
            row = (View) row.getParent();
        }
        driver.tap(((View) row.getParent()).findViewById(R.id.select));
        driver.tap(choose.findViewById(R.id.mTvNext));
        // The choose screen's result, carrying the selected passenger, is passed back to the
        // booking.
        shadowOf(booking).receiveResult(request.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        driver.idle();
        // One passenger costs the fare plus 50. For example "￥560" gives substring(1) = 560, so
        // the total reads "￥610". This needs an integer fare.
        String total = "￥" + (Integer.parseInt(fare.substring(1)) + 50);
        assertTrue(AppDriver.texts(root(booking)).toString(), AppDriver.texts(root(booking)).contains(total));
        driver.tap(booking.findViewById(R.id.tvPay));
        // Pay with a passenger waits for the order-number toast.
        driver.idleUntil(() -> "订单号获取成功".equals(ShadowToast.getTextOfLatestToast()));

        // the only passenger deleted: the total drops to nothing and pay asks for a passenger again
        driver.tap(row(root(booking), "李四").findViewById(R.id.ivDelete));
        // The row's delete icon is tapped, then its delete button, which removes the only
        // passenger.
        driver.tap(row(root(booking), "李四").findViewById(R.id.tvDelete));
        assertEquals("￥0", ((android.widget.TextView) booking.findViewById(R.id.allMoney)).getText().toString());
        driver.tap(booking.findViewById(R.id.tvPay));
        assertEquals(booking.getString(R.string.hint_planePerson), ShadowToast.getTextOfLatestToast());
    }

    // ---- broadband fee

    @Test
    public void broadbandFeeLoadsPricesForAValidNumberAndLeavesTheOrderUnpaid() throws Exception {
        driver.loginAs("13800138000");
        Activity living = openTile(PAYMENTS, "生活缴费");
        driver.idleUntil(() -> AppDriver.withText(root(living), "宽带费") != null);
        tapItem(root(living), "宽带费");
        Activity broadband = driver.followWhenStarted();
        View screen = root(broadband);
        EditText phone = broadband.findViewById(R.id.editPhone);
        AppDriver.type(phone, "1234567");
        // As with the phone top-up, a fixed wait shows that a seven-digit number loads no prices.
        driver.wait(Duration.ofSeconds(1));
        assertFalse("a wrong number shows no prices", AppDriver.texts(screen).toString().contains("9.98"));
        AppDriver.type(phone, "13900139000");
        driver.idleUntil(() -> AppDriver.texts(screen).toString().contains("9.98"));

        tapItem(screen, "10元");
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信支付");
        driver.wait(Duration.ofSeconds(2));
        // WeChat is not installed here: the prepaid order stays unpaid and no success is shown
        assertFalse(broadband.getString(R.string.phone_bill_success).equals(ShadowToast.getTextOfLatestToast()));
        // The broadband screen is finished so the living screen's next button can be tapped and
        // the screen it starts followed.
        broadband.finish();
        driver.tap(living.findViewById(R.id.mTvNext));
        Activity orders = driver.followWhenStarted();
        // The prepaid broadband order is expected in the orders list as awaiting payment.
        driver.idleUntil(() -> AppDriver.texts(root(orders)).contains("待支付"));
    }

    // ---- fuel card

    @Test
    public void fuelCardTopUpChecksItsFieldsAndListsTheCompanysCards() throws Exception {
        driver.loginAs("13800138000");
        Activity living = openTile(PAYMENTS, "生活缴费");
        driver.idleUntil(() -> AppDriver.withText(root(living), "油卡充值") != null);
        tapItem(root(living), "油卡充值");
        Activity oil = driver.followWhenStarted();
        driver.tap(oil.findViewById(R.id.nextStep));
        // Next with no company chosen prompts for the company; once one is picked, it prompts for
        // the card number.
        assertEquals(oil.getString(R.string.hint_payBUs), ShadowToast.getTextOfLatestToast());
        driver.tap(oil.findViewById(R.id.tvBus));
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国石化") != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国石化");
        driver.tap(oil.findViewById(R.id.nextStep));
        assertEquals(oil.getString(R.string.hint_oilCardNum), ShadowToast.getTextOfLatestToast());
        AppDriver.type(oil.findViewById(R.id.editNum), "1000113200001234567");
        AppDriver.type(oil.findViewById(R.id.editName), "张三");
        AppDriver.type(oil.findViewById(R.id.editPhone), "13800138000");
        driver.tap(oil.findViewById(R.id.nextStep));
        // With card, name and phone filled, the next step shows the card, the company and the
        // prices; the wait is on the largest price.
        driver.idleUntil(() -> AppDriver.withText(root(oil), "1000元") != null);
        assertTrue(AppDriver.texts(root(oil)).containsAll(java.util.Arrays.asList("1000113200001234567", "中国石化", "100元")));

        tapItem(root(oil), "200元");
        // The wait needs the pay dialog both showing and filled, not just created.
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信支付") != null);
        tapItem(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信支付");
        driver.wait(Duration.ofSeconds(2));
        // WeChat is not installed here: nothing is paid and no success is shown
        assertFalse("充值成功".equals(ShadowToast.getTextOfLatestToast()));
        // the unpaid order names the chosen company and payment method
        oil.finish();
        // The order is listed under a name that differs from the tile's label.
        Activity detail = openOrder(living, "加油卡充值");
        driver.idleUntil(() -> AppDriver.texts(root(detail)).contains("1000113200001234567"));
        assertTrue(AppDriver.texts(root(detail)).toString(), AppDriver.texts(root(detail)).containsAll(java.util.Arrays.asList("中国石化", "微信", "待支付")));
    }

    // ---- road cameras

    @Test
    public void roadCameraOnTheMapOpensItsLiveViewWhichHasNoVideoService() throws Exception {
        driver.grantLocation();
        Activity map = openTile(TRANSPORT, "路况直播");
        driver.tap(map.findViewById(R.id.mIvShow));
        com.amap.api.maps.AMap aMap = ((com.amap.api.maps.MapView) map.findViewById(R.id.mMapView)).getMap();
        // After mIvShow is tapped, the wait looks for a marker that carries an object; the camera
        // markers carry RoadCamera objects.
        driver.idleUntil(() -> MapObjects.of(aMap).stream().anyMatch(o -> o instanceof Marker && ((Marker) o).getObject() != null));
        // the map engine, which draws nothing here, would report the tap on a camera's marker to the screen's listener
        driver.wait(Duration.ofSeconds(1));
        List<Object> objects = MapObjects.of(aMap);
        // The camera is picked by its object's device name. The map's click listener is then found
        // among the recorded map objects and called directly with that marker.
        Marker camera = (Marker) objects.stream().filter(o -> o instanceof Marker && ((Marker) o).getObject() != null
                && "汉中北收费站".equals(((com.bravevex.zhhz.service.bean.RoadCamera) ((Marker) o).getObject()).getDeviceName())).findFirst().get();
        ((com.amap.api.maps.AMap.OnMarkerClickListener) objects.stream()
                .filter(o -> o instanceof com.amap.api.maps.AMap.OnMarkerClickListener).findFirst().get()).onMarkerClick(camera);
        Activity live = driver.followWhenStarted();
        // the camera's name and state show; the EZVIZ stand-in has no video service, so nothing plays
        driver.idleUntil(() -> AppDriver.texts(root(live)).contains("汉中北收费站"));
        // The live page must show the camera's name and the road_video string.
        assertTrue(AppDriver.texts(root(live)).contains(live.getString(R.string.road_video)));
    }

    // ---- bus

    @Test
    public void busLineByNameShowsBothWaysAndItsStops() throws Exception {
        driver.grantLocation();
        Activity bus = openTile(TRANSPORT, "智慧公交");
        // the tabs are built at the first position fix
        driver.idleUntil(() -> {
            driver.gpsFix();
            return !((androidx.fragment.app.FragmentActivity) bus).getSupportFragmentManager().getFragments().isEmpty();
        });
        View query = fragmentView(bus, "BusQueryFragment");
        driver.tap(query.findViewById(R.id.ivSearch));
        // Searching with an empty name toasts the route prompt.
        assertEquals(bus.getString(R.string.roadQuery), ShadowToast.getTextOfLatestToast());
        AppDriver.type(query.findViewById(R.id.editName), "1路");
        driver.tap(query.findViewById(R.id.ivSearch));
        driver.waitForText(query, "火车站→汉中汽车客运站");
        // Both directions of the line must be listed, each as origin→terminal.
        assertShown(query, "汉中汽车客运站→火车站");
        tapItem(query, "火车站→汉中汽车客运站");
        Activity line = driver.followWhenStarted();
        driver.waitForText(root(line), "北团结街");
        assertShown(root(line), "汉中广场");
        // The detail title joins the two ends with a double dash, for example "1路(火车站--汉中汽车客运站)".
        assertEquals("1路(火车站--汉中汽车客运站)", ((android.widget.TextView) line.findViewById(R.id.tvBusName)).getText().toString());
    }

    // ---- WeChat pay callback

    @Test
    public void weChatPaySuccessReachesTheWaitingPaymentScreen() throws Exception {
        driver.loginAs("13800138000");
        Activity living = openTile(PAYMENTS, "生活缴费");
        driver.idleUntil(() -> AppDriver.withText(root(living), "宽带费") != null);
        tapItem(root(living), "宽带费");
        Activity broadband = driver.followWhenStarted();
        // WeChat opens the app's pay callback screen and hands it the pay result
        Activity entry = driver.start(new android.content.Intent(driver.app, com.bravevex.zhhz.wxapi.WXPayEntryActivity.class));
        com.tencent.mm.opensdk.modelpay.PayResp paid = new com.tencent.mm.opensdk.modelpay.PayResp();
        paid.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_OK;
        ((com.tencent.mm.opensdk.openapi.IWXAPIEventHandler) entry).onResp(paid);
        driver.idle();
        assertTrue(entry.isFinishing());
        // The callback finishes itself and toasts the phone-bill success string, read here from
        // the broadband screen's resources.
        assertEquals(broadband.getString(R.string.phone_bill_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCityPairWithoutFlightsShowsTheDaysAndNoFlights() throws Exception {
        // No login is needed to search flights.
        Activity hub = openTile(TRANSPORT, "票务预订");
        ((XTabLayout) hub.findViewById(R.id.mTab)).getTabAt(1).select();
        driver.idle();
        View plane = fragmentView(hub, "AircraftTicketFragment");
        chooseCity(hub, plane.findViewById(R.id.tvStarts), "北京首都国际机场");
        chooseCity(hub, plane.findViewById(R.id.tvEnds), "深圳宝安国际机场");
        driver.tap(plane.findViewById(R.id.TvQuery));
        Activity flights = driver.followWhenStarted();
        ViewGroup days = flights.findViewById(R.id.dateRecycle);
        // The wait needs the day cells and the no-data text together, so the days load even when
        // no flight does.
        driver.idleUntil(() -> days.getChildCount() > 0 && AppDriver.texts(root(flights)).contains("暂无数据"));
        // With no flights, the first day cell shows an empty price.
        assertEquals("", money(days.getChildAt(0)));
    }

    /** The row (list item) that shows this text. */
    private static View row(View root, String text) {
        // withText gives null when the text is absent, and the climb would then fail on it. The
        // text must sit inside an item of a RecyclerView.
        View view = AppDriver.withText(root, text);
        // The loop stops when the direct parent is the RecyclerView, so the view returned is the
        // whole list item, not a child of it.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The price a row shows. */
    private static String money(View row) {
        // Only works on views that contain a tvMoney text.
        return ((android.widget.TextView) row.findViewById(R.id.tvMoney)).getText().toString();
    }

    /** The view of the hub's page held by this fragment class. */
    private static View fragmentView(Activity hub, String fragment) {
        for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) hub).getSupportFragmentManager().getFragments()) {
            if (page.getClass().getSimpleName().equals(fragment)) {
                return page.getView();
            }
        }
        // Unlike the bus tests' copy, the message also names the hub's class.
        throw new AssertionError("no " + fragment + " in " + hub.getClass().getSimpleName() + " " + ((androidx.fragment.app.FragmentActivity) hub).getSupportFragmentManager().getFragments());
    }

    /** Taps a city field, picks the city and hands the pick back to the hub as Android does. */
    private void chooseCity(Activity hub, View field, String city) throws Exception {
        driver.tap(field);
        // The request is peeked before following so that the picker's result can be sent back to
        // the hub under its intent.
        ShadowActivity.IntentForResult request = shadowOf(hub).peekNextStartedActivityForResult();
        Activity picker = driver.followWhenStarted();
        // The picker's list loads, so the wait comes before the tap.
        driver.idleUntil(() -> AppDriver.withText(root(picker), city) != null);
        tapItem(root(picker), city);
        shadowOf(hub).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // idle lets the hub show the returned city before the next field is used.
        driver.idle();
    }
}
