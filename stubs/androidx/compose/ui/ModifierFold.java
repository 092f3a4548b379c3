// Part of the Compose stand-in's Modifier line (see Modifier.kt): how one modifier element folds
// and tests itself, as Java default methods, so that the Java classes implementing Modifier keep
// them while Modifier itself is Kotlin (which the compiler plugin's callers need for
// Modifier's companion object).
package androidx.compose.ui;

public interface ModifierFold extends unnamed.ChainedInterceptor {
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
}
