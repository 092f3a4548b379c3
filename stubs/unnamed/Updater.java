// Stand-in for Compose's Updater under another name the code in package unnamed uses
// (unnamed.Updater; h is the shortened name of set): the same as unnamed.NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void h(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Between the key hash and the modifier of a node block: NodeUpdater.commit. */
    public static void commit(Object composer) {
        NodeUpdater.commit(composer);
    }

    /** g: the shortened name of commit (between the key hash and the modifier of a node block). */
    public static void g(Object composer) {
        NodeUpdater.commit(composer);
    }
}
