// Stands for a shortened name (unnamed.ContinuationUtils) under which the shrunk app called
// kotlin.coroutines.intrinsics' Continuation.intercepted() from compiled code; the member hands on to
// the real function. Only the members called.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
