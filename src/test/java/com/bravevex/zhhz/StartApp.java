package com.bravevex.zhhz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric from its launcher, with the backend stand-in, the way a user's first start goes:
 * <pre>mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false</pre>
 * prints what each screen shows (the visible views with their ids and texts) and saves a screenshot of each in
 * target/screenshots/. On a first start the consent dialog shows; agreeing leads on (ad, guide) to MainActivity with
 * its five tabs filled from the stand-in. Not named *Test, so a plain "mvn test" leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int shot;

    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver();
        try {
            Activity splash = driver.launch();
            Dialog consent = ShadowDialog.getLatestDialog();
            show("consent dialog on " + splash.getClass().getSimpleName(), consent.getWindow().getDecorView());
            driver.tap(AppDriver.withText(consent.getWindow().getDecorView(), "同意"));
            driver.wait(Duration.ofSeconds(3));
            for (Activity screen = driver.follow(); screen != null; screen = driver.follow()) {
                driver.wait(Duration.ofSeconds(1));
                show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
                if (screen.getClass().getSimpleName().equals("MainActivity")) {
                    break;
                }
                // the ad counts down to the next screen; the guide starts the app with its button
                View start = AppDriver.withText(screen.getWindow().getDecorView(), "立即体验");
                if (start != null) {
                    driver.tap(start);
                }
                driver.wait(Duration.ofSeconds(5));
            }
        } finally {
            driver.stop();
        }
    }

    private void show(String title, View root) throws Exception {
        System.out.println("== " + title + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        print(root, "  ");
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/" + (++shot) + "-" + title.split(" ")[0] + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getPath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException noName) {
                // an id without a resource name
            }
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line += " \"" + text.getText() + "\"";
            if (view instanceof EditText && text.getHint() != null) {
                line += " hint=\"" + text.getHint() + "\"";
            }
        }
        boolean isContainer = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0;
        if (view instanceof TextView || view.getId() != View.NO_ID || !isContainer) {
            System.out.println(line);
        }
        if (isContainer) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
