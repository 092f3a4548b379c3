// Stand-in for Compose's Composer under the made-up name runtime.Composer. The code names one
// Composer under several names; here they form one line (V.i_2 <- V.Composer <- runtime.Composer
// <- androidx.compose.runtime.Composer) and the one composer that runs is of the last, so it fits
// any of them. Composer.Companion's fields are the empty slot marker.
package runtime;

import V.i_2$a_2$a;

public interface Composer extends V.Composer {
    /** The empty slot marker, also reachable on the interface itself (Composer.Empty). */
    Companion.ComposerEmpty Empty = Companion.Empty;

    /** getInserting() under the name some callers use. */
    default boolean inserting() {
        return getInserting();
    }

    /** getApplier() under the name some callers use. */
    default Object applier() {
        return getApplier();
    }

    /** getCompositeKeyHash() under the compound-key name some callers use. */
    default int currentCompoundKeyHash() {
        return getCompositeKeyHash();
    }

    /** getCompositeKeyHash() under the name some callers use. */
    default int currentCompositeKeyHash() {
        return getCompositeKeyHash();
    }

    final class Companion {
        /** The empty slot marker's type under this name. */
        public static class ComposerEmpty extends V.Composer$a_2$a {
            protected ComposerEmpty() {}
        }

        public static final ComposerEmpty Empty = (ComposerEmpty) i_2$a_2$a.EMPTY;
        public static final ComposerEmpty EMPTY = Empty;
        public static final ComposerEmpty empty = Empty;
        public static final ComposerEmpty instance = Empty;
        public static final ComposerEmpty a = Empty;
        public static final ComposerEmpty EmptyValue = Empty;
        public static final ComposerEmpty EmptyMarker = Empty;
        public static final ComposerEmpty ComposerEmpty = Empty;

        private Companion() {}
    }
}
