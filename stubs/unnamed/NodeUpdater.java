// Stand-in for Compose's Updater under the descriptive name the code in package unnamed uses
// (unnamed.NodeUpdater; set and update are one function, called with the setter first): applies
// a setter to the node that the composer (V.k) is emitting. Bodies always run here, so the value
// is always applied. commit/prepare/prepareNode sit between the key hash and the modifier in every node block;
// the stand-in has applied each setter already, so they leave nothing to do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Function2 setter, Object composer, Object value) {
        setter.invoke(((V.k) composer).currentNode(), value);
    }

    public static void set(Object composer, Object value, Function2 setter) {
        set(setter, composer, value);
    }

    public static void update(Function2 setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void commit(Object composer) {
    }

    /** commit under the other name some node blocks call it by. */
    public static void flush(Object composer) {
        commit(composer);
    }

    /** commit under the name a node block calls it by after the key hash. */
    public static void finishKeyHash(Object composer) {
        commit(composer);
    }

    public static void prepare(Object composer) {
    }

    public static void prepareNode(Object composer) {
    }
}
