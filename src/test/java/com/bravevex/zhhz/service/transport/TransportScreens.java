package com.bravevex.zhhz.service.transport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.shadows.ShadowActivity;

/**
 * What the transport tests share: the app started with the backend stand-in, a Service-tab tile opened as a user
 * does, stations chosen, and a screen's views read back.
 */
public abstract class TransportScreens extends AppTest {
    protected static final String TRANSPORT = "交通出行";
    protected static final String PAYMENTS = "生活缴费";

    /**
     * The grid of the group that holds this tile (group titles may repeat a tile's name).
     */
    protected static View tile(View list, String name) {
        RecyclerView groups = (RecyclerView) list;
        for (int i = 0; i < groups.getChildCount(); i++) {
            View grid = groups.getChildAt(i).findViewById(R.id.itemRecycle);
            if (grid != null && AppDriver.withText(grid, name) != null) {
                return grid;
            }
        }
        return null;
    }

    /**
     * From the launcher: the Service tab, the group's tab, then the tile; the screen it opened.
     */
    protected Activity openTile(String group, String name) throws Exception {
        return openTile(driver.openMain(), group, name);
    }

    /**
     * On MainActivity: the Service tab, the group's tab, then the tile; the screen it opened.
     */
    protected Activity openTile(MainActivity main, String group, String name) throws Exception {
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(3).view);
        View decor = main.findViewById(R.id.recycle);
        driver.idleUntil(() -> main.findViewById(R.id.mTabService) != null
                && ((XTabLayout) main.findViewById(R.id.mTabService)).getTabCount() > 0);
        XTabLayout groups = main.findViewById(R.id.mTabService);
        for (int i = 0; i < groups.getTabCount(); i++) {
            if (group.contentEquals(groups.getTabAt(i).getText())) {
                groups.getTabAt(i).select();
            }
        }
        driver.idleUntil(() -> tile(decor, name) != null);
        tapItem(tile(decor, name), name);
        return driver.followWhenStarted();
    }

    /**
     * Taps the list row (or grid tile) that shows this text.
     */
    protected void tapItem(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("nothing shows " + text + ": " + AppDriver.texts(root), view);
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        driver.tap(view);
    }

    /**
     * Taps a station field, picks the motorway section and then the station, and hands the pick back as Android
     * does for startActivityForResult.
     */
    protected void chooseStation(Activity hub, int field, String section, String station) throws Exception {
        driver.tap(hub.findViewById(field));
        ShadowActivity.IntentForResult request = shadowOf(hub).peekNextStartedActivityForResult();
        Activity picker = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(picker), section) != null);
        tapItem(root(picker), section);
        driver.idleUntil(() -> AppDriver.withText(root(picker), station) != null);
        tapItem(root(picker), station);
        assertTrue(picker.isFinishing());
        shadowOf(hub).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        driver.idle();
    }

    /** Opens the living-expense screen's order list, then the detail of the order listed under this name. */
    protected Activity openOrder(Activity living, String name) throws Exception {
        driver.tap(living.findViewById(R.id.mTvNext));
        Activity orders = driver.followWhenStarted();
        driver.idleUntil(() -> AppDriver.withText(root(orders), name) != null);
        tapItem(root(orders), name);
        return driver.followWhenStarted();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
