/*
 * Coroutine dispatcher that forwards every dispatch-related call to a dispatcher that
 * resolveDelegate picks on each call. The choice reads the volatile state field through Unsafe at
 * a field offset computed once at class load. While state is 1, as the constructor sets it, calls
 * go to ProductDefaults.DEFAULT_TIMEZONE; otherwise they go to the wrapped delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredCoroutineDispatcher
extends CoroutineDispatcher {
    public static final long stateOffset;
    public final CoroutineDispatcher delegate;
    public volatile int state;

    static {
        try {
            // If the field offset cannot be found, the throwable escapes unchecked, so class
            // initialization fails instead of leaving stateOffset unset.
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(DeferredCoroutineDispatcher.class.getDeclaredField("state"));
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public DeferredCoroutineDispatcher(CoroutineDispatcher applicationContextHolder) {
        this.delegate = applicationContextHolder;
        this.state = 1;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        this.resolveDelegate().dispatch(context, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        this.resolveDelegate().dispatchYield(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.resolveDelegate().isDispatchNeeded(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int n, String name) {
        return this.resolveDelegate().limitedParallelism(n, name);
    }

    /**
     * Evaluated afresh on each call, so once state differs from 1, all later calls reach the
     * delegate.
     */
    public final CoroutineDispatcher resolveDelegate() {
        if (UnsafeHolder.unsafe.getIntVolatile((Object)this, stateOffset) == 1) {
            return ProductDefaults.DEFAULT_TIMEZONE;
        }
        return this.delegate;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
