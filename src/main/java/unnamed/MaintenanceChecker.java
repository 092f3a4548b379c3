// Written from its callers: the maintenance check that SwitchingProvider case 78 builds (after a
// null check of the maintenance repository, case 79); the start-up bootstrapper takes it. It takes
// no values.
package unnamed;

public final class MaintenanceChecker {
    public MaintenanceChecker() {
    }
}
