/*
 * Gets the device onto one fixed open Wi-Fi network and then through portal authentication. It
 * shows progress, failure and success as three LoadSir pages over mLLContent. Unless
 * authentication has already succeeded, onResume starts a chain: GPS check, runtime permissions,
 * turning Wi-Fi on, then authenticating straight away if already joined, or scanning until the
 * network appears, joining it and following network-state broadcasts. Only one WifiOpenReceiver is
 * kept at a time, and each register method first unregisters the previous one. Authentication runs
 * in the presenter, and pingResult turns its answer into the success page or another attempt.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.callback.WIFIConnectionCallBack;
import com.bravevex.zhhz.service.callback.WIFIConnectionFailCallBack;
import com.bravevex.zhhz.service.callback.WIFIConnectionSuccessCallBack;
import com.bravevex.zhhz.service.contract.WIFIConnectContract;
import com.bravevex.zhhz.service.presenter.WIFIConnectPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.CountDownTime;
import com.bravevex.zhhz.utils.WIFIUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.tamsiree.rxkit.RxTool;
import com.tencent.mm.opensdk.utils.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/WIFIConnectActivity")
public class WIFIConnectActivity extends BaseMVPActivity<WIFIConnectPresenter> implements WIFIConnectContract.View {


    /**
     * Request code for the location settings screen, matched in onActivityResult.
     */
    private final int GPS_REQUEST_CODE = 1022;

    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    /**
     * Holds the three state pages built in initPager; showCallback switches between them.
     */
    LoadService loadService;

    /**
     * tvState and mTvCount are assigned only in the progress page's Transport, so setAuthStateText
     * depends on that page having been wired.
     */
    private TextView tvState;
    /**
     * Assigned only in the failure page's Transport; openCountDown writes the prompt into it.
     */
    private TextView tvFailed;
    private TextView tvRefresh;
    private TextView mTvCount;

    private LottieAnimationView animationView;
    /**
     * The one receiver currently registered, or null when none is.
     */
    private WifiOpenReceiver wifiOpenReceiver;
    private WifiManager mWifiManager;
    /**
     * scanWifiInfo adds one to wifiScane before comparing. Calls 1 to 4 start a scan, and call 5
     * reaches 5, shows failure and resets the count, so each round starts at most four scans.
     */
    private static final int WIFI_SCAN_MAX = 5;
    /**
     * Runs the delayed steps (2 s before authenticating, 1 s before each presenter call, 4 s after
     * Wi-Fi turns on); onDestroy clears and nulls it.
     */
    private FHandler fHandler;
    private CountDownTime downTime;
    /**
     * Latest scan results with duplicate names removed, searched for ssid.
     */
    private List<ScanResult> mWifiList = new ArrayList<>();
    /**
     * The only network the activity tries to join; connection() sets it up with no password when
     * no saved configuration exists.
     */
    private String ssid = "i-HanTai";


    /**
     * Ignores a fast second tap, so only one settings screen opens; the dialog is dismissed after
     * launching.
     */
    private void openWifiSettings(final IOSDialog dialog, View view2) {
        if (ClickUtils.isFastDoubleClick()) return;
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
        dialog.dismiss();
    }

    /**
     * Cleared before Wi-Fi is switched on, and set by the first DISABLED broadcast, so that
     * broadcast starts the countdown only once.
     */
    private boolean isOpen = false;
    /**
     * Number of scanWifiInfo calls in the current round; reset when the limit is hit and in
     * refresh.
     */
    private int wifiScane = 0;
    /**
     * Set by showSuccess; while true, onResume no longer restarts the flow, and onActivityResult
     * may request permissions.
     */
    private boolean isAuth = false;
    private boolean isSSid = false;
    /**
     * Set when a scan finds ssid. When the limit is reached, scanWifiInfo uses it to choose the
     * scan_failed message over scan_timeout, then clears it.
     */
    private boolean isConnectioned = false;

    /**
     * Scanning is only attempted with location on; otherwise a dialog offers the location
     * settings.
     */
    private void checkGps() {
        //检查GPS是否开启
        if (WIFIUtils.gpsIsOpen(RxTool.getContext())) {
            getPermission();
        } else {
            showOpenGpsDialog();
        }
    }

    private void checkWifi() {
        // With location off, control returns through onResume, which reruns checkGps while isAuth
        // is false.
        if (WIFIUtils.gpsIsOpen(RxTool.getContext())) {
            setAuthStateText("正在检查当前网络，请稍后...");
            if (WIFIUtils.wifiConnection(mWifiManager, ssid)) {
                // Stops the network-state receiver so a later CONNECTED broadcast cannot call
                // checkWifi again while authentication is pending.
                unRegisterAllBoard();
                fHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wifiAuth(0);
                    }
                }, 2000);
            } else {
                // Not on ssid yet, so the next scan of the round starts (or the round ends in
                // failure once the limit is reached).
                scanWifiInfo();
            }
        } else {
            onResume();
        }
    }


    /**
     * If Wi-Fi is off, it is switched on and WIFI_STATE_CHANGED is watched. The receiver calls
     * checkWifi after ENABLED, or starts the countdown if DISABLED arrives first.
     */
    private void checkWifiState() {
        if (mWifiManager.isWifiEnabled()) {
            checkWifi();
        } else {
            isOpen = false;
            mWifiManager.setWifiEnabled(true);
            registerWifiState();
        }
    }

    /**
     * The outcome of the join arrives as NETWORK_STATE_CHANGED broadcasts, handled by
     * setWifiState, which calls this again while the device is on another network.
     */
    private void connection() {
        setAuthStateText("WIFI正在连接,请稍后...");
        //判断网络配置是否已经存在
        WifiConfiguration tempConfig = WIFIUtils.isExsits(ssid, this);
        // Reuses a saved configuration for ssid when one exists; otherwise it creates an open
        // (no-password) one.
        if (tempConfig == null) {
            WIFIUtils.addNetWork(WIFIUtils.createWifiConfig(ssid,
                    null, WIFIUtils.WifiCipherType.WIFICIPHER_NOPASS), this);
        } else {
            WIFIUtils.addNetWork(tempConfig, this);
        }
    }

    /**
     * 申请定位和WiFi权限
     */
    private void getPermission() {
        // mWifiManager is assigned only after all four permissions are granted, so checkWifiState
        // and every later step depend on this callback. A denial closes the screen.
        Acp.getInstance(this).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.CHANGE_WIFI_STATE,
                                Manifest.permission.ACCESS_WIFI_STATE).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        //初始化wifi管理服务
                        mWifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                        checkWifiState();
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        finish();
                    }
                });
    }

    /**
     * The progress page is the default. Each Transport wires its page's views so the later calls
     * can reach them.
     */
    private void initPager() {
        loadService = new LoadSir.Builder()
                .addCallback(new WIFIConnectionCallBack())
                .addCallback(new WIFIConnectionFailCallBack())
                .addCallback(new WIFIConnectionSuccessCallBack())
                .setDefaultCallback(WIFIConnectionCallBack.class)
                .build().register(mLLContent);

        // Success page: confirm closes the activity.
        loadService.setCallBack(WIFIConnectionSuccessCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                TextView tvConfirm = view.findViewById(R.id.tvConfirm);

                tvConfirm.setOnClickListener(view1 -> {
                    onConfirmClick(view1);
                });
            }

            private void onConfirmClick(View view) {
                finish();
            }
        });

        // Progress page: keeps its text views for later status updates and starts the earth.json
        // Lottie animation.
        loadService.setCallBack(WIFIConnectionCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                tvState = (TextView) view.findViewById(R.id.tvState);
                mTvCount = (TextView) view.findViewById(R.id.mTvCount);

                animationView = (LottieAnimationView) view.findViewById(R.id.animation_view);
                animationView.setAnimation("earth.json");
                animationView.playAnimation();
            }
        });

        // Failure page: refresh restarts the whole flow, and fast repeat taps are ignored.
        loadService.setCallBack(WIFIConnectionFailCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                tvFailed = view.findViewById(R.id.tvFailed);
                tvRefresh = view.findViewById(R.id.tvRefresh);

                tvRefresh.setOnClickListener(view3 -> {
                    onRefreshClick(view3);
                });
            }

            private void onRefreshClick(View view) {
                if (ClickUtils.isFastDoubleClick()) return;
                refresh();
            }
        });
    }

    /**
     * 动态注册监听Wifi扫描结果变化广播事件
     */
    private void registerScan() {
        // Replacing the previous receiver means only scan results are listened for during a scan.
        unRegisterAllBoard();
        wifiOpenReceiver = new WifiOpenReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        registerReceiver(wifiOpenReceiver, intentFilter);
    }

    private void registerWifiState() {
        // Replacing any earlier receiver means only Wi-Fi on/off changes are listened for while
        // waiting for Wi-Fi to turn on.
        unRegisterAllBoard();
        wifiOpenReceiver = new WifiOpenReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(wifiOpenReceiver, intentFilter);
    }

    private void scanWifiInfo() {
        wifiScane++;
        // Example: after four scans without ssid, the fifth call lands here. It stops listening,
        // shows the failure page and a dialog, and leaves wifiScane at 0 for the next round.
        if (wifiScane >= WIFI_SCAN_MAX) {
            unRegisterAllBoard();
            wifiScane = 0;
            Log.e("WifiConnect", "扫描次数达到最大， 显示失败");
            showFailed();
            if (isConnectioned) {
                isConnectioned = false;
                showLogout(getString(R.string.scan_failed));
            } else {
                showLogout(getString(R.string.scan_timeout));
            }
        } else {
            // A new scan receiver is registered before startScan, so the results broadcast is
            // caught.
            registerScan();
            setAuthStateText("正在扫描,请稍后...");
            Log.e("WifiConnect", "开始扫描， 显示失败:" + wifiScane);
            mWifiManager.startScan();
        }
    }

    /**
     * The dialog cannot be cancelled by back or an outside tap. Cancel only dismisses it, leaving
     * the failure page with its refresh button; the positive button opens Wi-Fi settings.
     */
    private void showLogout(String msg) {
        IOSDialog iosDialog = new IOSDialog(this).builder();
        iosDialog.setCancelable(false);
        iosDialog
                .setGone()
                .setMsg(msg)
                .setNegativeButton(getResources().getString(R.string.cancel), (view2) -> {
                    iosDialog.dismiss();
                })
                .setPositiveButton(getResources().getString(R.string.setting), (view) -> {
                    openWifiSettings(iosDialog, view);
                }).show();
    }

    /**
     * 显示提示GPS
     */
    private void showOpenGpsDialog() {
        // Cancel closes the screen. The settings route uses startActivityForResult so location can
        // be checked again on return.
        new IOSDialog(this).builder()
                .setGone()
                .setMsg(getResources().getString(R.string.is_gps))
                .setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                }).setPositiveButton(getResources().getString(R.string.go_setting), new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //去设置
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, GPS_REQUEST_CODE);
            }

        }).show();
    }

    /**
     * Does nothing when no receiver is registered, so every step may call it. Clearing the field
     * prevents a second unregisterReceiver on the same object.
     */
    private void unRegisterAllBoard() {
        if (wifiOpenReceiver != null) {
            unregisterReceiver(wifiOpenReceiver);
            wifiOpenReceiver = null;
        }
    }

    @Override
    protected WIFIConnectPresenter createPresenter() {
        return new WIFIConnectPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // fHandler and downTime are used by checkWifi, wifiAuth, the receiver and openCountDown,
        // so they are set up here with the pages.
        fHandler = new FHandler(this);
        downTime = new CountDownTime();

        initPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // onResume follows and reruns checkGps unless authenticated, so only that case is handled here.
        if (requestCode == GPS_REQUEST_CODE && WIFIUtils.gpsIsOpen(RxTool.getContext()) && isAuth) {
            getPermission();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Stops listening, cancels a running countdown and drops pending delayed steps, so no
        // posted runnable calls back into a destroyed activity.
        unRegisterAllBoard();
        if (downTime != null && downTime.timer != null) {
            downTime.timer.cancel();
        }
        if (fHandler != null) {
            fHandler.removeCallbacksAndMessages(null);
            fHandler = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The receiver is not restored on resume; onResume instead restarts from checkGps while
        // not authenticated.
        unRegisterAllBoard();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (isAuth == false) {
            checkGps(); //检查GPS是否开启
        }
    }

    /**
     * Runs when Wi-Fi reports DISABLED after the enable request. If the timer finishes before
     * ENABLING cancels it, the failure page shows a prompt to switch Wi-Fi on.
     */
    public void openCountDown() {
        downTime.openDown(new CountDownTime.CountDown() {

            @Override
            public void onFinish() {
                unRegisterAllBoard();
                tvFailed.setText("请打开WiFi开关");
                showFailed();
            }
        });
    }

    @Override
    public void pingResult(boolean isSuccess) {
        // A failed check does not show the failure page; it restarts authentication at waitTime 0.
        if (isSuccess) {
            showSuccess();
        } else {
            wifiAuth(0);
        }
    }

    /**
     * Clears the scan count and the authenticated flag, brings back the progress page and restarts
     * from the GPS check.
     */
    @Override
    public void refresh() {
        wifiScane = 0;
        isAuth = false;
        loadService.showCallback(WIFIConnectionCallBack.class);
        checkGps();
    }

    public void registerConnect() {
        // Replacing the scan receiver means no further scan results are handled once joining
        // begins.
        unRegisterAllBoard();
        wifiOpenReceiver = new WifiOpenReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        registerReceiver(wifiOpenReceiver, intentFilter);
    }

    @Override
    public void setAuthStateText(String msg) {
        tvState.setText(msg);
    }

    /**
     * Only CONNECTED and DISCONNECTED act; every other state is just logged. In both cases, if the
     * device is not on ssid it joins again. Otherwise it stops listening and calls checkWifi,
     * which finds ssid joined and schedules authentication.
     */
    public void setWifiState(NetworkInfo.DetailedState state) {
        if (state == NetworkInfo.DetailedState.AUTHENTICATING) {
            Log.e("WifiConnect", "AUTHENTICATING");//正在验证身份信息
        } else if (state == NetworkInfo.DetailedState.BLOCKED) {
            Log.e("WifiConnect", "BLOCKED");//该网络访问被阻止
        } else if (state == NetworkInfo.DetailedState.CONNECTED) {
            isSSid = WIFIUtils.wifiConnection(mWifiManager, ssid);
            if (isSSid == false) {
                Log.e("WifiConnect", "wifi重新连接1");
                connection();
            } else {
                unRegisterAllBoard();
                Log.e("WifiConnect", "wifi连接成功1");
                checkWifi();
            }
        } else if (state == NetworkInfo.DetailedState.CONNECTING) {
            Log.e("WifiConnect", "wifi连接中...");
        } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
            isSSid = WIFIUtils.wifiConnection(mWifiManager, ssid);
            if (isSSid == false) {
                Log.e("WifiConnect", "wifi重新连接");
                connection();
            } else {
                unRegisterAllBoard();
                Log.e("WifiConnect", "wifi连接成功2");
                checkWifi();
            }
        } else if (state == NetworkInfo.DetailedState.DISCONNECTING) {
            Log.e("WifiConnect", "wifi断开连接中...");
        } else if (state == NetworkInfo.DetailedState.FAILED) {
            Log.e("WifiConnect", "wifi连接失败");
        } else if (state == NetworkInfo.DetailedState.IDLE) {
            Log.e("WifiConnect", "IDLE");
        } else if (state == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
            Log.e("WifiConnect", "OBTAINING_IPADDR");
        } else if (state == NetworkInfo.DetailedState.SCANNING) {
            Log.e("WifiConnect", "SCANNING");
        } else if (state == NetworkInfo.DetailedState.SUSPENDED) {
            Log.e("WifiConnect", "SUSPENDED");
        }
    }

    @Override
    public void showFailed() {
        loadService.showCallback(WIFIConnectionFailCallBack.class);
        unRegisterAllBoard();
    }

    @Override
    public void showSuccess() {
        // isAuth is set before anything else, so later onResume calls do not restart the flow.
        isAuth = true;
        unRegisterAllBoard();
        loadService.showCallback(WIFIConnectionSuccessCallBack.class);
    }

    @Override
    public void wifiAuth(final int waitTime) {
        setAuthStateText("wifi认证中,请稍后...");
        // The status text changes for any waitTime, but the presenter call is posted one second
        // later only below 3. For example, 2 is posted and 3 posts nothing.
        if (waitTime < 3) {
            fHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    presenter.wifiAuthProcess("http://portal.example/ajax_token.action", waitTime);
                }
            }, 1000);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wificonnect;
    }

    /**
     * A single receiver class serves all three actions; which ones arrive depends on the filter
     * set by the register method that created it.
     */
    class WifiOpenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context arg0, Intent intent) {
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // A missing extra reads as 0, which is WIFI_STATE_DISABLING and is ignored.
                switch (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0)) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        Log.e("WifiConnect", "wifi关闭");
                        if (isOpen == false) {
                            isOpen = true;
                            openCountDown();
                        }
                        break;
                    case WifiManager.WIFI_STATE_DISABLING:
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        // Wi-Fi is coming on, so any running countdown is cancelled and the
                        // progress page replaces a failure page it may have shown.
                        if (downTime.timer != null) {
                            downTime.timer.cancel();
                        }
                        loadService.showCallback(WIFIConnectionCallBack.class);
                        setAuthStateText("WIFI正在打开, 请稍后...");
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        setAuthStateText("正在扫描,请稍后...");
                        Log.e("WifiConnect", "WIFI开关可用");
                        // After a 4-second wait, checkWifi finds out whether the device has
                        // already joined ssid on its own. It then authenticates or starts
                        // scanning.
                        fHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                Log.e("WifiConnect", "是否已经自动连接wifi");
                                checkWifi();
                            }
                        }, 4000);
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        Log.d("WifiConnect", "未知状态");
                        break;
                }
            } else if (intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                Log.e("WifiConnect", "结束扫描， 次数：" + wifiScane);
                boolean scanSuccess = false;
                mWifiList = mWifiManager.getScanResults();
                // Deduplicated before searching; ssid is matched exactly against each result's
                // SSID.
                mWifiList = WIFIUtils.noSameName(mWifiList);
                if (mWifiList != null && mWifiList.size() > 0) {
                    for (int i = 0; i < mWifiList.size(); i++) {
                        if (mWifiList.get(i).SSID.equals(ssid)) {
                            scanSuccess = true;
                            isConnectioned = true;
                            // The network-state receiver is registered before joining so the
                            // join's broadcasts are caught.
                            registerConnect();
                            connection();
                            break;
                        }
                    }
                }
                // No match (or no results) counts as one more attempt toward the scan limit.
                if (scanSuccess == false) {
                    scanWifiInfo();
                }
            } else if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                NetworkInfo.DetailedState state = info.getDetailedState();
                setWifiState(state);
            }
        }
    }

    /**
     * Used only for postDelayed; it holds the activity weakly and ignores messages.
     */
    private static class FHandler extends Handler {

        private WeakReference<Activity> reference;

        public FHandler(Activity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {

        }
    }
}
