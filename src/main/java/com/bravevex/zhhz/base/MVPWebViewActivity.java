/*
 * Hosts web pages in a WebView on top of the MVP activity base. initLogic sets a translucent
 * window, runs the base setup, keeps the launching intent, configures the WebView, and then calls
 * the subclass's initView, which may start loading through loadStartUrl. MyWebViewClient keeps its
 * own stack of visited URLs. Back presses pop from that stack, skip extra steps for certain hosts,
 * and finish the activity when no earlier page is left. Every navigation is intercepted and sent
 * to shouldOverrideUrlLoading, which opens files, hands app schemes to other apps, or loads the
 * page itself, while the "sonic" JavaScript bridge is kept told the current page URL.
 */
package com.bravevex.zhhz.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.JavaScriptInterface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxNetTool;
import com.tamsiree.rxkit.RxTool;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public abstract class MVPWebViewActivity<P extends IPresenter> extends BaseMVPActivity<P> {

    @BindView(R.id.mWebView)
    public WebView mWebView;
    protected Intent intent;
    private MyWebViewClient webViewClient;

    /**
     * Reset by loadStartUrl, appended by shouldOverrideUrlLoading, and cleared in onDestroy.
     */
    private ArrayList<String> loadHistoryUrls;
    private JavaScriptInterface javaScriptInterface;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    public abstract String getUrl();

    public abstract void initView();

    /**
     * Needs javaScriptInterface, which initWebSettings creates, so it can only be called from
     * initView or later.
     */
    protected void loadStartUrl() {
        if (loadHistoryUrls == null) {
            loadHistoryUrls = new ArrayList<>();
        } else {
            loadHistoryUrls.clear();
        }
        loadHistoryUrls.add(getUrl());
        javaScriptInterface.setPageUrl(getUrl());
        // The history and the bridge keep the raw getUrl value, but the WebView loads the form
        // returned by ProjectSettings.resolve.
        mWebView.loadUrl(ProjectSettings.resolve(getUrl()));
    }


    @Override
    public void initLogic(@Nullable Bundle bundle) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.initLogic(bundle);
        // Read before initWebSettings because the JavaScript interface built there is given this
        // intent.
        intent = getIntent();
        initWebSettings();
        initView();

    }

    public void initWebSettings() {
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        webViewClient = new MyWebViewClient(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Loads normally when online. Offline it prefers cached copies and goes to the network
        // only for what is not cached.
        if (RxNetTool.isConnected(RxTool.getContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDisplayZoomControls(false);
        // The HTML5 app cache is kept in a subfolder of the app's private cache directory.
        String cacheDir = new File(getCacheDir(), ProjectSettings.APP_CACHE).getAbsolutePath();
        webSettings.setAppCachePath(cacheDir);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadsImagesAutomatically(true);
        // These file-URL access limits are applied only on API 16 and above, where the setters
        // exist.
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and above the WebView follows its compatibility rules for HTTP resources
            // on HTTPS pages, rather than blocking them all.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //添加js交互接口类，并起别名 sonic
        javaScriptInterface = new JavaScriptInterface(this, intent);
        // Page scripts reach this object as the global "sonic".
        mWebView.addJavascriptInterface(javaScriptInterface, "sonic");
        mWebView.setWebViewClient(webViewClient);
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Fires on every progress step, so onPageStart can run many times per load, and
                // onPageFinish runs at 100.
                if (newProgress < 100) {
                    onPageStart();
                } else {
                    onPageFinish();
                }
            }

            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded,
                                                 long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the space asked for. For example, a request for 1 MB raises the
                // quota to 2 MB.
                quotaUpdater.updateQuota(spaceNeeded * 2);
            }
        });
    }

    public void onPageStart() {
    }

    public void onPageFinish() {
    }

    /**
     * 后退
     */
    @Override
    public void onBackPressed() {
        // pageGoBack handles both cases itself, either loading an earlier page or finishing.
        if (!pageGoBack(mWebView, webViewClient)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is stopped, emptied, cut off from its client and destroyed before the field
        // is cleared. Any error is only printed, so super.onDestroy in finally still runs.
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
            loadHistoryUrls.clear();
            loadHistoryUrls = null;
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // pageGoBack returns true on every path, so the back key is always consumed here.
            // Other keys are reported as not handled.
            return pageGoBack(mWebView, webViewClient);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
        // The WebView's timers and work are paused together with the activity.
        mWebView.getSettings().setLightTouchEnabled(false);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        // JavaScript is switched on again each time the screen comes back to the foreground.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Each popLastPageUrl discards the top entry and returns the one below it, so currentPage is
     * really the previous page. Example: with stack [A, B, C], C is discarded and B returned,
     * leaving [A]. Loading B then pushes it again through onPageStarted.
     */
    public boolean pageGoBack(WebView webView, MyWebViewClient webViewClient) {
        String currentPage = webViewClient.popLastPageUrl();
        if (currentPage != null) { // 有页面可退回
            // For this host the page is skipped as well, by loading the result of one more pop.
            if (currentPage.contains("openapi.alipay.com")) {
                webView.loadUrl(webViewClient.popLastPageUrl()); // 退两步
                return true;
            } else if (currentPage.contains("mcashiermd.95516.com")) {
                // 获取上一页
                String lastPageUrl = webViewClient.popLastPageUrl();
                if (lastPageUrl == null) {
                    finish();
                    return true;
                }
                // 如果上一页面还是银联的，直接返回到再上一级的页面
                if (lastPageUrl.contains("mcashiermd.95516.com")) {
                    // 获取再上一级的页面
                    String last2PageUrl = webViewClient.popLastPageUrl();
                    if (last2PageUrl == null) {
                        finish();
                        return true;
                    }
                    // 若还是银联的页面，退两步
                    if (last2PageUrl.contains("mcashiermd.95516.com")) {
                        webView.loadUrl(webViewClient.popLastPageUrl()); // 退两步
                    }
                    // 不然就webView返回一级
                    else {
                        webView.loadUrl(last2PageUrl);
                    }
                    return true;
                }
                webView.loadUrl(lastPageUrl);
                return true;

            } else if (currentPage.contains("wallet.baidu.com")) {
                // 获取上一页
                String lastPageUrl = webViewClient.popLastPageUrl();
                if (lastPageUrl == null) {
                    finish();
                    return true;
                }
                // 如果上一页面还是百度的，直接返回到再上一级的页面
                if (lastPageUrl.contains("wallet.baidu.com")) {
                    webView.loadUrl(webViewClient.popLastPageUrl()); // 退两步
                } else {
                    webView.loadUrl(lastPageUrl);
                }
                return true;

            }
            //ctrip
            else if (currentPage.contains("secure.ctrip.com")) {
                // 获取上一页
                String lastPageUrl = webViewClient.popLastPageUrl();
                if (lastPageUrl == null) {
                    finish();
                    return true;
                }
                // 如果上一页面还是携程的，直接返回到再上一级的页面
                if (lastPageUrl.contains("secure.ctrip.com")) {
                    webView.loadUrl(webViewClient.popLastPageUrl()); // 退两步
                } else {
                    webView.loadUrl(lastPageUrl);
                }
                return true;

            } else {
                // Any other page is simply reloaded from the stack.
                webView.loadUrl(currentPage); // 退一步
                return true;
            }
        }
        // Fewer than two stack entries means there is no earlier page, so the screen closes.
        finish();
        return true;
    }

    /**
     * Static, and holding the activity only through a WeakReference, so the client does not keep a
     * destroyed activity in memory.
     */
    private static class MyWebViewClient extends WebViewClient {
        /**
         * Visited URLs with the current page on top.
         */
        private final Stack<String> mUrls;
        /**
         * True from onPageStarted until onPageFinished. A new start during that time is treated as
         * a redirect.
         */
        private boolean mIsLoading;
        /**
         * The entry popped when a redirect began, pushed back by recordUrl if the redirect target
         * is not recorded.
         */
        private String mUrlBeforeRedirect;


        private WeakReference<MVPWebViewActivity> reference;

        public MyWebViewClient(MVPWebViewActivity activity) {
            this.mUrls = new Stack<>();
            reference = new WeakReference<>(activity);
        }

        private synchronized String getLastPageUrl() {
            return mUrls.size() > 0 ? mUrls.peek() : null;
        }

        private void recordUrl(final String url) {
            // Pushes only a non-empty URL that differs, ignoring case, from the top. Example:
            // while A is loading, a redirect to B pops A into mUrlBeforeRedirect and pushes B, so
            // B takes A's place. If B instead equals the new top, A is pushed back.
            if (!TextUtils.isEmpty(url) && (!url.equalsIgnoreCase(getLastPageUrl()))) {
                mUrls.push(url);
            } else if (!TextUtils.isEmpty(mUrlBeforeRedirect)) {
                mUrls.push(mUrlBeforeRedirect);
                mUrlBeforeRedirect = null;
            }
        }

        @Override
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            MVPWebViewActivity activity = reference.get();
            if (activity != null) {
                activity.shouldOverrideUrlLoading(url);
            }
            // Returning true stops the WebView from loading by itself, so the activity's
            // shouldOverrideUrlLoading decides every navigation. This overload and the String one
            // behave the same way.
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            MVPWebViewActivity activity = reference.get();
            if (activity != null) {
                activity.shouldOverrideUrlLoading(url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (mIsLoading) {
                mIsLoading = false;
            }
            // Calls the page's getCurrentWifiState with two string flags. The first is 1 when the
            // cached settings have isVideoNoWifi on. The second is 0 on Wi-Fi and 1 otherwise.
            SetStatus setStatus = (SetStatus) CacheUtil.getUserManager().getAsObject("settings");
            view.loadUrl("javascript:getCurrentWifiState('" + ((setStatus != null && setStatus.isVideoNoWifi()) ? 1 : 0) + "','" + (RxNetTool.isWifi(RxTool.getContext()) ? 0 : 1) + "')");

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A start that arrives while the previous load is unfinished replaces the top entry
            // instead of stacking on it.
            if (mIsLoading && mUrls.size() > 0) {
                mUrlBeforeRedirect = mUrls.pop();
            }
            recordUrl(url);
            mIsLoading = true;
            MVPWebViewActivity activity = reference.get();
            if (activity != null) {
                // Keeps the bridge's page URL in step with every load, including redirects.
                activity.javaScriptInterface.setPageUrl(url);
            }
        }

        /**
         * Needs at least two entries. It drops the current page and returns, and removes, the one
         * below it.
         */
        public String popLastPageUrl() {
            // 最新的页面就在栈顶
            if (mUrls.size() >= 2) {
                mUrls.pop(); // 出栈两次
                return mUrls.pop();
            } else {
                return null;
            }
        }
    }

    public void shouldOverrideUrlLoading(String url) {
        Log.e("shit", url);
        // File URLs need both storage permissions first. Once granted, the path is passed to
        // FileDisplayActivity, and a denial does nothing.
        if (DeviceUtils.isFile(url)) {
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            Acp.getInstance(MVPWebViewActivity.this).request(new AcpOptions.Builder()
                            .setPermissions(permissions)
                            .build(),
                    new AcpListener() {
                        @Override
                        public void onGranted() {
                            Bundle bundle = new Bundle();
                            bundle.putString("filePath", url);
                            RouterUtil.goToActivity("/home/activity/FileDisplayActivity", bundle);
                        }

                        @Override
                        public void onDenied(List<String> permissions) {

                        }
                    });

        } else {
            try {
                // These schemes are handed to whichever installed app claims them. If none does,
                // startActivity throws and the catch shows a toast.
                if (url.startsWith("weixin://")
                        || url.startsWith("alipays://")
                        || url.startsWith("alipay://")
                        || url.startsWith("mailto:")
                        || url.startsWith("upwrp://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                            .parse(url));
                    startActivity(intent);
                } else if (url.contains("https://wx.tenpay.com")) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // URLs containing this host are loaded with a fixed Referer header.
                    extraHeaders.put("Referer", "https://m.ctrip.com");
                    javaScriptInterface.setPageUrl(url);
                    mWebView.loadUrl(url, extraHeaders);
                    loadHistoryUrls.add(url);
                } else {
                    javaScriptInterface.setPageUrl(url);
                    mWebView.loadUrl(url);
                    loadHistoryUrls.add(url);
                }
            } catch (Exception ex) {
                Toast.makeText(this, "未找到可打开此链接的应用", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
