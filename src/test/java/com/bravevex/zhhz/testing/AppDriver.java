package com.bravevex.zhhz.testing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.APSService;
import com.amap.apis.utils.core.api.AMapUtilCoreApi;
import com.bravevex.base.net.RetrofitClient;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bumptech.glide.Glide;
import com.tamsiree.rxkit.RxDeviceTool;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import amapserver.AMapServer;
import apiserver.ApiServer;
import butterknife.internal.DebouncingOnClickListener;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Runs the app as its users do: the backend stand-in on 127.0.0.1 (the app reaches it through ProjectSettings),
 * AMap's web service stand-in on 127.0.0.1 (the search SDK reaches it through its NetProxy hook, the location SDK
 * through its setHost, and the GPS fixes given here reach it as they reach the device), the launcher
 * started from the manifest's launch intent, and each activity that the app starts followed in turn.
 */
public class AppDriver {
    public final ApiServer server;
    private final AMapServer amap;
    public final Application app;
    private final ServiceController<APSService> location;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    public AppDriver() throws IOException {
        server = ApiServer.start();
        ProjectSettings.setBaseUrl(server.baseUrl());
        ProjectSettings.setUpdateBaseUrl(server.baseUrl());
        amap = AMapServer.start();
        AMapUtilCoreApi.setNetProxy((host, path) -> "restsdk.amap.com".equals(host) ? amap.host() : null);
        app = RuntimeEnvironment.getApplication();
        // AMap's location SDK: its service bound as on a device, the package signed (the service answers no unsigned
        // package), its address look-ups sent to the stand-in
        location = Robolectric.buildService(APSService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, APSService.class),
                location.get().onBind(new Intent(app, APSService.class)));
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("30820122")};
        AMapLocationClient.setHost(amap.host());
        // ARouter keeps its state in static fields that outlive a Robolectric test: start it again on this test's app
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notStartedYet) {
            // first test of this JVM
        }
        ARouter.init(app);
        // the app's and ButterKnife's double-tap guards keep their state in static fields, from an earlier test
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", -1000L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // and AMap's location SDK its last GPS fix (GpsLocation, com.loc.g), which it hands to a new client first when
        // it looks no older than 5 s: the clock starts again with each test, so an earlier test's fix would look new
        ReflectionHelpers.setStaticField(com.loc.g.class, "j", null);
        // and the caches' files outlive it too: each test starts as a fresh install
        CacheUtil.getUserManager().clear();
        CacheUtil.getAppManager().clear();
        CacheUtil.getOtherManager().clear();
    }

    public void stop() {
        // Glide is one per JVM: the requests of this test's screens must not answer into the next test's, and their
        // last answers reach the screens while these still stand
        Glide.tearDown();
        idle();
        for (ActivityController<? extends Activity> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app
            }
        }
        server.stop();
        AMapUtilCoreApi.setNetProxy(null);
        AMapLocationClient.setHost(null);
        location.destroy();
        amap.stop();
        ProjectSettings.setBaseUrl(ProjectSettings.DEFAULT_BASE_URL);
        ProjectSettings.setUpdateBaseUrl(ProjectSettings.DEFAULT_UPDATE_BASE_URL);
    }

    /**
     * Starts the app from its launcher.
     */
    public Activity launch() throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /**
     * A returning user's start: consent given and the guide seen before, so the launcher goes on (through the ad
     * when the stand-in has one) to MainActivity, which is returned with its tabs loaded.
     */
    public MainActivity openMain() throws ClassNotFoundException {
        MySharedPreface.putData(app, "agreement", MySharedPreface.IS_AGREE);
        MySharedPreface.putData(app, "version_name", RxDeviceTool.getAppVersionName(app));
        launch();
        for (int step = 0; step < 4; step++) {
            wait(Duration.ofSeconds(5));
            Activity screen = follow();
            if (screen instanceof MainActivity) {
                wait(Duration.ofSeconds(1));
                settle();
                return (MainActivity) screen;
            }
        }
        throw new AssertionError("MainActivity did not open");
    }

    /**
     * The user with this mobile logged in, as the login screens store it (token, mobile, settings).
     */
    public void loginAs(String mobile) {
        String token = server.tokenFor(mobile);
        if (token == null) {
            throw new IllegalArgumentException("the stand-in has no user " + mobile);
        }
        CacheUtil.getUserManager().put(ProjectSettings.TOKEN, token);
        CacheUtil.getUserManager().put("mobile", mobile);
    }

    /**
     * The activity the app starts next, waited for while the stand-in answers and shown for a moment.
     */
    public Activity followWhenStarted() throws ClassNotFoundException {
        Activity[] next = new Activity[1];
        idleUntil(() -> {
            try {
                next[0] = follow();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            return next[0] != null;
        });
        wait(Duration.ofSeconds(1));
        return next[0];
    }

    /**
     * The location permissions the map screens ask for, given by the user.
     */
    public void grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * The device's GPS reports a position in Hanzhong (what AMap's location SDK reads without its network location).
     */
    public void gpsFix() {
        gpsFix(33.0672, 107.0231);
    }

    /**
     * The device's GPS reports this position (AMap's stand-in gives its address).
     */
    public void gpsFix(double latitude, double longitude) {
        amap.devicePosition(latitude, longitude);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(location);
    }

    /**
     * AMap's location SDK has located the device at the GPS fix a while before the app asks, as a device's network
     * location does: its address (from the stand-in) reaches only the GPS fixes after the SDK's first in a process, and
     * a new client is first handed the last fix without its address when that fix is at most 5 s old.
     */
    public void locatedBefore() {
        AMapLocationClient client = new AMapLocationClient(app);
        AMapLocation[] last = new AMapLocation[1];
        client.setLocationListener(location -> last[0] = location);
        client.startLocation();
        idleUntil(() -> {
            gpsFix();
            wait(Duration.ofMillis(500));
            return last[0] != null && !last[0].getAdCode().isEmpty();
        });
        client.onDestroy();
        wait(Duration.ofSeconds(6));
    }

    public Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        settle();
        return controller.get();
    }

    /**
     * The activity the app started last (ARouter or an Intent), now created and shown; null when it started none.
     */
    public Activity follow() throws ClassNotFoundException {
        Intent next = null;
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null;
             intent = shadowOf(app).getNextStartedActivity()) {
            next = intent;
        }
        return next == null ? null : start(next);
    }

    /**
     * Runs what is due on the main thread, waiting up to a few seconds until the condition holds (the stand-in
     * answers on other threads).
     */
    public void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        do {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("the app did not get there in time");
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main thread until the app's requests to the stand-in have been answered and shown (a few seconds at
     * most), as a user waits for a screen to load.
     */
    public void settle() {
        Dispatcher requests = ((OkHttpClient) RetrofitClient.getInstance().getRetrofit().callFactory()).dispatcher();
        long end = System.currentTimeMillis() + 5000;
        // a request starts on a thread of its own a moment after the tap: quiet counts only when it lasts a while
        int quiet = 0;
        do {
            idle();
            quiet = requests.runningCallsCount() == 0 && requests.queuedCallsCount() == 0 ? quiet + 1 : 0;
            if (quiet == 4) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Lets time pass on the app's clock (timers, the double-tap guard).
     */
    public void wait(Duration duration) {
        // in steps, giving the stand-in's answers (other threads) the time they take on a device
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, duration.toMillis() - ms)));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Types into an input as a user would.
     */
    public static void type(EditText input, String text) {
        input.requestFocus();
        input.setText(text);
    }

    /**
     * Taps a view, after the app's guard against double taps has passed, and waits for what the tap asked of the
     * stand-in.
     */
    public void tap(View view) {
        wait(Duration.ofSeconds(1));
        view.performClick();
        settle();
    }

    /**
     * Every visible text under a view, in screen order.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /**
     * The visible view that shows exactly this text.
     */
    public static View withText(View root, String text) {
        return find(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()));
    }

    /**
     * The visible field that asks for this (its hint), as a user finds it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T withHint(View root, String hint) {
        return (T) find(root, view -> view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint())));
    }

    private static View find(View root, java.util.function.Predicate<View> wanted) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (wanted.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the app until the text is shown under the root.
     */
    public void waitForText(View root, String text) {
        try {
            idleUntil(() -> withText(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown; the screen shows " + texts(root));
        }
    }

    /**
     * Taps the list row, tile, tab or link that shows this text (its nearest clickable view).
     */
    public void tapText(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view shows " + text + " among " + texts(root), view);
        while (!view.hasOnClickListeners() && !view.isClickable()) {
            ViewParent parent = view.getParent();
            assertTrue("nothing to tap around " + text, parent instanceof View);
            view = (View) parent;
        }
        tap(view);
    }

    /**
     * Taps the row, tile or link of the screen that shows this text.
     */
    public void tapText(Activity screen, String text) {
        tapText(screen.getWindow().getDecorView(), text);
    }

    public static void assertShown(View root, String text) {
        assertTrue("\"" + text + "\" not shown among " + texts(root), texts(root).contains(text));
    }

    public static void assertNotShown(View root, String text) {
        assertFalse("\"" + text + "\" shown among " + texts(root), texts(root).contains(text));
    }

    /**
     * The system web view under a view (also the one inside an X5 view), or null.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * A small photo, as a phone's album keeps it.
     */
    public static File picture() throws IOException {
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }
}
