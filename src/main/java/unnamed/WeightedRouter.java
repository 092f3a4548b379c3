/*
 * Adds nothing to RouterBase; the map and nodes go straight to it.
 */
package unnamed;

public final class WeightedRouter extends RouterBase {
    public WeightedRouter(PersistentHashMap2 map, HashNode[] nodes) {
        super(map, nodes);
    }
}
