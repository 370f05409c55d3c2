package com.bravevex.zhhz.service.health;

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

import java.util.List;

/**
 * Jobs of the Service tab's health group (H1-H6), from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HealthJobsTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        org.robolectric.Shadows.shadowOf(driver.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void findsAHospitalAndOpensItsDetail() throws Exception {
        Activity list = openService("预约挂号");
        atTheDevicesPlace();
        driver.idleUntil(() -> AppDriver.withText(root(list), "汉台区人民医院") != null);
        tapItem(AppDriver.withText(root(list), "汉台区人民医院"));
        Activity detail = follow();
        driver.idleUntil(() -> texts(detail).contains("0916-2211001  0916-2211120  "));
        assertTrue(texts(detail).contains("三级甲等"));
        // the appointment page of this hospital
        driver.tap(detail.findViewById(R.id.tvRegister));
        Activity appointment = follow();
        assertEquals(driver.server.baseUrl() + "page/register_h1.html", lastLoadedUrl(appointment));
    }

    // ---- helpers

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
        MainActivity main = driver.openMain();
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
                Activity screen = driver.follow();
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
