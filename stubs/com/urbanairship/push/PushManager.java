// Stand-in for Urban Airship's push manager
// (Airship SDK not served by the registry): the user-notifications setting, the push token and the listener.
package com.urbanairship.push;

import com.urbanairship.PreferenceDataStore;
import com.urbanairship.channel.AirshipChannel;

public class PushManager {
    public static final String F = "com.urbanairship.push.USER_NOTIFICATIONS_ENABLED";
    /** Milliseconds to wait for a push token. */
    public static final long K = 10000L;

    /** Data store of the push settings. */
    public final PreferenceDataStore k;
    /** Same store, as other callers name it. */
    public final PreferenceDataStore c;
    /** Channel the push settings are registered on. */
    public final AirshipChannel w;
    /** Listener for received and opened notifications (set by the app). */
    public Object q;
    /** Callback for push token changes (set by the app). */
    public Object p;
    private volatile String pushToken;
    private final java.util.List<Object> pendingPermissionRequests = new java.util.ArrayList<>();

    public PushManager(PreferenceDataStore dataStore, AirshipChannel channel) {
        this.k = dataStore;
        this.c = dataStore;
        this.w = channel;
    }

    /** Queues a permission request (passed on when permissions are handled). */
    public synchronized void e(Object permissionRequest) {
        pendingPermissionRequests.add(permissionRequest);
    }

    /** Updates the channel registration with the current push settings. */
    public void n() {
        w.e(1);
    }

    /** Re-reads the notification permission state (kind 0 of PushRunnable; this stand-in asks no system permission). */
    public void q() {
    }

    /** Brings the push registration up to date after q() (kind 0 of PushRunnable): updates the channel. */
    public void r() {
        n();
    }

    /** Refreshes the registration of a push manager (token and channel). */
    public static void f(PushManager pushManager) {
        pushManager.n();
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String token) {
        this.pushToken = token;
        n();
    }

    public boolean getUserNotificationsEnabled() {
        return k.b(F, false);
    }
}
