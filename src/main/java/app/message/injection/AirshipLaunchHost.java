/*
 * Bundles the app, the airship service and the navigator that MessageDetailAirshipListener uses to
 * launch screens, so the listener can be built from one object.
 */
package app.message.injection;

import app.base.Navigator;

import com.rennotro.app.App;

import airship.AirshipService;

import kotlin.jvm.internal.Intrinsics;

/** Holds the app, the airship service and the bridge used to launch activities. */
public final class AirshipLaunchHost {
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean registered;
    public final App app;
    public final AirshipService airship;
    public final Navigator launchBridge;

    public AirshipLaunchHost(App app, AirshipService airship, Navigator launchBridge) {
        // Only airship and launchBridge are null-checked; app is stored without a check.
        Intrinsics.checkNotNullParameter(airship, "airship");
        Intrinsics.checkNotNullParameter(launchBridge, "launchActivityBridge");
        this.app = app;
        this.airship = airship;
        this.launchBridge = launchBridge;
    }
}
