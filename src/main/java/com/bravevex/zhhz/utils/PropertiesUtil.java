/*
 * Loads route.properties from the app assets once and maps keys to route paths, using /route/index
 * for unknown or empty keys. getInstance uses double-checked locking on a volatile field, so the
 * constructor runs, and the file is read, at most once per process.
 */
package com.bravevex.zhhz.utils;

import com.bravevex.base.base.BaseApplication;
import com.tamsiree.rxkit.RxDataTool;

import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
    private static Properties urlProps;
    private volatile static PropertiesUtil propertiesUtil;

    public static PropertiesUtil getInstance() {
        if (propertiesUtil == null) {
            synchronized (PropertiesUtil.class) {
                if (propertiesUtil == null) {
                    propertiesUtil = new PropertiesUtil();
                }
            }
        }
        return propertiesUtil;
    }

    private PropertiesUtil() {
        urlProps = new Properties();
        // A missing or unreadable file is only logged. The table stays empty, so every lookup
        // returns the fallback.
        try (InputStream inputStream = BaseApplication.getApplication().getAssets().open("route.properties")) {
            urlProps.load(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getPropertyValue(String key) {
        String value = urlProps.getProperty(key);
        // Any value that RxDataTool.isNullString treats as empty, including a missing key, takes
        // the fallback route.
        if (RxDataTool.isNullString(value))
            return "/route/index";
        return value;
    }
}
