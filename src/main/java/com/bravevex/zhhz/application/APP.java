package com.bravevex.zhhz.application;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The registry of open screens that the other-version screens join (APP.getMyApplication().addActivity(this)).
 * It holds them weakly, so a finished screen is not kept alive by it.
 */
public class APP {

    private static final APP INSTANCE = new APP();

    private final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    private APP() {
    }

    public static APP getMyApplication() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }
}
