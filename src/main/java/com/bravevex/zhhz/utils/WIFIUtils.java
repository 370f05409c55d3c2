package com.bravevex.zhhz.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.bravevex.base.utils.ProjectSettings;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wi-Fi helpers for joining the public network: GPS state, saved configurations, joining, and
 * checking whether the internet is reachable through the portal.
 */
public class WIFIUtils {

    public enum WifiCipherType {
        WIFICIPHER_NOPASS, WIFICIPHER_WEP, WIFICIPHER_WPA
    }

    /**
     * 判断GPS是否开启（GPS 或网络定位任一开启即可）
     */
    public static boolean gpsIsOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private static String quoted(String ssid) {
        return "\"" + ssid + "\"";
    }

    /**
     * True when the current Wi-Fi connection is the network named ssid.
     */
    public static boolean wifiConnection(WifiManager wifiManager, String ssid) {
        if (wifiManager == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return false;
        }
        // getSSID() returns the name in quotes when it is valid UTF-8.
        return info.getSSID().equals(quoted(ssid)) || info.getSSID().equals(ssid);
    }

    /**
     * The saved configuration for ssid, or null.
     */
    @SuppressLint("MissingPermission")
    public static WifiConfiguration isExsits(String ssid, Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs == null) {
            return null;
        }
        for (WifiConfiguration config : configs) {
            if (quoted(ssid).equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Adds (or reuses) the configuration and connects to it.
     */
    public static boolean addNetWork(WifiConfiguration config, Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || config == null) {
            return false;
        }
        int netId = config.networkId;
        if (netId == -1) {
            netId = wifiManager.addNetwork(config);
        }
        if (netId == -1) {
            return false;
        }
        wifiManager.disconnect();
        boolean enabled = wifiManager.enableNetwork(netId, true);
        wifiManager.reconnect();
        return enabled;
    }

    /**
     * Builds a configuration for ssid; password is ignored for open networks.
     */
    public static WifiConfiguration createWifiConfig(String ssid, String password, WifiCipherType type) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quoted(ssid);
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        if (type == WifiCipherType.WIFICIPHER_NOPASS) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (type == WifiCipherType.WIFICIPHER_WEP) {
            config.hiddenSSID = true;
            config.wepKeys[0] = quoted(password);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        } else {
            config.preSharedKey = quoted(password);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return config;
    }

    /**
     * Drops hidden networks and keeps only the strongest entry of each name.
     */
    public static List<ScanResult> noSameName(List<ScanResult> results) {
        if (results == null) {
            return null;
        }
        Map<String, ScanResult> byName = new LinkedHashMap<>();
        for (ScanResult result : results) {
            if (TextUtils.isEmpty(result.SSID)) {
                continue;
            }
            ScanResult known = byName.get(result.SSID);
            if (known == null || known.level < result.level) {
                byName.put(result.SSID, result);
            }
        }
        return new ArrayList<>(byName.values());
    }

    /**
     * Whether the app's own server is reachable. Blocks, so it must run off the main thread. A
     * portal that has not let the device through redirects the request (or breaks the secure
     * connection), which counts as offline.
     */
    public static boolean isNetworkOnline() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ProjectSettings.getBaseUrl()).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            return code > 0 && (code < 300 || code >= 400);
        } catch (Exception e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * True when some network connection is up.
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetWorkonnect(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The device's Wi-Fi IPv4 address as dotted text, e.g. "192.168.1.23"; "" when not on Wi-Fi.
     */
    public static String getLocalIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || wifiManager.getConnectionInfo() == null) {
            return "";
        }
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return "";
        }
        // The int holds the address in little-endian order.
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
