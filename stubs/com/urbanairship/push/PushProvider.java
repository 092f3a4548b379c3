// Stand-in for com.urbanairship.push.PushProvider of the Urban Airship SDK (not served by the registry).
package com.urbanairship.push;

public class PushProvider {
    /** The platform this provider delivers push for (Airship's Platform; unnamed.gka in the shrunk app). */
    public unnamed.gka platform = unnamed.gka.ANDROID;

    public unnamed.gka getPlatform() {
        return platform;
    }
}
