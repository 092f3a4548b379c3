// Stands for a Google Mobile Ads internal under the made-up name unnamed.Tickable: the listener that
// DatabaseSetStore notifies (through MediaComponentFactory.KIND_22) when its table is cleared. Only
// the member called.
package unnamed;

public interface Tickable {
    void tick();
}
