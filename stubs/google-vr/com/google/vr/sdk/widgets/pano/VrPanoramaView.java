// Stand-in for Google VR (com.google.vr.sdk.widgets.pano), a renderer no registry serves: there is no VR renderer
// here, so the panorama bitmap is shown as a flat image, and the load is reported to the event listener.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class VrPanoramaView extends FrameLayout {

    public static class Options {
        public static final int TYPE_MONO = 1;

        public int inputType = TYPE_MONO;
    }

    private final ImageView imageView;
    private VrPanoramaEventListener eventListener;

    public VrPanoramaView(Context context) {
        this(context, null);
    }

    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onClick();
            }
        });
    }

    public void setEventListener(VrPanoramaEventListener listener) {
        this.eventListener = listener;
    }

    /** The flat view has none of the VR buttons; nothing to switch. */
    public void setFullscreenButtonEnabled(boolean enabled) {
    }

    public void setInfoButtonEnabled(boolean enabled) {
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
    }

    /** Shows the bitmap flat and reports the load. */
    public void loadImageFromBitmap(Bitmap bitmap, Options options) {
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            if (eventListener != null) {
                eventListener.onLoadError("no image to show");
            }
            return;
        }
        imageView.setImageBitmap(bitmap);
        if (eventListener != null) {
            eventListener.onLoadSuccess();
        }
    }

    /** No rendering loop to pause or resume. */
    public void pauseRendering() {
    }

    public void resumeRendering() {
    }

    public void shutdown() {
        imageView.setImageDrawable(null);
        eventListener = null;
    }
}
