// Stands for a shortened name (unnamed.RuntimeHelpers) under which the shrunk app called Kotlin
// runtime functions from compiled code (kotlin.ResultKt.throwOnFailure, a one-element list); each
// member hands on to the real function. Only the members called.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Rethrows the exception that a coroutine was resumed with; any other result passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
