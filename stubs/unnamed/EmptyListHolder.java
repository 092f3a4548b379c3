// Stands for Kotlin's shared empty list (kotlin.collections.EmptyList) under the made-up name
// unnamed.EmptyListHolder that the shrunk code reads: INSTANCE (Java callers) and instance (Kotlin
// callers) are the one immutable empty list.
package unnamed;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyListHolder() {
    }
}
