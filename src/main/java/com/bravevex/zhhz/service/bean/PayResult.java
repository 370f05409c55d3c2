/*
 * Keeps only the resultStatus value of a raw result map and ignores every other key.
 */
package com.bravevex.zhhz.service.bean;

import android.text.TextUtils;
import java.util.Map;

/**
 * Result of an Alipay payment; resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;

    public String getResultStatus() {
        return resultStatus;
    }

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves resultStatus null instead of throwing.
        if (rawResult == null) {
            return;
        }
        // If the key is absent, resultStatus also stays null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            }
        }
    }
}
