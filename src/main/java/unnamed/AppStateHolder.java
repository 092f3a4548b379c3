// Written from its callers: the app-state holder that SwitchingProvider case 96 builds over the
// app-launch repository (case 97); the home repository (case 114) takes it.
package unnamed;

public final class AppStateHolder {
    public final applaunch.AppLaunchRepository appLaunchRepository;

    public AppStateHolder(applaunch.AppLaunchRepository appLaunchRepository) {
        this.appLaunchRepository = appLaunchRepository;
    }
}
