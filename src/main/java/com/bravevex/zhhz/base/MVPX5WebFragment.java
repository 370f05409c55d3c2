/*
 * Abstract MVP fragment base that hosts a com.tencent.smtt WebView, configures it in initLogic and
 * loads the subclass's getUrl() through loadPageUrl. initLogic must run before loadPageUrl,
 * because it reads the host activity's Intent and creates the JavaScriptInterface that both
 * loadPageUrl and link handling update. Every link the page follows goes through MyWebViewClient
 * to shouldOverrideUrlLoading. That method opens file URLs in a separate activity once storage
 * permissions are granted, and loads any other URL in the same WebView. Progress reports become
 * onPageStart/onPageFinish hooks for subclasses, and the lifecycle overrides pause, resume and
 * tear down the WebView.
 */
package com.bravevex.zhhz.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.R;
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
import java.util.List;

/**
 * 功　　能: X5WewFragment配置
 */
public abstract class MVPX5WebFragment<P extends IPresenter> extends BaseMVPFragment<P> {

    /**
     * Filled in by MVPX5WebFragment_ViewBinding from the view with id mWebView; onDestroy sets it
     * back to null.
     */
    @BindView(R.id.mWebView)
    WebView mWebView;
    //借助WebViewClient帮助WebView处理各种通知、请求事件
    private MyWebViewClient webViewClient;
    /**
     * Created in initWebSettings and exposed to the page as "sonic"; it is told the page URL
     * before each load, so it stays null until initWebSettings has run.
     */
    private JavaScriptInterface javaScriptInterface;

    /**
     * 加载初始页面。
     */
    protected void loadPageUrl() {
        // The interface gets the raw getUrl() value, while the WebView loads the value returned by
        // ProjectSettings.resolve, so the two can differ.
        javaScriptInterface.setPageUrl(getUrl());
        mWebView.loadUrl(ProjectSettings.resolve(getUrl()));
    }

    /**
     * Empty hook run at the end of initLogic, after the WebView settings are in place; a subclass
     * can override it and call loadPageUrl from here.
     */
    public void initView() {

    }

    /**
     * Host activity's Intent, captured in initLogic and handed to the JavaScriptInterface.
     */
    protected Intent intent;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The context is cast to AppCompatActivity, so this fragment must be attached to one. The
        // Intent is read before initWebSettings, which passes it to the JavaScriptInterface.
        intent =((AppCompatActivity)mContext).getIntent();
        initWebSettings();
        initView();
    }

    /**
     * 配置WebView的属性
     */
    public void initWebSettings() {
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);

        webViewClient = new MyWebViewClient(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cache mode is chosen once, from connectivity at setup time: online uses normal caching,
        // while offline prefers cached copies and uses the network only when nothing is cached.
        if (RxNetTool.isConnected(RxTool.getContext())) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // App cache files go in a subdirectory of the context's cache directory, named by
        // ProjectSettings.APP_CACHE.
        webSettings.setAppCachePath(new File(mContext.getCacheDir(), ProjectSettings.APP_CACHE).getAbsolutePath());
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadsImagesAutomatically(true);                 //支持自动加载图片
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            // File URLs may be opened, but script in a file page may not read other file or remote
            // URLs.
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0之后支持
            webSettings.setMixedContentMode(2);
        }
        javaScriptInterface = new JavaScriptInterface(mContext,intent);
        // Page script reaches the interface as window.sonic.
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
    public void onDestroy() {
        // Loading is stopped and child views and the client are detached before destroy. Any
        // throwable is printed, and the finally block still calls super.onDestroy.
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            super.onDestroy();
        }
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
        // the fragment resumes.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Called by MyWebViewClient for each link the page follows. URLs that DeviceUtils.isFile
     * accepts need both storage permissions and are opened by routing to the file display
     * activity. All other URLs are loaded in this WebView after the interface is told the new URL.
     */
    public void shouldOverrideUrlLoading(final String url) {
        if (DeviceUtils.isFile(url)) {


            String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            Acp.getInstance(mContext).request(
                    new AcpOptions.Builder()
                            .setPermissions(permission)
                            .build(),
                    new AcpListener() {
                        @Override
                        public void onGranted() {
                            String temp_file_path;
                            // Every occurrence of the fixed address is replaced by the fixed host
                            // name before the path is passed on; other URLs pass through
                            // unchanged.
                            if (url.contains("203.0.113.10")) {
                                temp_file_path = url.replace("203.0.113.10", "api.service.example");
                            } else {
                                temp_file_path = url;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("filePath", temp_file_path);
                            RouterUtil.goToActivity("/home/activity/FileDisplayActivity", bundle);
                        }

                        @Override
                        public void onDenied(List<String> permissions) {
                        }
                    });
        } else {
            javaScriptInterface.setPageUrl(url);
            mWebView.loadUrl(url);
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
         * Held weakly so that the client, which the WebView keeps, does not keep the fragment
         * reachable.
         */
        private WeakReference<MVPX5WebFragment> reference;

        public MyWebViewClient(MVPX5WebFragment activity) {
            reference = new WeakReference<>(activity);
        }

        /**
         * Both overrides forward the URL and return true, so the WebView never loads a link by
         * itself; if the fragment has already been collected, the link is dropped.
         */
        @TargetApi(21)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            MVPX5WebFragment activity = reference.get();
            if (activity != null) {
                activity.shouldOverrideUrlLoading(url);
            }
            return true;
        }

        /**
         * Older callback form with a plain URL string, handled the same way as the one above.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            MVPX5WebFragment activity = reference.get();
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
