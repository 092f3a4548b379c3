// Stand-in for com.microsoft.clarity.Clarity of the Microsoft Clarity SDK (not served by the registry): keeps the
// session state (initialised, consent, paused) on the device; nothing is recorded or sent.
package com.microsoft.clarity;

import android.content.Context;
import java.util.UUID;

public class Clarity {
    private static ClarityConfig config;
    private static SessionStartedCallback sessionStartedCallback;
    private static Boolean analyticsConsent;
    private static Boolean adStorageConsent;
    private static boolean paused;
    private static String sessionId;

    /** Starts a session for the config's project; false when no project id is given. */
    public static synchronized Boolean initialize(Context context, ClarityConfig clarityConfig) {
        if (clarityConfig == null || clarityConfig.projectId == null || clarityConfig.projectId.isEmpty()) {
            return Boolean.FALSE;
        }
        config = clarityConfig;
        paused = false;
        // A fresh random UUID becomes the session id, and a callback set before this call is told
        // at once on the calling thread; the Clarity SDK would start recording the screen here,
        // which this stub never does.
        sessionId = UUID.randomUUID().toString();
        if (sessionStartedCallback != null) {
            sessionStartedCallback.invoke(sessionId);
        }
        return Boolean.TRUE;
    }

    public static synchronized void setOnSessionStartedCallback(SessionStartedCallback callback) {
        sessionStartedCallback = callback;
    }

    /** Sets the consent for analytics and ad storage (null leaves one as it is). */
    public static synchronized void consent(Boolean analyticsStorage, Boolean adStorage) {
        if (analyticsStorage != null) {
            analyticsConsent = analyticsStorage;
        }
        if (adStorage != null) {
            adStorageConsent = adStorage;
        }
    }

    public static synchronized Boolean pause() {
        if (config == null) {
            return Boolean.FALSE;
        }
        paused = true;
        return Boolean.TRUE;
    }

    public static synchronized Boolean resume() {
        if (config == null) {
            return Boolean.FALSE;
        }
        paused = false;
        return Boolean.TRUE;
    }

    private static String currentScreenName;
    private static final java.util.Map<String, String> customTags = new java.util.HashMap<>();

    public static synchronized Boolean setCurrentScreenName(String screenName) {
        currentScreenName = screenName;
        return Boolean.TRUE;
    }

    public static synchronized String getCurrentScreenName() {
        return currentScreenName;
    }

    public static synchronized Boolean setCustomTag(String key, String value) {
        if (key == null || key.isEmpty()) {
            return Boolean.FALSE;
        }
        customTags.put(key, value);
        return Boolean.TRUE;
    }

    public static synchronized java.util.Map<String, String> getCustomTags() {
        return new java.util.HashMap<>(customTags);
    }

    public static synchronized boolean isPaused() {
        return paused;
    }

    public static synchronized String getCurrentSessionId() {
        return sessionId;
    }

    public static synchronized Boolean getAnalyticsConsent() {
        return analyticsConsent;
    }

    public static synchronized Boolean getAdStorageConsent() {
        return adStorageConsent;
    }
}
