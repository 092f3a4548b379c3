// Stand-in for com.microsoft.appcenter.AppCenter (Microsoft App Center SDK, not served by the registry):
// remembers the configured application and which services were started; nothing is sent anywhere.
package com.microsoft.appcenter;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;
import com.microsoft.appcenter.crashes.Crashes;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppCenter {
    private static Application application;
    private static int logLevel = Log.ASSERT;
    private static final Set<Class<?>> started = new LinkedHashSet<>();

    private AppCenter() {
    }

    /** Configures App Center for the application; debuggable applications log from WARN up. */
    public static synchronized void configure(Application app) {
        if (app == null) {
            Log.e("AppCenter", "Application context may not be null.");
            return;
        }
        if (application != null) {
            return;
        }
        application = app;
        if ((app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            logLevel = Log.WARN;
        }
    }

    public static synchronized boolean isConfigured() {
        return application != null;
    }

    /** Starts the given services; App Center must be configured first. */
    @SafeVarargs
    public static synchronized void start(Class<?>... services) {
        if (application == null) {
            Log.e("AppCenter", "Cannot start services, App Center has not been configured.");
            return;
        }
        for (Class<?> service : services) {
            if (started.add(service) && service == Crashes.class) {
                Crashes.setEnabledState(true);
            }
        }
    }

    public static synchronized Set<Class<?>> getStartedServices() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(started));
    }

    public static synchronized int getLogLevel() {
        return logLevel;
    }
}
