// Stand-in for Compose's Composer under its real name, the last of the line of composer names
// (see runtime.Composer). Companion.getEmpty(), a and Empty are the empty slot marker.
package androidx.compose.runtime;

import V.i_2$a_2$a;

public interface Composer extends runtime.Composer {
    /** the companion object, as compiled Kotlin reads it (Composer.Companion.getEmpty()) */
    Companion Companion = new Companion();

    /** changed(boolean) under the descriptive name some callers use. */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    final class Companion {
        /** The empty slot marker's type under this name (the one marker is of it). */
        public static class ComposerEmpty extends runtime.Composer.Companion.ComposerEmpty {
            protected ComposerEmpty() {}
        }

        public static final ComposerEmpty a = (ComposerEmpty) i_2$a_2$a.EMPTY;
        public static final ComposerEmpty Empty = a;
        public static final ComposerEmpty EMPTY = a;
        public static final ComposerEmpty empty = a;
        public static final ComposerEmpty instance = a;
        public static final ComposerEmpty EmptyValue = a;
        public static final ComposerEmpty EmptyMarker = a;

        private Companion() {}

        public static Object getEmpty() {
            return a;
        }
    }
}
