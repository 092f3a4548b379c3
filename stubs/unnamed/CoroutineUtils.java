// Stands for a shortened name (unnamed.CoroutineUtils) under which the shrunk app called
// kotlinx.coroutines functions from compiled code (withContext with an explicit continuation,
// CoroutineScope.isActive, CoroutineScope.cancel); each member hands on to the real function.
// Only the members called.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object withContext(Function2 block, CoroutineContext context, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
