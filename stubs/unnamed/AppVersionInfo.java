// Stands for the Google Mobile Ads SDK's version info of the host app and SDK (VersionInfoParcel):
// the SDK (afma) version string and the app's package name, which CUI pings carry.
package unnamed;

public final class AppVersionInfo {
    public final String version;
    public final String packageName;

    public AppVersionInfo(String version, String packageName) {
        this.version = version;
        this.packageName = packageName;
    }
}
