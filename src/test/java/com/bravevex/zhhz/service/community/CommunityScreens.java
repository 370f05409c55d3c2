package com.bravevex.zhhz.service.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * What the community tests share: the app started with the backend stand-in, a Service-tab tile opened as a user
 * does, and the views and pages of a screen read back.
 */
public abstract class CommunityScreens extends AppTest {
    protected MainActivity main;

    /**
     * Taps the field that opens a list dialog and the dialog's row with this text.
     */
    protected void pick(Activity form, int field, String choice) {
        driver.tap(form.findViewById(field));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        driver.tap(item(dialog, choice));
        assertEquals(choice, text(form, field));
    }

    /**
     * From the Service tab's report centre, the 12321 hotline and then its form, once the form's picture code has
     * been drawn.
     */
    protected Activity open12321(String form) throws Exception {
        Activity center = openTile("政务服务", "举报中心");
        until(() -> AppDriver.withText(root(center), "12321") != null);
        driver.tap(item(root(center), "12321"));
        Activity hotline = driver.follow();
        until(() -> AppDriver.withText(root(hotline), form) != null);
        driver.tap(item(root(hotline), form));
        Activity screen = driver.follow();
        until(() -> driver.server.imageCode() != null);
        return screen;
    }

    /**
     * Picks the date (month from 0) and the time of a 12321 form in their dialogs.
     */
    protected void pickDateAndTime(Activity form, int year, int month, int day, int hour, int minute) {
        driver.tap(form.findViewById(R.id.tvData));
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        driver.tap(form.findViewById(R.id.tvTime));
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Opens the Service tab, scrolls to the group, taps the tile and returns the screen it opened.
     */
    protected Activity openTile(String group, String tile) throws Exception {
        main = driver.openMain();
        driver.tap(((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.mBottomNavigation)).getTabAt(3).view);
        until(() -> AppDriver.withText(serviceTab(), group) != null);
        scrollToGroup(group);
        until(() -> AppDriver.withText(serviceTab(), tile) != null);
        driver.tap(item(serviceTab(), tile));
        return driver.follow();
    }

    /**
     * Lets the app's clock run (answers, layout passes) until the condition holds.
     */
    protected void until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            driver.wait(Duration.ofMillis(100));
            try {
                Thread.sleep(50); // the stand-in answers in real time
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the app did not get there in time");
    }

    protected View serviceTab() {
        ViewGroup page = (ViewGroup) main.findViewById(R.id.mTabService).getParent();
        return page.findViewById(R.id.recycle);
    }

    protected void scrollToGroup(String group) {
        RecyclerView list = (RecyclerView) serviceTab();
        List<?> groups = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        for (int i = 0; i < groups.size(); i++) {
            if (group.equals(((com.bravevex.zhhz.main.bean.ServiceResponse) groups.get(i)).getName())) {
                ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                return;
            }
        }
        throw new AssertionError("no group " + group);
    }

    /**
     * The list item (the row a RecyclerView holds) that shows this text.
     */
    protected static View item(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The clickable view that holds the text (a row a screen builds itself).
     */
    protected static View row(View root, String text) {
        View view = AppDriver.withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * The address the screen's web view (the system one, also inside an X5 view) loaded last.
     */
    protected static String loadedUrl(Activity activity) {
        return loadedUrl(activity, R.id.mWebView);
    }

    protected static String loadedUrl(Activity activity, int id) {
        WebView web = AppDriver.findWebView(activity.findViewById(id));
        assertNotNull(web);
        return shadowOf(web).getLastLoadedUrl();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static List<String> texts(Activity activity) {
        return AppDriver.texts(root(activity));
    }
}
