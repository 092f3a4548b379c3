// Stand-in for Urban Airship's com.urbanairship.Autopilot (Airship SDK not served by the registry; members carry
// the shortened names the app calls): the app's Autopilot gives the config, and take-off runs once.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Autopilot {
    /** Shared instance, through which callers reach the static take-off. */
    public static final Autopilot a = new Autopilot();
    /** Whether the app's Autopilot was loaded. */
    public static boolean b;
    /** The app's Autopilot, while it is loaded and take-off has not run. */
    public static Autopilot c;

    /** Called before take-off (the app may prepare here). */
    public void a(Application application) {
    }

    /** The config to take off with; the app's Autopilot gives its own. */
    public AirshipConfigOptions b(Context context) {
        return null;
    }

    /** The Autopilot class named by the manifest meta-data "com.urbanairship.autopilot", or null. */
    static Autopilot load(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString("com.urbanairship.autopilot");
            if (name == null) {
                return null;
            }
            return (Autopilot) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            android.util.Log.e("Airship", "Unable to load the Autopilot named in the manifest.", e);
            return null;
        }
    }

    /** Takes off with the loaded Autopilot's config, once. */
    public static synchronized void c(Application application) {
        if (UAirship.w || UAirship.x) {
            return;
        }
        if (!b) {
            c = load(application);
            b = true;
        }
        Autopilot autopilot = c != null ? c : a;
        autopilot.a(application);
        UAirship.takeOff(application, autopilot.b(application));
        c = null;
    }

    /** Same take-off, as the push path calls it. */
    public static void e(Application application) {
        c(application);
    }
}
