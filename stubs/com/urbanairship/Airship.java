// Stand-in for Urban Airship's com.urbanairship.Airship object (Airship SDK not served by the registry; members
// carry the shortened names the app calls): take-off state, the application context and the registered
// components (channel, contact, push, analytics ...), which callers look up by role.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Airship {
    /** Roles under which components are registered. */
    public static final String ANALYTICS = "analytics", CHANNEL = "channel", CONTACT = "contact", PUSH = "push",
            PERMISSIONS = "permissions", RUNTIME = "runtime", PLATFORM = "platform";

    /** The shared object. */
    public static final Airship a = new Airship();
    /** Whether Airship is ready. */
    public static final MutableStateFlow<Boolean> b = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Take-off state (see {@link #g()}). */
    public static final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(null);
    /** Guards take-off. */
    public static final ReentrantLock e = new ReentrantLock();
    /** Set while take-off runs. */
    public static boolean f;
    /** Scope in which ready callbacks run. */
    public static final CoroutineScope i = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    private static volatile Application application;
    private static volatile AirshipConfigOptions options;
    private static volatile Object takeOffState;
    private static final ConcurrentHashMap<Object, Object> components = new ConcurrentHashMap<>();

    /** Registers a component under a role (a role name or the component's class). */
    public static void register(Object role, Object component) {
        components.put(role, component);
    }

    @SuppressWarnings("unchecked")
    private static <T> T component(Object role) {
        T found = (T) components.get(role);
        if (found == null) {
            throw new IllegalStateException("Airship has no " + role + " component; take off first.");
        }
        return found;
    }

    /** Analytics component. */
    public static <T> T a() {
        return component(ANALYTICS);
    }

    /** Application context. */
    public static Context b() {
        if (application == null) {
            throw new IllegalStateException("Take off must be called first.");
        }
        return application;
    }

    /** Channel component. */
    public static <T> T c() {
        return component(CHANNEL);
    }

    /** Contact component. */
    public static <T> T d() {
        return component(CONTACT);
    }

    /** Platform (Android or Amazon) that Airship runs on, as registered. */
    public static <T> T e() {
        return component(PLATFORM);
    }

    /** Push component. */
    public static <T> T f() {
        return component(PUSH);
    }

    /** Take-off state, as last set by {@link #m}. */
    @SuppressWarnings("unchecked")
    public static <T> T g() {
        return (T) takeOffState;
    }

    /** Permissions component. */
    public static <T> T h() {
        return component(PERMISSIONS);
    }

    /** Whether Airship is flying. */
    public static boolean j() {
        return Boolean.TRUE.equals(b.getValue());
    }

    /** Runtime component (config, modules). */
    public static <T> T l() {
        return component(RUNTIME);
    }

    /** Takes off: keeps the context and config and marks Airship ready. */
    public static void m(Application app, AirshipConfigOptions configOptions, Object callback) {
        e.lock();
        try {
            if (j()) {
                android.util.Log.e("Airship", "You can only call takeOff() once.");
                return;
            }
            f = true;
            application = app;
            options = configOptions;
            takeOffState = callback;
            c.setValue(callback);
            UAirship.takeOff(app, configOptions);
            b.setValue(Boolean.TRUE);
        } finally {
            f = false;
            e.unlock();
        }
    }

    /** Whether Airship has taken off with a config and so can serve the host. */
    public static boolean o(Object host) {
        return host != null && options != null;
    }

    /** Config that Airship took off with. */
    public static AirshipConfigOptions getAirshipConfigOptions() {
        return options;
    }

    public static Context getApplicationContext() {
        return b();
    }

    public static <T> T getChannel() {
        return c();
    }

    public static <T> T getContact() {
        return d();
    }

    /** Whether Airship took off within the timeout (milliseconds). */
    public boolean n(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!j() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return j();
    }

    /**
     * Suspending wait for take-off (Airship's waitForReady): the Kotlin suspend form that the app's
     * continuation calls with an optional timeout (null: no limit; a Number: milliseconds). Take-off runs
     * synchronously here, so the wait answers at once without suspending.
     */
    public Object n(Object timeout, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        if (timeout instanceof Number) {
            return n(((Number) timeout).longValue());
        }
        return j();
    }
}
