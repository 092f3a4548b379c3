// Stand-in for a shrinker-merged holder of Compose text-input defaults, as the shrunk app names it
// (unnamed.SharedDefaults): the cursor-anchor updater's default matrix transform (Compose's
// CursorAnchorInfoController starts with a transform that leaves the matrix as it is), which
// TextInputConnector puts back when a session's layout data is cleared, and the int that
// Defaults6 reads to run this class's initializer first.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedDefaults {
    /** Read by Defaults6 only to load this class. */
    public static final int value = 0;

    /** Leaves the given matrix unchanged (the identity transform to the root). */
    public static final Function1 emptyMatrixUpdater = new Function1() {
        @Override
        public Object invoke(Object matrix) {
            return Unit.INSTANCE;
        }
    };

    private SharedDefaults() {
    }
}
