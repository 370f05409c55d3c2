/*
 * Connects the annotated fields of ConnectWifiActivity to its layout. The constructor looks up six
 * views from the window's decor view and stores them in the activity, and clicks on back and more
 * go to onClick. unbind clears those fields and listeners and throws if it is called a second
 * time.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ConnectWifiActivity_ViewBinding implements Unbinder {

    private ConnectWifiActivity target;
    /**
     * These hold the back and more views so that unbind can remove their listeners.
     */
    private View view2131230823;
    private View view2131231070;

    @UiThread
    public ConnectWifiActivity_ViewBinding(ConnectWifiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConnectWifiActivity_ViewBinding(final ConnectWifiActivity target, View source) {
        this.target = target;

        View view;
        target.openWifi = Utils.findRequiredViewAsType(source, R.id.open_wifi, "field 'openWifi'", ImageView.class);
        // back is both a field and a click target, so it is found once as a plain View and then
        // cast with castView. castView throws, naming the field, if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131230823 = view;
        // The debouncing listener ignores clicks that arrive before the main thread has run its
        // posted re-enable, so a fast double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        // Here the found view goes straight into the field before the cast, while back passes
        // through the local variable.
        view2131231070 = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
        target.more = Utils.castView(view2131231070, R.id.more, "field 'more'", ImageView.class);
        view2131231070.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.open = Utils.findRequiredViewAsType(source, R.id.open, "field 'open'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConnectWifiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.openWifi = null;
        target.back = null;
        target.tvTitle = null;
        target.more = null;
        target.webView = null;
        target.open = null;
        // Clearing each listener releases the activity reference that the listener captured.
        view2131230823.setOnClickListener(null);
        view2131230823 = null;
        view2131231070.setOnClickListener(null);
        view2131231070 = null;
    }

}
