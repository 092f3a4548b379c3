// Written from its callers: the secure storage that SwitchingProvider case 50 builds from the app
// info; the API client (case 46) takes it.
package unnamed;

public final class SecureStorage {
    public final ApplicationScope appInfo;

    public SecureStorage(ApplicationScope appInfo) {
        this.appInfo = appInfo;
    }
}
