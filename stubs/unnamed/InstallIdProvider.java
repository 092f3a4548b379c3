// Stand-in for Firebase Crashlytics' settings request (Crashlytics is not served by the registry), under the
// made-up name unnamed.InstallIdProvider: the instance id of the build the settings were fetched for.
package unnamed;

public final class InstallIdProvider {
    public final String instanceId;

    public InstallIdProvider(String instanceId) {
        this.instanceId = instanceId;
    }
}
