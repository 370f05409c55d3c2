// Stand-in for Google VR (com.google.vr.sdk.widgets.pano), a renderer no registry serves: the panorama view's
// callbacks; subclasses override what they need.
package com.google.vr.sdk.widgets.pano;

public class VrPanoramaEventListener {

    public void onLoadSuccess() {
    }

    public void onLoadError(String errorMessage) {
    }

    public void onClick() {
    }

    public void onDisplayModeChanged(int newDisplayMode) {
    }
}
