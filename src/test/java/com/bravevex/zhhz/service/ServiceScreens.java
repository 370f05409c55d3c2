package com.bravevex.zhhz.service;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;

import java.util.List;

/**
 * What the health and tourism tests share: the app started with the backend stand-in and the location allowed, a
 * Service-tab tile opened as a user does, pickers answered, and a screen's views and pages read back.
 */
public abstract class ServiceScreens extends AppTest {
    protected MainActivity main;

    @Before
    public void setUp() throws Exception {
        org.robolectric.Shadows.shadowOf(driver.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                // granted at install
                android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.CHANGE_WIFI_STATE);
    }

    /** Taps the row with this text in the list dialog shown last. */
    protected void choose(String text) {
        driver.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        tapItem(AppDriver.withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    /** In the picker the caller started for a result, taps the row with this text; the caller gets the answer. */
    protected void pick(Activity caller, String text) throws Exception {
        Activity picker = follow();
        driver.idleUntil(() -> AppDriver.withText(root(picker), text) != null);
        tapItem(AppDriver.withText(root(picker), text));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(picker);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        driver.idle();
    }

    /** The device's GPS gives a fix in Hantai (the location SDK's client listens to the system's GPS provider). */
    protected void atTheDevicesPlace() {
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

    protected Activity openService(String tile) throws Exception {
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
    protected void tapItem(View view) {
        View row = view;
        ViewParent parent = row.getParent();
        while (!(parent instanceof RecyclerView)) {
            row = (View) parent;
            parent = row.getParent();
        }
        driver.tap(row);
    }

    /** The screen the app started last (intents for other things, such as the location SDK's, skipped). */
    protected Activity follow() throws Exception {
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
    protected static String lastLoadedUrl(Activity activity) {
        android.webkit.WebView web = find(root(activity), android.webkit.WebView.class);
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    protected static <T extends View> T find(View view, Class<T> type) {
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

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static List<String> texts(Activity activity) {
        return AppDriver.texts(root(activity));
    }
}
