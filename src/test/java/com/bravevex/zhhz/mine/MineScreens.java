package com.bravevex.zhhz.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.bravevex.zhhz.widgets.captcha.SwipeCaptcha;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * What the Mine tests share: the app started with the backend stand-in, the Mine tab and its settings opened as a
 * user does, dialogs answered and the slider captcha solved.
 */
public abstract class MineScreens extends AppTest {
    protected MainActivity main;

    /**
     * The view with this id on the part of the screen that is shown (screens switch parts in place).
     */
    protected static <T extends View> T shown(Activity screen, int id) {
        T view = shown(screen.getWindow().getDecorView(), id);
        assertNotNull(view);
        return view;
    }

    protected static <T extends View> T shown(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void openMine(String mobile) throws Exception {
        if (mobile != null) {
            driver.loginAs(mobile);
        }
        main = driver.openMain();
        TabLayout tabs = main.findViewById(R.id.mBottomNavigation);
        driver.tap(tabs.getTabAt(4).view);
    }

    protected Activity openSettings(String mobile) throws Exception {
        openMine(mobile);
        driver.tap(main.findViewById(R.id.mIvSettings));
        Activity settings = driver.follow();
        driver.idle();
        return settings;
    }

    /**
     * The user taps the picture, allows the album, and the album hands back a picked picture.
     */
    protected void pickPicture(Activity screen, View picture) throws Exception {
        shadowOf(driver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        driver.tap(picture);
        Intent album = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull("the album did not open", album);
        ArrayList<String> chosen = new ArrayList<>(List.of(AppDriver.picture().getAbsolutePath()));
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", chosen));
        driver.wait(java.time.Duration.ofSeconds(1));
    }

    protected void tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = AppDriver.withText(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        driver.tap(button);
    }

    /**
     * Drags the slider of the captcha dialog to where the hole is drawn.
     */
    protected void solveCaptcha() {
        driver.idleUntil(() -> captchaDialog() != null
                && ReflectionHelpers.getField(captchaDialog().findViewById(R.id.mCaptcha), "piece") != null);
        Dialog dialog = captchaDialog();
        SwipeCaptcha captcha = dialog.findViewById(R.id.mCaptcha);
        SeekBar bar = dialog.findViewById(R.id.dragBar);
        SeekBar.OnSeekBarChangeListener drag = ReflectionHelpers.getField(bar, "mOnSeekBarChangeListener");
        drag.onStartTrackingTouch(bar);
        bar.setProgress(ReflectionHelpers.<Integer>getField(captcha, "targetX"));
        drag.onStopTrackingTouch(bar);
        driver.idle();
    }

    /**
     * Hands a finished screen's result to the screen that started it for one (as the system does).
     */
    protected void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        driver.idle();
    }

    protected static Dialog captchaDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.mCaptcha) != null) {
                return dialog;
            }
        }
        return null;
    }
}
