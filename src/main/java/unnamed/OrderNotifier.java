// Written from its callers: the order notifier that SwitchingProvider case 116 builds over the
// order tracker (case 83) and the maintenance repository (case 79).
package unnamed;

public final class OrderNotifier {
    public final OrderTracker orderTracker;
    public final EventLauncher maintenanceRepository;

    public OrderNotifier(OrderTracker orderTracker, EventLauncher maintenanceRepository) {
        this.orderTracker = orderTracker;
        this.maintenanceRepository = maintenanceRepository;
    }
}
