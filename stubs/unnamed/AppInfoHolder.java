// Stand-in for the Airship SDK part that holds its device-info source as the shrunk app names it
// (unnamed.AppInfoHolder; not common.AppInfoHolder, the app's holder of its own settings):
// ChainedSuspendJob fetches the channel registration, the permission statuses or the app identity
// from its appInfo.
package unnamed;

public final class AppInfoHolder {
    /** The device and app information source (Airship's DeviceInfoProvider). */
    public final Parameters appInfo;

    public AppInfoHolder(Parameters appInfo) {
        this.appInfo = appInfo;
    }

    public final Parameters getAppInfo() {
        return this.appInfo;
    }
}
