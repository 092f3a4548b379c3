// Stand-in for Compose's Updater under its real name, as Java code calls its set: set(composer,
// value, setter) applies the setter to the node being emitted, the same as unnamed.NodeUpdater.set
// (which takes the setter first).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Function2 setter) {
        unnamed.NodeUpdater.set(setter, composer, value);
    }
}
