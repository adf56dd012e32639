/*
 * Pulls the resultStatus and result entries out of a payment SDK result map. All other keys are
 * ignored, and a null map leaves both fields null.
 */
package com.fenteren.xycore.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果：从 SDK 返回的 Map 中读取 resultStatus 和 result。
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            // TextUtils.equals is null-safe, so a null key in the map is skipped instead of
            // throwing.
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
