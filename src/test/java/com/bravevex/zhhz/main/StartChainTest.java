package com.bravevex.zhhz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bravevex.zhhz.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs of the start chain, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void returningUserReachesMainWithItsTabs() throws Exception {
        MainActivity main = driver.openMain();
        assertTrue(AppDriver.texts(main.getWindow().getDecorView()).contains("汉台区今年重点民生项目全面开工"));
        assertEquals(5, ((com.google.android.material.tabs.TabLayout) main.findViewById(com.bravevex.zhhz.R.id.mBottomNavigation)).getTabCount());
    }
}
