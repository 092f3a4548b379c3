// Stand-in for Urban Airship's com.urbanairship.UAirship (Airship SDK not served by the registry; members carry
// the shortened names the app calls): the shared Airship instance, its take-off state and ready callbacks.
package com.urbanairship;

import android.content.Context;
import com.urbanairship.channel.AirshipChannel;
import java.util.ArrayList;
import java.util.List;

public class UAirship {
    /** Called once Airship is flying. */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    /** Whether Airship is flying. */
    public static volatile boolean w;
    /** Whether Airship is taking off. */
    public static volatile boolean x;

    private static final Object lock = new Object();
    private static UAirship shared;
    private static final List<OnReadyCallback> pending = new ArrayList<>();

    /** Deep link listener set by the app. */
    public Object a;
    /** Push manager. */
    public final com.urbanairship.push.PushManager i;
    /** Channel. */
    public final AirshipChannel j;
    /** Privacy manager. */
    public final PrivacyManager r;
    /** Analytics: the custom events recorded on this device. */
    public final Analytics f = new Analytics();
    /** Contact (named user) of this device. */
    public final Contact s;
    public final Context context;
    public final AirshipConfigOptions options;

    UAirship(Context context, AirshipConfigOptions options) {
        this.context = context;
        this.options = options;
        this.j = new AirshipChannel();
        this.i = new com.urbanairship.push.PushManager(new PreferenceDataStore(context), j);
        this.r = new PrivacyManager();
        this.s = new Contact();
    }

    /** Runs the callback once Airship is flying: now, or when take-off ends. */
    public static void h(OnReadyCallback callback) {
        UAirship airship;
        synchronized (lock) {
            airship = shared;
            if (airship == null) {
                pending.add(callback);
                return;
            }
        }
        callback.onAirshipReady(airship);
    }

    /** The shared instance; throws when Airship has not taken off. */
    public static UAirship i() {
        synchronized (lock) {
            if (shared == null) {
                throw new IllegalStateException("Take off must be called before shared()");
            }
            return shared;
        }
    }

    /** Takes off: makes the shared instance and runs the waiting callbacks. */
    public static void takeOff(Context context, AirshipConfigOptions options) {
        List<OnReadyCallback> callbacks;
        UAirship airship;
        synchronized (lock) {
            if (w || x) {
                android.util.Log.e("Airship", "You can only call takeOff() once.");
                return;
            }
            x = true;
            airship = new UAirship(context == null ? null : context.getApplicationContext(), options);
            shared = airship;
            w = true;
            x = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (OnReadyCallback callback : callbacks) {
            callback.onAirshipReady(airship);
        }
    }

    /** Lands: drops the shared instance (as the app's tests and resets need). */
    public static void land() {
        synchronized (lock) {
            shared = null;
            w = false;
            x = false;
        }
    }

    /** The contact of this device: its named user id and pending operations. */
    public static class Contact {
        /** Named user id, or null. */
        public volatile String f;
        /** Pending contact operations. */
        public final Operations j = new Operations();

        /** Identifies the contact by a named user id. */
        public void f(String namedUserId) {
            f = namedUserId;
            j.namedUserId = namedUserId;
        }

        public static class Operations {
            private final List<Object> queued = new ArrayList<>();
            private volatile String namedUserId;

            /** The named user id the contact was identified by, or null. */
            public String n() {
                return namedUserId;
            }

            /** Queues an operation. */
            public synchronized void e(Object operation) {
                queued.add(operation);
            }

            public synchronized List<Object> queued() {
                return new ArrayList<>(queued);
            }
        }
    }

    /** Airship's analytics: keeps the custom events recorded (nothing is sent). */
    public static class Analytics {
        private final List<Object> events = new ArrayList<>();

        /** Records a custom event (af.CustomEvent). */
        public synchronized void h(Object event) {
            events.add(event);
        }

        public synchronized List<Object> recorded() {
            return new ArrayList<>(events);
        }

        private volatile boolean enabled = true;

        /** Whether analytics (data collection) is enabled. */
        public boolean g() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        private final List<String> screens = new ArrayList<>();

        /** Tracks a screen view (Airship's trackScreen): the screen's name is kept, in order. */
        public synchronized void i(String screen) {
            screens.add(screen);
        }

        public synchronized List<String> screens() {
            return new ArrayList<>(screens);
        }
    }
}
