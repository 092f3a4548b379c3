// Stand-in for Compose animation-core's MutatorMutex under the name package unnamed gives it: runs one
// mutation block at a time. Here the block runs at once on the caller's continuation, under the lock.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutationMutex {
    public static Object mutate(MutationMutex mutex, Function1 block, Continuation continuation) {
        synchronized (mutex) {
            return block.invoke(continuation);
        }
    }
}
