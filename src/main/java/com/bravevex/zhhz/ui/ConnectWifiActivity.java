/*
 * Connects the device to the i-HanTai Wi-Fi network, or sends the user to NoWifiAreaActivity when
 * that network is not in the scan results. On Android 6.0 and above with GPS off, onCreate opens
 * location settings and finishes; otherwise onResume turns Wi-Fi on if needed and then calls
 * startScanWifi. On 6.0 and above, once location permission is held, a scan-results receiver leads
 * to ScanWifiResults, which adds and enables a network config; if the permission is missing it is
 * requested instead. Below 6.0, oneClickConnection connects through WifiConnector after a
 * one-second delay. A network-state receiver finishes on a connected state, and a six-second timer
 * falls back to inspectWifi, which checks the connected SSID.
 */
package com.bravevex.zhhz.ui;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.util.MIUIUtils;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.WifiConnector;
import com.bravevex.zhhz.util.WifiMgr;
import com.bravevex.zhhz.util.WifiStateReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Connect the Wifi
 */
public class ConnectWifiActivity extends Activity {

    private static final String TAG = "ConnectWifiActivity";
    /**
     * Before it is compared with configured or connected SSIDs it is wrapped in double quotes,
     * since Android keeps those SSIDs quoted; scan results carry the bare name.
     */
    public static final String HanTaiSSID = "i-HanTai";
    /**
     * An empty value selects an open-network setup in both connection paths, and any other value
     * is used as the WPA pre-shared key.
     */
    private String HanTaiPWD = "";
    List<ScanResult> list;
    WifiConnector wac;
    @BindView(R.id.open_wifi)
    ImageView openWifi;
    @BindView(R.id.open)
    RelativeLayout open;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.webView)
    WebView webView;
    private WifiStateReceiver wifiReceiver;
    Intent intent;
    APP app = APP.getMyApplication();
    private Context mContext;
    private WifiManager mWifiManager;
    private LocationManager mLocationManager;
    private Intent mIntent;
    private boolean mMiui;
    private ArrayList<String> ssids;
    private boolean allowClick = true;
    /**
     * This holds the network ID from addNetwork; -1 means the add failed and the stored config for
     * the SSID is enabled instead.
     */
    private int mNetId;
    private int countTime = 6000;
    private WifiScanReceiver mWifiScanReceiver;
    private ListView mListView;
    /**
     * WifiScanReceiver sizes this array to the scan count before ScanWifiResults writes into it,
     * so ScanWifiResults must run after that sizing.
     */
    String[] wifis;
    /**
     * This is the network ID the device was on before the i-HanTai config was enabled;
     * ScanWifiResults records it.
     */
    private int beforeOpenDoorWifi = -1;
    /**
     * At most one instance is registered at a time. Each new one is created only after the
     * previous one is unregistered, and onDestroy unregisters the last.
     */
    private WifiConnectionSuccessfulReceiver mSuccessfulReceiver;

    /**
     * The timer is built from countTime while the instance is initialized, so it runs for 6000 ms
     * with ticks every 1000 ms; changing countTime later does not change this timer. The ticks do
     * nothing.
     */
    private CountDownTimer timer = new CountDownTimer(countTime, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            allowClick = true;
            // This runs only if six seconds pass without a cancel from the connected broadcast or
            // from the no-network path. The outcome is then judged from the current connection.
            inspectWifi();
        }
    };
    private AnimationDrawable anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_wifi);
        // Binding must come before the openWifi access below, which would otherwise be null.
        ButterKnife.bind(this);
        // This is paired with removeActivity in onDestroy.
        app.addActivity(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        mContext = this;
        mListView = (ListView) findViewById(R.id.listView);
        mWifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        // ScanWifiResults reads this value again before it decides whether to start the timer.
        mMiui = MIUIUtils.isMIUI();
        wac = new WifiConnector(mWifiManager);
        // The background of the open_wifi image must be an AnimationDrawable, or this cast throws.
        anim = (AnimationDrawable) openWifi.getBackground();
        anim.start();
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            // On API 23 and above, the GPS provider must be on. Otherwise a toast asks for it, the
            // location settings screen opens with request code 0, and this activity finishes.
            if (!Settings.Secure.isLocationProviderEnabled(getContentResolver(), LocationManager.GPS_PROVIDER)) {
                Toast.makeText(getApplicationContext(), "安卓6.0以上系统需要打开GPS", Toast.LENGTH_LONG).show();
                startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0);
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With Wi-Fi off, it is switched on and scanning waits for the next network state
        // broadcast, whose receiver is then released; otherwise scanning starts at once.
        if (!WifiMgr.getInstance(mContext).isWifiEnable()) {
            WifiMgr.getInstance(mContext).openWifi();
            BroadcastReceiver mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    unregisterReceiver(this);
                    startScanWifi();
                }
            };
            registerReceiver(mReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        } else {
            startScanWifi();
        }
    }

    /**
     * Chooses a connection path by API level. From 23 on, scan results need location permission,
     * so the scan runs through a receiver. Older versions read the results after one second and
     * connect with WifiConnector.
     */
    private void startScanWifi() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.CHANGE_NETWORK_STATE,
                        Manifest.permission.ACCESS_NETWORK_STATE
                };
                // No scan starts in this call; a later startScanWifi, as run from onResume, finds
                // the permission granted and scans.
                requestPermissions(permissions, 1);
            } else {
                getOrUpdateWifiScanResult();
            }
        } else {
            // oneClickConnection reads getScanResults without starting a scan, so it sees whatever
            // results exist one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    oneClickConnection();
                }
            }, 1000);
        }
    }

    private void getOrUpdateWifiScanResult() {
        // Registered before startScan so the results broadcast cannot arrive before anyone
        // listens; one receiver waits at a time.
        if (mWifiScanReceiver == null) {
            mWifiScanReceiver = new WifiScanReceiver();
            registerReceiver(mWifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        }
        mWifiManager.startScan();
    }

    /**
     * Runs after each scan-results broadcast, with wifis already sized. If i-HanTai is among the
     * scanned SSIDs, it registers a fresh success receiver and records the current network ID. It
     * then adds a config: a WPA one from getWifiConfig when a password is set, otherwise an open
     * one from WifiMgr. A valid ID is enabled with disableOthers set and reconnected. Without
     * i-HanTai it opens NoWifiAreaActivity and finishes.
     */
    @NonNull
    private void ScanWifiResults() {
        ArrayList<String> data = new ArrayList<>();
        List<ScanResult> mWifiList = mWifiManager.getScanResults();
        // For example, scan results "cafe" and "i-HanTai" fill data with those two names, and
        // contains() matches the bare, unquoted SSID.
        for (int i = 0; i < mWifiList.size(); i++) {
            wifis[i] = mWifiList.get(i).SSID;
            data.add(mWifiList.get(i).SSID);
        }
        if (data.contains(HanTaiSSID)) {
            mMiui = MIUIUtils.isMIUI();
            // On this path the six-second fallback timer starts only on MIUI; elsewhere the
            // outcome depends on the network-state broadcast.
            if (mMiui) {
                timer.start();
            }
            if (mSuccessfulReceiver != null) {
                unregisterReceiver(mSuccessfulReceiver);
            }
            mSuccessfulReceiver = new WifiConnectionSuccessfulReceiver();
            registerReceiver(mSuccessfulReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
            WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
            // The ID is read before the new network is enabled, while getConnectionInfo still
            // reports the current network.
            beforeOpenDoorWifi = mWifiInfo.getNetworkId();
            mWifiManager.setWifiEnabled(true);
            WifiConfiguration mWifiConfig;
            if (!HanTaiPWD.equals("")) {
                mNetId = getWifiConfig();
            } else {
                mWifiConfig = WifiMgr.createWifiCfg(HanTaiSSID, null, 1);
                mNetId = mWifiManager.addNetwork(mWifiConfig);
            }
            // -1 is the failure value of addNetwork; in that case the stored config with the same
            // SSID is enabled instead.
            if (-1 == mNetId) {
                enableWifi(HanTaiSSID);
            } else {
                mWifiManager.enableNetwork(mNetId, true);
                mWifiManager.reconnect();
            }
        } else {
            gotoNoWifiActivity();
        }
    }

    /**
     * Builds a WPA/WPA2-PSK configuration for i-HanTai that allows CCMP and TKIP ciphers and
     * returns the ID from addNetwork, or -1 on failure. For example, the password abc becomes the
     * preSharedKey "abc" with its quotes. Status DISABLED and priority 40 only shape the stored
     * entry; the caller enables it.
     */
    private int getWifiConfig() {
        WifiConfiguration wifiCfg = new WifiConfiguration();
        List<WifiConfiguration> wifiConfigs = mWifiManager.getConfiguredNetworks();
        wifiCfg.SSID = "\"" + HanTaiSSID + "\"";
        wifiCfg.preSharedKey = "\"" + HanTaiPWD + "\"";
        wifiCfg.status = WifiConfiguration.Status.DISABLED;
        wifiCfg.priority = 40;
        wifiCfg.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        wifiCfg.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        wifiCfg.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        wifiCfg.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
        wifiCfg.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        wifiCfg.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        wifiCfg.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        wifiCfg.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        wifiCfg.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        int wifiId = mWifiManager.addNetwork(wifiCfg);
        return wifiId;
    }

    /**
     * Enables the first configured network whose quoted SSID matches and disables the others; with
     * no match, nothing changes.
     */
    private void enableWifi(String ssid) {
        List<WifiConfiguration> existingConfigs = mWifiManager.getConfiguredNetworks();
        for (WifiConfiguration existingConfig : existingConfigs) {
            if (existingConfig.SSID.equals("\"" + ssid + "\"")) {
                mWifiManager.enableNetwork(existingConfig.networkId, true);
                break;
            }
        }
    }

    /**
     * Finishes this activity once NoWifiAreaActivity has started, so pressing back does not return
     * here.
     */
    private void gotoNoWifiActivity() {
        mIntent = new Intent(mContext, NoWifiAreaActivity.class);
        startActivity(mIntent);
        this.finish();
    }

    /**
     * This is the path below API 23. A null result list only shows a toast asking for Wi-Fi and
     * its permissions. If i-HanTai is listed, it starts the fallback timer, registers the success
     * receiver and lets WifiConnector connect, as an open or WPA network depending on the
     * password. Otherwise it opens NoWifiAreaActivity and finishes.
     */
    private void oneClickConnection() {
        list = mWifiManager.getScanResults();
        if (list == null) {
            Toast.makeText(this, "wifi未打开！请打开Wifi，并配置打开权限！", Toast.LENGTH_LONG).show();
        } else {
            ssids = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                ScanResult scanResult = list.get(i);
                ssids.add(scanResult.SSID);
            }
            if (ssids.contains(HanTaiSSID)) {
                timer.start();
                if (mSuccessfulReceiver != null) {
                    unregisterReceiver(mSuccessfulReceiver);
                }
                mSuccessfulReceiver = new WifiConnectionSuccessfulReceiver();
                registerReceiver(mSuccessfulReceiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
                wac.connect(HanTaiSSID, HanTaiPWD, HanTaiPWD.equals("") ? WifiConnector.WifiCipherType.WIFICIPHER_NOPASS : WifiConnector.WifiCipherType.WIFICIPHER_WPA);
            } else {
                intent = new Intent(getApplicationContext(), NoWifiAreaActivity.class);
                startActivity(intent);
                // Cancelling keeps a pending onFinish from calling inspectWifi after this activity
                // has finished.
                timer.cancel();
                finish();
            }
        }
    }

    /**
     * Decides the result when the timer runs out. A connection to i-HanTai shows the success toast
     * and finishes. A connection to another network, or no connection, opens NoWifiAreaActivity.
     */
    private void inspectWifi() {
        boolean isWifi = WifiMgr.isWifiConnected(mContext);//判断wifi是否已连接
        if (isWifi) {
            WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
            // getSSID reports the name inside double quotes, so the constant is wrapped the same
            // way before the comparison.
            if (mWifiInfo.getSSID().equals("\"" + HanTaiSSID + "\"")) {
                Toast.makeText(mContext, "您已经成功连接“智慧汉台”", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                gotoNoWifiActivity();
            }
        } else {
            gotoNoWifiActivity();
        }
    }

    @OnClick({R.id.back, R.id.more})
    public void onClick(View view) {
        // back closes this screen; more opens MoreActivity on top and keeps this one.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 0 is the location settings request from onCreate, and returning from it closes
            // this screen.
            case 0:
                finish();
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from running inspectWifi on a destroyed activity.
        timer.cancel();
        if (mSuccessfulReceiver != null) {
            unregisterReceiver(mSuccessfulReceiver);
        }
        // This is null when the scan receiver has already unregistered itself, so it is not
        // unregistered a second time.
        if (mWifiScanReceiver != null) {
            unregisterReceiver(mWifiScanReceiver);
        }
        app.removeActivity(this);
    }

    /**
     * Listens for network-state changes after a connection attempt. A CONNECTED state shows the
     * success toast, stops the fallback timer and finishes. DISCONNECTED only prints a line, and
     * other states are ignored.
     */
    private class WifiConnectionSuccessfulReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info.getState().equals(NetworkInfo.State.DISCONNECTED)) {
                System.out.println("wifi网络连接断开");
            } else if (info.getState().equals(NetworkInfo.State.CONNECTED)) {
                Toast.makeText(mContext, "您已经成功连接“智慧汉台”", Toast.LENGTH_SHORT).show();
                timer.cancel();
                finish();
            }
        }
    }

    /**
     * Handles a scan-results broadcast. It copies the scanned SSIDs into wifis, shows them in the
     * list view and then runs ScanWifiResults, which relies on wifis being sized here.
     */
    private class WifiScanReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // One result per scan start: later periodic scans do not run the connection again.
            unregisterReceiver(this);
            mWifiScanReceiver = null;
            List<ScanResult> mWifiList = mWifiManager.getScanResults();
            wifis = new String[mWifiList.size()];
            for (int i = 0; i < mWifiList.size(); i++) {
                wifis[i] = mWifiList.get(i).SSID;
            }
            Log.i(TAG, wifis.toString());
            mListView.setAdapter(new ArrayAdapter<String>(ConnectWifiActivity.this.getApplicationContext(), android.R.layout.simple_list_item_1, wifis));
            ScanWifiResults();
        }
    }
}
