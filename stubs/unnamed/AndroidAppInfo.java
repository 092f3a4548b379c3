// Stand-in for Firebase Sessions' Android application info (com.google.firebase.sessions.AndroidApplicationInfo;
// the Firebase Sessions SDK is not served), under the made-up name unnamed.AndroidAppInfo that
// unnamed.ApplicationInfo2 holds: the package, its version name and build, and the device maker;
// compared, hashed and printed by value.
package unnamed;

import java.util.Objects;

public final class AndroidAppInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final String deviceManufacturer;

    public AndroidAppInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.deviceManufacturer = deviceManufacturer;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidAppInfo)) {
            return false;
        }
        AndroidAppInfo that = (AndroidAppInfo) other;
        return Objects.equals(packageName, that.packageName) && Objects.equals(versionName, that.versionName)
                && Objects.equals(appBuildVersion, that.appBuildVersion) && Objects.equals(deviceManufacturer, that.deviceManufacturer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, versionName, appBuildVersion, deviceManufacturer);
    }

    @Override
    public String toString() {
        return "AndroidApplicationInfo(packageName=" + packageName + ", versionName=" + versionName
                + ", appBuildVersion=" + appBuildVersion + ", deviceManufacturer=" + deviceManufacturer + ")";
    }
}
