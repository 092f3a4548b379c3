/*
 * Builds the shared app environment once, in the constructor. It keeps the context, the cast
 * configuration and its logger, a snapshot of Build device fields and the data directory. It then
 * creates two EnvironmentObserver instances, each registered with the registry at
 * Priority.DEFAULT, and a DiagnosticsReporter built from the device snapshot and the logger.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class AppEnvironment extends TypeUtils {
    public final Context context;
    public final AppInfo4 config;
    public final DeviceInfo deviceInfo;
    public final File dataDir;
    public final DebugLogger store;
    public final EnvironmentObserver primaryObserver;
    public final DiagnosticsReporter diagnostics;
    public final EnvironmentObserver secondaryObserver;

    public AppEnvironment(
            final AppSetup setup,
            final TaggedWrapper2 config,
            final MultiPurposeHolder mainActionHolder,
            final CoordinatorBehavior behavior,
            final RegistryBase registry,
            final ObserverSource observerSource,
            final SettingsSource settingsSource,
            final PreferenceSource preferenceSource,
            final DiagnosticsSource diagnosticsSource
    ) {
        super(registry);

        this.context = setup.context;
        // Casts the wrapper's value, so the TaggedWrapper2 passed in must hold an AppInfo4 or a
        // ClassCastException ends construction; store is read from this field next, so this
        // assignment has to come first.
        this.config = (AppInfo4) config.value;
        this.store = this.config.logger;

        String[] supportedAbis = Build.SUPPORTED_ABIS;
        this.deviceInfo = new DeviceInfo(
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT,
                Build.DISPLAY,
                Build.FINGERPRINT,
                Build.TAGS,
                Build.BRAND,
                supportedAbis
        );

        this.dataDir = Environment.getDataDirectory();

        // observers registered with the registry
        EnvironmentObserver primaryObserver = new EnvironmentObserver(this, behavior, mainActionHolder, preferenceSource);
        // The observer receives this while diagnostics and secondaryObserver are still unassigned,
        // so both are null if it reads them during its own construction.
        registry.register(Priority.DEFAULT, primaryObserver);
        this.primaryObserver = primaryObserver;

        // Needs deviceInfo and store, which is why both are set above this line.
        this.diagnostics = new DiagnosticsReporter(this.deviceInfo, diagnosticsSource, this.store);

        EnvironmentObserver secondaryObserver = new EnvironmentObserver(observerSource, this, settingsSource, registry);
        registry.register(Priority.DEFAULT, secondaryObserver);
        this.secondaryObserver = secondaryObserver;
    }
}
