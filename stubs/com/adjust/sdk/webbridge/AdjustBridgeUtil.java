// Stand-in for com.adjust.sdk.webbridge.AdjustBridgeUtil of the Adjust web bridge (not served by the registry):
// passes a result to the page's JavaScript callback, as JSON.
package com.adjust.sdk.webbridge;

import android.webkit.WebView;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustRemoteTrigger;
import com.adjust.sdk.AdjustThirdPartySharingResult;
import org.json.JSONException;
import org.json.JSONObject;

public class AdjustBridgeUtil {
    private static void call(WebView webView, String callbackId, String jsonArgument) {
        if (webView == null || callbackId == null || callbackId.isEmpty()) {
            return;
        }
        final String script = "javascript:" + callbackId + "(" + jsonArgument + ");";
        webView.post(() -> webView.loadUrl(script));
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // a value that is not a finite number is left out
        }
    }

    public static void execSingleValueCallback(WebView webView, String callbackId, String value) {
        call(webView, callbackId, value == null ? "null" : JSONObject.quote(value));
    }

    public static void execAdidCallbackCommand(WebView webView, String callbackId, String adid) {
        execSingleValueCallback(webView, callbackId, adid);
    }

    public static void execAttributionCallbackCommand(WebView webView, String callbackId, AdjustAttribution attribution) {
        if (attribution == null) {
            call(webView, callbackId, "null");
            return;
        }
        JSONObject json = new JSONObject();
        put(json, "trackerToken", attribution.trackerToken);
        put(json, "trackerName", attribution.trackerName);
        put(json, "network", attribution.network);
        put(json, "campaign", attribution.campaign);
        put(json, "adgroup", attribution.adgroup);
        put(json, "creative", attribution.creative);
        put(json, "clickLabel", attribution.clickLabel);
        put(json, "adid", attribution.adid);
        put(json, "costType", attribution.costType);
        put(json, "costAmount", attribution.costAmount);
        put(json, "costCurrency", attribution.costCurrency);
        call(webView, callbackId, json.toString());
    }

    public static void execEventSuccessCallbackCommand(WebView webView, String callbackId, AdjustEventSuccess success) {
        JSONObject json = new JSONObject();
        put(json, "eventToken", success.eventToken);
        put(json, "message", success.message);
        put(json, "adid", success.adid);
        put(json, "timestamp", success.timestamp);
        put(json, "callbackId", success.callbackId);
        put(json, "jsonResponse", success.jsonResponse == null ? null : success.jsonResponse.toString());
        call(webView, callbackId, json.toString());
    }

    public static void execEventFailureCallbackCommand(WebView webView, String callbackId, AdjustEventFailure failure) {
        JSONObject json = new JSONObject();
        put(json, "eventToken", failure.eventToken);
        put(json, "message", failure.message);
        put(json, "adid", failure.adid);
        put(json, "timestamp", failure.timestamp);
        put(json, "callbackId", failure.callbackId);
        put(json, "willRetry", failure.willRetry);
        put(json, "jsonResponse", failure.jsonResponse == null ? null : failure.jsonResponse.toString());
        call(webView, callbackId, json.toString());
    }

    public static void execRemoteTriggerCallbackCommand(WebView webView, String callbackId, AdjustRemoteTrigger trigger) {
        call(webView, callbackId, trigger == null ? "null" : trigger.toJson().toString());
    }

    public static void execThirdPartySharingSettingsCallbackCommand(WebView webView, String callbackId,
            AdjustThirdPartySharingResult result) {
        call(webView, callbackId, result == null ? "null" : result.toJson().toString());
    }
}
