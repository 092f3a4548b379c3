// Stand-in for com.ad4screen.sdk.A4S, the entry point of the Accengage (ad4screen) push and
// tracking SDK (not served). It keeps the state the app sets and records what it is asked to
// track; nothing is sent anywhere.
package com.ad4screen.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ad4screen.sdk.analytics.Cart;
import com.ad4screen.sdk.analytics.Purchase;
import com.ad4screen.sdk.service.modules.profile.DeviceInformation;
import com.ad4screen.sdk.service.modules.push.NotificationClientCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class A4S {

    /** Answer of an asynchronous SDK call. */
    public interface Callback<T> {
        void onResult(T result);

        void onError(int code, String message);
    }

    private static A4S instance;
    private static boolean trackingEnabled;

    private final Context context;
    private OptinType optin = OptinType.UNKNOWN;
    private boolean pushNotificationLocked;
    private boolean inAppDisplayLocked;
    private Class<? extends NotificationClientCreator> notificationClientCreator;
    private Activity currentActivity;
    private Intent intent;
    private String view;
    private String idfv;
    /**
     * The real SDK sends tracked events, carts, purchases and device-information updates to its
     * servers; this stub only appends them to this list, which is never cleared. An event is
     * stored as a "key:value" string (key 1001 with value "home" gives "1001:home"), and the other
     * calls store the object they were given.
     */
    private final List<Object> tracked = new ArrayList<>();

    private A4S(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized A4S get(Context context) {
        if (instance == null) instance = new A4S(context);
        return instance;
    }

    public static void enableTracking(Context context) {
        trackingEnabled = true;
    }

    public static boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setOptinData(Context context, OptinType optinType) {
        this.optin = optinType;
    }

    public OptinType getOptinData() {
        return optin;
    }

    public void trackEvent(long eventKey, String eventValue) {
        tracked.add(eventKey + ":" + eventValue);
    }

    public void trackAddToCart(Cart cart) {
        tracked.add(cart);
    }

    public void trackPurchase(Purchase purchase) {
        tracked.add(purchase);
    }

    public void setView(String screen) {
        this.view = screen;
    }

    public void updateDeviceInformation(DeviceInformation info) {
        tracked.add(info);
    }

    /** The device id for this install (a random id kept while the process lives). */
    public void getIDFV(Callback<String> callback) {
        if (idfv == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            idfv = androidId != null ? androidId : UUID.randomUUID().toString();
        }
        callback.onResult(idfv);
    }

    /** A push is the SDK's when it carries the SDK's payload marker. */
    public boolean isAccengagePush(Context context, Intent intent) {
        return intent != null && intent.getExtras() != null && intent.getExtras().containsKey("a4sid");
    }

    public void startActivity(Activity activity) {
        currentActivity = activity;
    }

    public void stopActivity(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setPushNotificationLocked(boolean locked) {
        this.pushNotificationLocked = locked;
    }

    public void setInAppDisplayLocked(boolean locked) {
        this.inAppDisplayLocked = locked;
    }

    public void setNotificationClientCreator(Class<? extends NotificationClientCreator> creator) {
        this.notificationClientCreator = creator;
    }

    public List<Object> getTracked() {
        return tracked;
    }
}
