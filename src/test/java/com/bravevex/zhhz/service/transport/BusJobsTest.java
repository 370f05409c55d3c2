/*
 * Drives the smart bus screen's nearby-stops, transfer and search-history pages from the launcher
 * tile, the way a user would. Each test starts through openBus, which grants location and keeps
 * sending GPS fixes until the screen holds fragments. fragmentView then finds a page by its
 * fragment class's simple name so its views can be looked up. Waits that need a position send a
 * fresh fix on every poll, not once. Screens started from a page are followed with
 * followWhenStarted and checked by their shown texts, toasts and map markers.
 */
package com.bravevex.zhhz.service.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.bravevex.zhhz.testing.AppDriver.assertShown;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.services.core.PoiItem;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.MapObjects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The smart bus tile's jobs besides the line query, run from the launcher with a position fix in
 * Hantai; AMap's searches are answered by its web service's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class BusJobsTest extends TransportScreens {
    @Test
    public void nearbyStopsAreListedAndMarkedAndAStopsWalkingRouteShowsItsDistance() throws Exception {
        Activity bus = openBus();
        ((XTabLayout) bus.findViewById(R.id.mTab)).getTabAt(2).select();
        // A fix is sent on each poll until the nearest stop's name is found among the page's
        // views.
        driver.idleUntil(() -> {
            driver.gpsFix();
            return AppDriver.withText(fragmentView(bus, "NearStationFragment"), "汉中广场(公交站)") != null;
        });
        View near = fragmentView(bus, "NearStationFragment");
        // nearest first, each with its distance and the lines that stop there; the first ten are numbered on the map
        List<String> shown = AppDriver.texts(near);
        // The wait above proves the first name is present. If the second were missing, its index
        // of -1 would fail the check, so this catches both a wrong order and a missing stop.
        assertTrue(shown.toString(), shown.indexOf("汉中广场(公交站)") < shown.indexOf("中山街(公交站)"));
        // Matches a subtitle such as "350米 | 1路;5路": whole metres, then the lines that stop there,
        // separated by semicolons.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.matches("\\d+米 \\| 1路;5路")));
        RecyclerView rows = near.findViewById(R.id.mRecyclerView);
        // The list holds eleven stops but only ten carry map markers. Counting markers whose
        // object is a PoiItem leaves out any other marker on the map.
        assertEquals(11, rows.getAdapter().getItemCount());
        assertEquals(10, MapObjects.markers(((MapView) near.findViewById(R.id.mMapView)).getMap())
                .stream().filter(marker -> marker.getObject() instanceof PoiItem).count());

        // the walking route from here to the nearest stop
        driver.tap(rows.getChildAt(0).findViewById(R.id.mIvNav));
        // The route page fills its distance later, so the wait polls until the text is non-empty
        // before it is read.
        Activity route = driver.followWhenStarted();
        driver.idleUntil(() -> ((TextView) route.findViewById(R.id.mTvDistance)).getText().length() > 0);
        // Whole metres only, for example "420米"; a decimal or kilometre value would not match.
        assertTrue(((TextView) route.findViewById(R.id.mTvDistance)).getText().toString().matches("\\d+米"));
        driver.tap(route.findViewById(R.id.mTvNavi));
        Activity navi = driver.followWhenStarted();
        assertEquals("NaviActivity", navi.getClass().getSimpleName());
        // The toast must equal AmapNaviPage's NO_NAVI_MESSAGE constant as it stands.
        assertEquals(AmapNaviPage.NO_NAVI_MESSAGE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void transferPicksStartAndEndFromSuggestionsAndAPlanOpensItsSteps() throws Exception {
        Activity bus = openBus();
        ((XTabLayout) bus.findViewById(R.id.mTab)).getTabAt(1).select();
        View transfer = fragmentView(bus, "TransferFragment");
        EditText start = transfer.findViewById(R.id.editStart);
        // The start field shows the plEditStartStation string only once a fix has been handled, so
        // fixes are sent until it does.
        driver.idleUntil(() -> {
            driver.gpsFix();
            return bus.getString(R.string.plEditStartStation).equals(start.getText().toString());
        });
        driver.tap(transfer.findViewById(R.id.mTvQuery));
        // Querying before an end is picked must toast the end-station prompt. The check comes
        // before anything is typed into either field.
        assertEquals(bus.getString(R.string.plEndStation), ShadowToast.getTextOfLatestToast());
        View suggestions = transfer.findViewById(R.id.mLocationRecycle);
        AppDriver.type(start, "汉中广场");
        // Both fields share one suggestion list. Waiting for the exact entry before tapping keeps
        // the tap off rows from an earlier search.
        driver.waitForText(suggestions, "汉中广场(公交站)");
        driver.tapText(suggestions, "汉中广场(公交站)");
        AppDriver.type(transfer.findViewById(R.id.editEnd), "汉中火车站");
        driver.waitForText(suggestions, "汉中火车站停车场");
        // The wait is for an entry the start search would not list, so the list has refreshed for
        // the end field before "汉中火车站" is tapped.
        driver.tapText(suggestions, "汉中火车站");
        driver.tap(transfer.findViewById(R.id.mTvQuery));

        // the plans over the lines between the two, quickest first; one opens with its stops
        View plans = transfer.findViewById(R.id.mRecycle);
        // The wait is on one plan and the other is only asserted, so both lines must be listed
        // once the awaited one is shown.
        driver.waitForText(plans, "16路");
        assertShown(plans, "1路");
        driver.tapText(plans, "1路");
        Activity steps = driver.followWhenStarted();
        driver.waitForText(root(steps), "汉中广场");
        assertShown(root(steps), "火车站");
        // the stops between, shown when the stop count is tapped
        driver.tap(root(steps).findViewById(R.id.tvStationNum));
        assertShown(root(steps), "天汉大道");
    }

    @Test
    public void lineFromTheSearchHistoryShowsItsStops() throws Exception {
        // a line opened on an earlier visit (history is kept per mobile; without login under a fixed one)
        MyBusLineItem line = new MyBusLineItem();
        // Only the fields the history row and the detail page read are set: id, name, both ends,
        // price and three stops.
        line.setId("610700011");
        line.setBusLineName("1路(火车站--汉中广场)");
        line.setOriginatingStation("火车站");
        line.setTerminalStation("汉中广场");
        line.setTotalPrice(1f);
        List<MyBusLineItem.BusStation> stops = new ArrayList<>();
        for (String name : new String[]{"火车站", "天汉大道", "汉中广场"}) {
            MyBusLineItem.BusStation stop = new MyBusLineItem.BusStation();
            stop.setBusStationName(name);
            stops.add(stop);
        }
        line.setBusStationItem(stops);
        List<MyBusLineItem> history = new ArrayList<>();
        history.add(line);
        // The history list is stored as one Serializable value. It has to be written before
        // openBus so that the query page finds it when it first loads.
        CacheUtil.getAppManager().put("00000000000", (Serializable) history);

        Activity bus = openBus();
        View query = fragmentView(bus, "BusQueryFragment");
        // The history row's label joins the stored originating and terminal stations with an
        // arrow.
        driver.idleUntil(() -> AppDriver.withText(query, "火车站→汉中广场") != null);
        tapItem(query, "火车站→汉中广场");
        Activity detail = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(detail), "天汉大道") != null);
        assertTrue(AppDriver.texts(root(detail)).toString(), AppDriver.texts(root(detail)).contains("汉中广场"));
        // The detail title must be the stored line name, character for character.
        assertEquals("1路(火车站--汉中广场)", ((TextView) detail.findViewById(R.id.tvBusName)).getText().toString());
    }

    /** The smart bus tile, with its tabs built at the first position fix. */
    private Activity openBus() throws Exception {
        // Permission is granted before the tile opens. The tabs appear only after a fix, so fixes
        // are sent until the activity holds at least one fragment.
        driver.grantLocation();
        Activity bus = openTile(TRANSPORT, "智慧公交");
        driver.idleUntil(() -> {
            driver.gpsFix();
            return !((FragmentActivity) bus).getSupportFragmentManager().getFragments().isEmpty();
        });
        return bus;
    }

    /** The view of the hub's page held by this fragment class. */
    private static View fragmentView(Activity hub, String fragment) {
        // Only fragments the manager holds right now are searched, so the page must already be
        // attached. Its getView is null until the fragment has built its views.
        for (androidx.fragment.app.Fragment page : ((FragmentActivity) hub).getSupportFragmentManager().getFragments()) {
            if (page.getClass().getSimpleName().equals(fragment)) {
                return page.getView();
            }
        }
        // The failure message lists the fragments that were held, which shows which pages had been
        // built when the lookup failed.
        throw new AssertionError("no " + fragment + " in " + ((FragmentActivity) hub).getSupportFragmentManager().getFragments());
    }
}
