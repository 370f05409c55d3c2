package com.bravevex.zhhz.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravevex.base.utils.ProjectSettings;

/**
 * Loads an H5 detail page into an embedded WebView, keeping link taps inside the view.
 */
public class LoadWebViewUtils {

    @SuppressLint("SetJavaScriptEnabled")
    public static void loadUrl(Context context, WebView webView, String url) {
        url = ProjectSettings.resolve(url);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Detail pages are laid out for the screen width, so they are fitted to the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl(url);
    }
}
