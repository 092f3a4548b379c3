// Stand-in for Compose's Updater (and the composer's empty-slot marker) under the name the code in
// package unnamed gives them (unnamed.Composers): set applies a node setter through
// unnamed.NodeUpdater; reconcile is the step between the key hash and the modifier, which the
// stand-in has nothing left to do for (NodeUpdater.commit); EMPTY is the stand-in's one empty-slot
// marker.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composers {
    public static final androidx.compose.runtime.Composer.Companion.ComposerEmpty EMPTY = ComposerDefaults.EMPTY;

    private Composers() {}

    public static void set(Function2 setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Object composer) {
        NodeUpdater.commit(composer);
    }
}
