// Stand-in for com.urbanairship.push.PushProvider of the Urban Airship SDK (not served by the registry).
package com.urbanairship.push;

public class PushProvider {
    /** The platform this provider delivers push for (Airship's Platform; unnamed.AirshipPlatform in the shrunk app). */
    public unnamed.AirshipPlatform platform = unnamed.AirshipPlatform.ANDROID;

    public unnamed.AirshipPlatform getPlatform() {
        return platform;
    }
}
