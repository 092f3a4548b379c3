// Written from its callers: the maintenance state's data store over the application context
// (SwitchingProvider case 81).
package unnamed;

public final class MaintenanceStore {
    public final android.content.Context context;
    public final AppLogger logger;

    public MaintenanceStore(android.content.Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
