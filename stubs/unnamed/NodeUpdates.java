// Stand-in for Compose's Updater under a third name the code in package unnamed uses
// (unnamed.NodeUpdates): the same as unnamed.NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
