// Stand-in for Compose's Modifier under its real name: the last of the line of Modifier names (see
// h0.Modifier; unnamed.ChainedInterceptor is the name just above it), so every modifier the stand-in
// makes is one. Modifier.Companion is both the
// companion type and its one instance, as the compiled code reads it.
package androidx.compose.ui;

public interface Modifier extends unnamed.ChainedInterceptor {
    Companion Companion = androidx.compose.ui.Modifier.Companion.a;

    /** foldIn: one element hands itself to operation. */
    @Override
    default Object process(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** all: one element is tested itself. */
    @Override
    default boolean accepts(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** The same as then(other). */
    @Override
    default unnamed.ChainedInterceptor chain(unnamed.ChainedInterceptor other) {
        return then(other);
    }

    class Companion extends h0.h_2.a_2 {
        public static final androidx.compose.ui.Modifier.Companion a = new androidx.compose.ui.Modifier.Companion();
        public static final androidx.compose.ui.Modifier.Companion INSTANCE = a;
        public static final androidx.compose.ui.Modifier.Companion $$INSTANCE = a;

        public Companion() {}
    }
}
