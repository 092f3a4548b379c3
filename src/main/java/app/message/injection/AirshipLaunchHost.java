package app.message.injection;

import app.base.Navigator;

import com.rennotro.app.App;

import airship.AirshipService;

import zh.l_2;

/** Holds the app, the airship service and the bridge used to launch activities. */
public final class AirshipLaunchHost {
    /**
     * The app is not checked for null here, unlike the airship service and the bridge.
     */
    public boolean registered;
    public final App app;
    public final AirshipService airship;
    public final Navigator launchBridge;

    public AirshipLaunchHost(App app, AirshipService airship, Navigator launchBridge) {
        l_2.f("airship", airship);
        l_2.f("launchActivityBridge", launchBridge);
        this.app = app;
        this.airship = airship;
        this.launchBridge = launchBridge;
    }
}
