// Stand-in for a Google Mobile Ads internal (the SDK's version info: the Play services version it
// runs against, the client library's own version and whether it runs as that client library;
// decompiled under the app-side name unnamed.AdSize2).
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AdSize2 {
    /** The Play services (buddy APK) version the SDK runs against. */
    public final int primary;
    /** The client library's own version. */
    public final int secondary;
    /** Whether the SDK runs as the client library rather than from Play services. */
    public final boolean enabled;
    /** Whether classes are loaded from the app rather than from Play services. */
    public final boolean useLocalClass;
    /** The version that per-version settings are keyed by (the Play services version). */
    public final int versionCode;

    public AdSize2(int primary, int secondary, boolean enabled, boolean useLocalClass) {
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.useLocalClass = useLocalClass;
        this.versionCode = primary;
    }

    /** The version info of this build: the Play services version it was built with, run as client library. */
    public static AdSize2 create() {
        int version = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return new AdSize2(version, version, true, true);
    }
}
