package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/**
 * Jobs of the Service tab: community services, law, welfare and the rest (K1-K15), each reached from its tile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class CommunityJobsTest {
    private AppDriver driver;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void phoneDirectoryListsCategoriesAndTheirNumbers() throws Exception {
        Activity categories = openTile("生活缴费", "电话查询");
        until(() -> AppDriver.withText(root(categories), "公共事业") != null);
        driver.tap(item(root(categories), "公共事业"));
        Activity numbers = driver.follow();
        until(() -> texts(numbers).contains("95598"));
        assertTrue(texts(numbers).contains("城区供水抢修"));
        assertTrue(!texts(numbers).contains("12345"));
    }

    // ---- helpers

    /**
     * Opens the Service tab, taps the group's tab to bring it into view, taps the tile and returns the screen
     * it opened.
     */
    private Activity openTile(String group, String tile) throws Exception {
        main = driver.openMain();
        driver.tap(((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.mBottomNavigation)).getTabAt(3).view);
        until(() -> AppDriver.withText(serviceTab(), group) != null);
        selectGroup(group);
        until(() -> AppDriver.withText(serviceTab(), tile) != null);
        driver.tap(item(serviceTab(), tile));
        return driver.follow();
    }

    /**
     * Lets the app's clock run (answers, layout passes) until the condition holds.
     */
    private void until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 80 && !condition.getAsBoolean(); i++) {
            driver.wait(Duration.ofMillis(100));
        }
        assertTrue("the app did not get there in time", condition.getAsBoolean());
    }

    /**
     * The Service tab's list of groups and tiles.
     */
    private View serviceTab() {
        ViewGroup page = (ViewGroup) main.findViewById(R.id.mTabService).getParent();
        return page.findViewById(R.id.recycle);
    }

    private void selectGroup(String group) {
        View tabs = main.findViewById(R.id.mTabService);
        XTabLayout tabLayout = (XTabLayout) tabs;
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (group.contentEquals(tabLayout.getTabAt(i).getText())) {
                tabLayout.getTabAt(i).select();
                return;
            }
        }
    }

    /**
     * The list item (the row a RecyclerView holds) that shows this text.
     */
    private static View item(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static List<String> texts(Activity activity) {
        return AppDriver.texts(root(activity));
    }
}
