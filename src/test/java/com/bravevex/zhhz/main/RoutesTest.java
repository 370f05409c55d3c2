/*
 * Loads every route that ARouter's generated root table knows and opens each one the way the app
 * does. The root fills a map from group name to group class. Each group is then built by
 * reflection and adds its paths to one map of path to RouteMeta. Activity routes are looked up in
 * the package manager, started through RouterUtil.goToActivity and matched by their started
 * intent. All other routes are fetched through RouterUtil.getFragment and checked by type. Every
 * route receives a bundle with "id" set to "1" and must pass it on.
 */
package com.bravevex.zhhz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.bravevex.zhhz.testing.AppTest;
import com.bravevex.zhhz.utils.RouterUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Every route of the route tables opens its class, as the app opens them (RouterUtil, ARouter): an activity that the
 * manifest declares, a fragment that receives its bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest extends AppTest {

    @Test
    public void everyRouteOpensItsClass() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // The root table only maps group names to group classes; the routes themselves come from
        // loading each group.
        new ARouter$$Root$$app().loadInto(groups);
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            // Each group needs a public no-argument constructor, or this reflective call throws
            // and fails the test.
            group.getConstructor().newInstance().loadInto(routes);
        }
        // The total is pinned, so adding or removing a route fails here until this number is
        // updated.
        assertEquals(309, routes.size());

        PackageManager packages = driver.app.getPackageManager();
        for (Map.Entry<String, RouteMeta> entry : routes.entrySet()) {
            String path = entry.getKey();
            RouteMeta route = entry.getValue();
            // A fresh bundle for each route keeps one destination from seeing changes another made
            // to it.
            Bundle bundle = new Bundle();
            bundle.putString("id", "1");
            if (route.getType() == RouteType.ACTIVITY) {
                // getActivityInfo throws when the manifest does not declare the class. Its result
                // is unused; only the throw matters.
                packages.getActivityInfo(new ComponentName(driver.app, route.getDestination()), 0);
                RouterUtil.goToActivity(path, bundle);
                driver.idle();
                // Taking the intent off the queue means each loop pass reads only the activity its
                // own route started.
                Intent started = shadowOf(driver.app).getNextStartedActivity();
                // The route path is the failure message, naming which route opened the wrong
                // class.
                assertEquals(path, route.getDestination().getName(), started.getComponent().getClassName());
                assertEquals("1", started.getStringExtra("id"));
            } else {
                Fragment fragment = RouterUtil.getFragment(path, bundle);
                assertTrue(path, route.getDestination().isInstance(fragment));
                assertEquals("1", fragment.getArguments().getString("id"));
            }
        }
    }
}
