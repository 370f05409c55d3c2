/*
 * Abstract MVP activity base that hosts a com.tencent.smtt WebView, configures it in initLogic and
 * loads the subclass's getUrl() through loadInitialUrl. Links the page follows reach
 * shouldOverrideUrlLoading via MyWebViewClient, which sends file URLs to a file viewer and hands
 * five external schemes to other apps. Any other link is loaded in place and appended to
 * loadHistoryUrls. MyWebViewClient also keeps its own stack of started page URLs, folding
 * redirects into one entry, and pageGoBack pops that stack to carry out Back, skipping extra
 * entries on a few listed hosts. After each page finishes, the page's getCurrentWifiState script
 * is called with a video setting flag and the network type.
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
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * 功　　能: 项目的自定义 X5WebViewActivity
 */
public abstract class MVPX5WebViewActivity<P extends IPresenter> extends BaseMVPActivity<P> {

    /**
     * Filled in by MVPX5WebViewActivity_ViewBinding from the view with id mWebView; onDestroy sets
     * it back to null.
     */
    @BindView(R.id.mWebView)
    public WebView mWebView;
    //借助WebViewClient帮助WebView处理各种通知、请求事件
    private MyWebViewClient webViewClient;
    /**
     * URLs this activity loads itself, starting with getUrl(). It is reset by loadInitialUrl and
     * set to null in onDestroy; Back navigation reads the client's stack instead.
     */
    private ArrayList<String> loadHistoryUrls;
    /**
     * Created in initWebSettings and exposed to the page as "sonic"; it stays null until then, and
     * loadInitialUrl depends on it.
     */
    private JavaScriptInterface javaScriptInterface;

    /**
     * 加载初始页面。
     */
    protected void loadInitialUrl() {
        // Calling this again starts the list over with only the initial URL.
        if (loadHistoryUrls == null) {
            loadHistoryUrls = new ArrayList<>();
        } else {
            loadHistoryUrls.clear();
        }
        loadHistoryUrls.add(getUrl());
        javaScriptInterface.setPageUrl(getUrl());
        // The interface gets the raw getUrl() value, while the WebView loads the value returned by
        // ProjectSettings.resolve.
        mWebView.loadUrl(ProjectSettings.resolve(getUrl()));
    }

    /**
     * Called last in initLogic, after the WebView settings are in place, so implementations can
     * call loadInitialUrl from here.
     */
    public abstract void initView();

    protected Intent intent;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The window format is set before the base class initialisation runs. The Intent is then
        // read before initWebSettings, which passes it to the JavaScriptInterface.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.initLogic(savedInstanceState);
        intent =getIntent();
        initWebSettings();
        initView();
    }

    /**
     * 配置WebView的属性
     */
    public void initWebSettings() {
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);

        // Kept in a field because onBackPressed and onKeyDown read this client's URL stack through
        // pageGoBack.
        webViewClient = new MyWebViewClient(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cache mode is chosen once, from connectivity at setup time: online uses normal caching,
        // while offline prefers cached copies.
        if (RxNetTool.isConnected(RxTool.getContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
		webSettings.setDisplayZoomControls(false);
        webSettings.setAppCachePath(new File(getCacheDir(), ProjectSettings.APP_CACHE).getAbsolutePath());
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadsImagesAutomatically(true);                 //支持自动加载图片
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0之后支持
            webSettings.setMixedContentMode(2);
        }
        javaScriptInterface = new JavaScriptInterface(this,intent);
        mWebView.addJavascriptInterface(javaScriptInterface, "sonic");
        mWebView.setWebViewClient(webViewClient);
        // Every progress report below 100 calls onPageStart, so that hook can fire many times per
        // load; only a report of 100 calls onPageFinish.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                if (progress < 100) {
                    onPageStart();
                } else {
                    onPageFinish();
                }
            }

            @Override
            public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
                // Grants twice the requested space; e.g. a request for 4,000,000 bytes raises the
                // quota to 8,000,000.
                quotaUpdater.updateQuota(spaceNeeded * 2);
            }
        });
    }


    /**
     * 页面开始加载时调用的函数。
     */
    @SuppressWarnings("unused")
    public void onPageStart() {

    }

    /**
     * 页面加载完毕后调用的函数。
     */
    @SuppressWarnings("unused")
    public void onPageFinish() {

    }

    @Override
    public void onBackPressed() {
        // Back goes through the same history path as the back key in onKeyDown; finish runs here
        // only when pageGoBack returns false.
        if (!pageGoBack(mWebView, webViewClient)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and child views and the client are detached before destroy, and the
        // history list is emptied. Any throwable is printed, and super.onDestroy still runs in
        // finally.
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
        switch (keyCode) {
            // Only the back key is handled, by pageGoBack, and its result tells the system whether
            // the key was consumed; all other keys return false.
            case KeyEvent.KEYCODE_BACK:
                return pageGoBack(mWebView, webViewClient);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
        mWebView.getSettings().setLightTouchEnabled(false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
        // JavaScript is switched on here, not in initWebSettings, so it is enabled again each time
        // the activity resumes.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * 浏览器返回时返回上一页，而非上次退出时的页面。
     */
    public boolean pageGoBack(WebView webView, MyWebViewClient webViewClient) {
        // Each popLastPageUrl call discards the top of the client's stack and returns the entry
        // beneath it. E.g. with [A, B, C, D] and D showing, the first call returns C and leaves
        // [A, B]. If C is on a listed host, one more call returns A and empties the stack, so B is
        // skipped too.
        String url = webViewClient.popLastPageUrl();
        if (url != null) {
            // For this host, one more entry is popped and loaded without checking what comes out.
            if (url.contains("openapi.alipay.com")) {
                webView.loadUrl(webViewClient.popLastPageUrl());
            } else if (url.contains("mcashiermd.95516.com")) {
                String tempUrl = webViewClient.popLastPageUrl();
                if (tempUrl == null) {
                    finish();
                } else if (tempUrl.contains("mcashiermd.95516.com")) {
                    tempUrl = webViewClient.popLastPageUrl();
                    if (tempUrl == null) {
                        finish();
                    } else if (tempUrl.contains("mcashiermd.95516.com")) {
                        webView.loadUrl(webViewClient.popLastPageUrl());
                    } else {
                        webView.loadUrl(tempUrl);
                    }
                } else {
                    webView.loadUrl(tempUrl);
                }
            } else if (url.contains("wallet.baidu.com")) {
                String tempUrl = webViewClient.popLastPageUrl();
                if (tempUrl == null) {
                    finish();
                } else if (tempUrl.contains("wallet.baidu.com")) {
                    webView.loadUrl(webViewClient.popLastPageUrl());
                } else {
                    webView.loadUrl(tempUrl);
                }
            } else if (url.contains("secure.ctrip.com")) {
                String tempUrl = webViewClient.popLastPageUrl();
                if (tempUrl == null) {
                    finish();
                } else if (tempUrl.contains("secure.ctrip.com")) {
                    webView.loadUrl(webViewClient.popLastPageUrl());
                } else {
                    webView.loadUrl(tempUrl);
                }
            } else {
                // Any other URL loads as is; starting that page pushes it back onto the stack.
                webView.loadUrl(url);
            }
            return true;
        } else {
            finish();
            return true;
        }
    }


    /**
     * Called by MyWebViewClient for each link the page follows. File URLs open in the file display
     * activity after both storage permissions are granted, with the URL passed unchanged as
     * filePath. The five listed schemes go to whatever app handles them through ACTION_VIEW, and
     * everything else loads in this WebView.
     */
    public void shouldOverrideUrlLoading(final String url) {
        Log.e("shit",url);
        if (DeviceUtils.isFile(url)) {
            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            Acp.getInstance(MVPX5WebViewActivity.this).request(
                    new AcpOptions.Builder()
                            .setPermissions(permission)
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
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("alipay://")
                        || url.startsWith("mailto:") || url.startsWith("upwrp://")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    javaScriptInterface.setPageUrl(url);
                    // URLs containing this address are loaded with a fixed Referer header added.
                    if (url.contains("https://wx.tenpay.com")) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        extraHeaders.put("Referer", "https://m.ctrip.com");
                        mWebView.loadUrl(url, extraHeaders);
                        // Each URL loaded here is also appended to loadHistoryUrls.
                        loadHistoryUrls.add(url);
                    } else {
                        mWebView.loadUrl(url);
                        loadHistoryUrls.add(url);
                    }
                }
            } catch (Exception e) {
                //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                return;
            }
        }
    }


    /**
     * 获取加载的网页链接
     */
    public abstract String getUrl();

    /**
     * 借助WebViewClient帮助WebView处理各种通知、请求事件
     */
    private static class MyWebViewClient extends WebViewClient {

        /**
         * Page URLs in the order they started, with the current page on top; pageGoBack reads it
         * through popLastPageUrl.
         */
        private final Stack<String> mUrls = new Stack<String>();
        /**
         * The URL popped when a new page started before the previous one finished. recordUrl
         * pushes it back only if the new URL is empty or equals the current top.
         */
        private String mUrlBeforeRedirect;
        /**
         * True from onPageStarted until onPageFinished; a start seen while it is true is treated
         * as a redirect.
         */
        private boolean mIsLoading;

        /**
         * Held weakly so that the client, which the WebView keeps, does not keep the activity
         * reachable.
         */
        private WeakReference<MVPX5WebViewActivity> reference;

        public MyWebViewClient(MVPX5WebViewActivity activity) {
            reference = new WeakReference<>(activity);
        }



        private synchronized String getLastPageUrl() {
            int size = mUrls.size();
            if (size > 0) {
                return mUrls.peek();
            } else {
                return null;
            }
        }

        /**
         * Adds url unless it is empty or equal, ignoring case, to the current top, so a reload
         * does not stack a duplicate. When it is skipped, a pending pre-redirect URL is pushed
         * instead and then cleared.
         */
        private void recordUrl(String url) {
            if (!TextUtils.isEmpty(url)
                    && !url.equalsIgnoreCase(getLastPageUrl())) {
                mUrls.push(url);
            } else if (!TextUtils.isEmpty(mUrlBeforeRedirect)) {
                mUrls.push(mUrlBeforeRedirect);
                mUrlBeforeRedirect = null;
            }
        }

        /**
         * Needs at least two entries: [A, B] returns A and leaves the stack empty, while [A]
         * returns null and leaves the stack unchanged.
         */
        public String popLastPageUrl() {
            int size = mUrls.size();
            if (size >= 2) {
                mUrls.pop();
                return mUrls.pop();
            } else {
                return null;
            }
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            // A start while the previous page is still loading replaces that page. E.g. [A] with A
            // still loading and a redirect to B gives mUrlBeforeRedirect = A and the stack [B].
            if (mIsLoading && mUrls.size() > 0) {
                mUrlBeforeRedirect = mUrls.pop();
            }
            recordUrl(url);
            mIsLoading = true;
            MVPX5WebViewActivity activity = reference.get();
            if (activity != null) {
                // The interface is updated on every start, redirects included, so it follows the
                // URL actually loading.
                activity.javaScriptInterface.setPageUrl(url);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (mIsLoading) {
                mIsLoading = false;
            }
            // Settings come from the user cache under "settings"; if none are stored, the first
            // flag stays 0.
            SetStatus setStatus = (SetStatus) CacheUtil.getUserManager().getAsObject("settings");
            int videoNoWifi = 0;
            if (setStatus != null) {
                videoNoWifi = setStatus.isVideoNoWifi() ? 1 : 0;
            }
            // Both flags reach the page as quoted strings; e.g. the setting on and the device not
            // on Wi-Fi gives javascript:getCurrentWifiState('1','1').
            webView.loadUrl("javascript:getCurrentWifiState('" + videoNoWifi + "','" +
                    (!RxNetTool.isWifi(RxTool.getContext()) ? 1 : 0) + "')");
        }

        /**
         * Both overrides forward the URL and return true, so the WebView never loads a link by
         * itself; if the activity has already been collected, the link is dropped.
         */
        @TargetApi(21)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            MVPX5WebViewActivity activity = reference.get();
            if (activity != null) {
                activity.shouldOverrideUrlLoading(url);
            }
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            MVPX5WebViewActivity activity = reference.get();
            if (activity != null) {
                activity.shouldOverrideUrlLoading(url);
            }
            return true;
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain a WebView with id mWebView for the binding to succeed.
        return R.layout.activity_webview;
    }
}
