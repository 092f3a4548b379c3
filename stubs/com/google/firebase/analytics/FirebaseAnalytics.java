// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics not served by the registry):
// records the logged events, user id and user properties on the device, honouring the collection switch and the
// analytics-storage consent; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    public enum ConsentStatus { GRANTED, DENIED }

    public static class Event {
        public static final String APP_OPEN = "app_open";
        public static final String PURCHASE = "purchase";
    }

    public static class Param {
        public static final String ACLID = "aclid";
        public static final String AFFILIATION = "affiliation";
        public static final String CAMPAIGN = "campaign";
        public static final String CONTENT = "content";
        public static final String COUPON = "coupon";
        public static final String CP1 = "cp1";
        public static final String CURRENCY = "currency";
        public static final String ITEMS = "items";
        public static final String ITEM_BRAND = "item_brand";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_VARIANT = "item_variant";
        public static final String MEDIUM = "medium";
        public static final String PRICE = "price";
        public static final String QUANTITY = "quantity";
        public static final String SCREEN_NAME = "screen_name";
        public static final String SHIPPING = "shipping";
        public static final String SOURCE = "source";
        public static final String TAX = "tax";
        public static final String TERM = "term";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";
    }

    /** One logged event. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;

    private final List<LoggedEvent> events = new ArrayList<>();
    private final Map<String, String> userProperties = new HashMap<>();
    private final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
    private String userId;
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    /**
     * The context argument is ignored in this stub, unlike Firebase, which needs it to reach the
     * app's analytics service.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (!collectionEnabled || consent.get(ConsentType.ANALYTICS_STORAGE) == ConsentStatus.DENIED) {
            return;
        }
        events.add(new LoggedEvent(name, params == null ? new Bundle() : new Bundle(params)));
        Log.d("FirebaseAnalytics", "Logging event: " + name);
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public synchronized void setConsent(Map<ConsentType, ConsentStatus> settings) {
        consent.putAll(settings);
    }

    /**
     * Only the stored events, user properties and user id are cleared here; Firebase also resets
     * the app instance id, which this stub does not have.
     */
    public synchronized void resetAnalyticsData() {
        events.clear();
        userProperties.clear();
        userId = null;
    }

    /**
     * This getter and the three below exist only in this stub, to read back what was recorded; the
     * public class has no such methods.
     */
    public synchronized List<LoggedEvent> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized Map<String, String> getUserProperties() {
        return Collections.unmodifiableMap(new HashMap<>(userProperties));
    }

    public synchronized Map<ConsentType, ConsentStatus> getConsent() {
        return Collections.unmodifiableMap(new EnumMap<>(consent));
    }
}
