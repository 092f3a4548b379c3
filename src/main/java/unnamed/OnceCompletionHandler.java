/*
 * Wraps a completion callback so it runs at most once, even if invoked repeatedly or from several
 * threads. A static Unsafe field offset lets invoke flip an int flag from 0 to 1 atomically, and
 * only the caller that wins the swap calls the handler.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class OnceCompletionHandler extends CompletionHandlerBase {
    public static final long invokedOffset;
    // Looked up by name for the CAS below.
    private volatile int _invoked$volatile;
    public final Function1 handler;

    static {
        try {
            // A missing field makes class initialization fail instead of a later call.
            invokedOffset = UnsafeHolder.unsafe.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public OnceCompletionHandler(Function1 function1) {
        this.handler = function1;
    }

    @Override // unnamed.CompletionHandlerBase
    public final boolean isOnCancelling() {
        return true;
    }

    @Override // unnamed.CompletionHandlerBase
    public final void invoke(Throwable th) {
        // Later calls see 1 and do nothing, so the handler receives only the throwable from the
        // first call.
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
