// Written from its callers: the maintenance state's data source over its store (SwitchingProvider
// case 80); the maintenance repository (case 79) takes it.
package unnamed;

public final class MaintenanceDataSource {
    public final MaintenanceStore store;

    public MaintenanceDataSource(MaintenanceStore store) {
        this.store = store;
    }
}
