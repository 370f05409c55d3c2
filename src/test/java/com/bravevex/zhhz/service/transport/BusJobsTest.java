package com.bravevex.zhhz.service.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AmapNaviPage;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.activity.NaviWalkActivity;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The smart bus tile's jobs besides the line query (notes/jobs.md F1), run from the launcher. AMap's searches need its
 * servers, which this host cannot reach: where they give nothing, the screen's empty or error state is checked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class BusJobsTest extends TransportScreens {
    @Test
    public void nearbyStopsAfterALocationFixShowTheMapSearchsFailure() throws Exception {
        Activity bus = openBus();
        ((XTabLayout) bus.findViewById(R.id.mTab)).getTabAt(2).select();
        driver.idleUntil(() -> {
            driver.gpsFix();
            return bus.getString(R.string.search_failed).equals(ShadowToast.getTextOfLatestToast());
        });
        assertTrue(AppDriver.texts(fragmentView(bus, "NearStationFragment")).contains("暂无数据"));
    }

    @Test
    public void transferStartsAtMyPlaceAndNeedsAnEndThatTheMapsTipsCannotGive() throws Exception {
        Activity bus = openBus();
        ((XTabLayout) bus.findViewById(R.id.mTab)).getTabAt(1).select();
        View transfer = fragmentView(bus, "TransferFragment");
        EditText start = transfer.findViewById(R.id.editStart);
        driver.idleUntil(() -> {
            driver.gpsFix();
            return bus.getString(R.string.plEditStartStation).equals(start.getText().toString());
        });
        driver.tap(transfer.findViewById(R.id.mTvQuery));
        assertEquals(bus.getString(R.string.plEndStation), ShadowToast.getTextOfLatestToast());
        AppDriver.type(transfer.findViewById(R.id.editEnd), "汉中火车站");
        driver.wait(Duration.ofSeconds(2));
        // AMap's input tips give no place here, so no end can be picked and the query still asks for one
        assertEquals(0, ((RecyclerView) transfer.findViewById(R.id.mLocationRecycle)).getAdapter().getItemCount());
        driver.tap(transfer.findViewById(R.id.mTvQuery));
        assertEquals(bus.getString(R.string.plEndStation), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lineFromTheSearchHistoryShowsItsStops() throws Exception {
        // a line opened on an earlier visit (history is kept per mobile; without login under a fixed one)
        MyBusLineItem line = new MyBusLineItem();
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
        CacheUtil.getAppManager().put("00000000000", (Serializable) history);

        Activity bus = openBus();
        View query = fragmentView(bus, "BusQueryFragment");
        driver.idleUntil(() -> AppDriver.withText(query, "火车站→汉中广场") != null);
        tapItem(query, "火车站→汉中广场");
        Activity detail = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(detail), "天汉大道") != null);
        assertTrue(AppDriver.texts(root(detail)).toString(), AppDriver.texts(root(detail)).contains("汉中广场"));
        assertEquals("1路(火车站--汉中广场)", ((TextView) detail.findViewById(R.id.tvBusName)).getText().toString());
    }

    @Test
    public void walkingNavigationSaysNavigationIsUnavailable() throws Exception {
        // the bus screen's location fix is the walk's start; a stop (which AMap's search would list) is its end
        openBus();
        Intent walk = new Intent(driver.app, NaviWalkActivity.class).putExtra("latLng", new LatLng(33.0702, 107.0301));
        Activity route = driver.start(walk);
        driver.wait(Duration.ofSeconds(2));
        // the walking route search gets no answer here: no duration or distance is shown
        assertEquals("", ((TextView) route.findViewById(R.id.mTvDistance)).getText().toString());
        driver.tap(route.findViewById(R.id.mTvNavi));
        Activity navi = driver.followWhenStarted();
        assertEquals("NaviActivity", navi.getClass().getSimpleName());
        assertEquals(AmapNaviPage.NO_NAVI_MESSAGE, ShadowToast.getTextOfLatestToast());
    }

    /** The smart bus tile, with its tabs built at the first position fix. */
    private Activity openBus() throws Exception {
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
        for (androidx.fragment.app.Fragment page : ((FragmentActivity) hub).getSupportFragmentManager().getFragments()) {
            if (page.getClass().getSimpleName().equals(fragment)) {
                return page.getView();
            }
        }
        throw new AssertionError("no " + fragment + " in " + ((FragmentActivity) hub).getSupportFragmentManager().getFragments());
    }
}
