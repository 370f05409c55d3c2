package com.bravevex.zhhz.widgets.update;

import com.bravevex.base.updateapp.UpdateAppBean;

/**
 * Hooks of the version check: the caller turns the server's answer into an UpdateAppBean and may
 * follow the request's start, end and failure.
 */
public abstract class UpdateCallback {

    /**
     * @param json the server's answer as it came
     */
    protected abstract UpdateAppBean parseUpdateInfo(String json);

    protected void onStart() {
    }

    protected void onFinish() {
    }

    protected void onError(String error) {
    }
}
