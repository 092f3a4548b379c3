/*
 * Closeable resource that declares acquire, taking an exclusive flag, a two-argument Kotlin
 * function and a continuation object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ManagedResource extends AutoCloseable {
    Object acquire(boolean exclusive, Function2 block, ContinuationImpl continuation);
}
