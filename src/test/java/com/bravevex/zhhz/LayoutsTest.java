package com.bravevex.zhhz;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Every layout of the app (src/main/res/layout) inflates, with the view classes its code casts to, under the app's
 * theme; but the layouts that only other-version files left out of the build use (README): they name that version's
 * views, which exist nowhere here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private static final List<String> OF_FILES_LEFT_OUT = Arrays.asList("activity_chief_news", "activity_city_news",
            "activity_education", "activity_government", "activity_medical", "activity_more", "activity_photo_view",
            "activity_tourism", "layout");

    @Test
    public void everyLayoutInflates() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        FrameLayout parent = new FrameLayout(activity);
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            if (OF_FILES_LEFT_OUT.contains(name)) {
                continue;
            }
            try {
                int layout = R.layout.class.getField(name).getInt(null);
                assertNotNull(LayoutInflater.from(activity).inflate(layout, parent, false));
            } catch (RuntimeException e) {
                throw new AssertionError("layout " + name, e);
            }
        }
    }
}
