package com.bravevex.zhhz.testing;

import org.junit.After;
import org.junit.Before;

/**
 * A test that drives the app: a fresh driver (the stand-in, the app's state reset) before each test, stopped after.
 */
public abstract class AppTest {
    protected AppDriver driver;

    @Before
    public void startDriver() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void stopDriver() {
        driver.stop();
    }
}
