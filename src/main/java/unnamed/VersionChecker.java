// Written from its callers: the app's version check that SwitchingProvider case 58 builds (after
// null checks of the Bugsnag plugin and the app info) and hands to the start-up bootstrapper
// (SdkDependencies); it takes no values.
package unnamed;

public final class VersionChecker {
    public VersionChecker() {
    }
}
