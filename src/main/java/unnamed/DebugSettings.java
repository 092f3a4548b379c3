// Written from its callers: the debug settings that SwitchingProvider case 130 builds from the app
// info.
package unnamed;

public final class DebugSettings {
    public final ApplicationScope appInfo;

    public DebugSettings(ApplicationScope appInfo) {
        this.appInfo = appInfo;
    }
}
