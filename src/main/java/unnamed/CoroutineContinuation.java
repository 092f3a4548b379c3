/*
 * Base continuation that carries a coroutine context and wraps itself with the context's
 * interceptor the first time it is needed. intercepted() looks the interceptor up once and caches
 * either an InterceptedContinuation or this object. releaseIntercepted() undoes that: it waits
 * until the wrapper's shared state is no longer the claimed marker, detaches any cancellable
 * handle held there, and then leaves a completed marker in the cache.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class CoroutineContinuation extends BaseContinuation {
    private transient ContinuationCallback intercepted;
    private final Dispatcher4 _context;

    public CoroutineContinuation(ContinuationCallback continuationCallback, Dispatcher4 dispatcher4) {
        super(continuationCallback);
        this._context = dispatcher4;
    }

    public CoroutineContinuation(ContinuationCallback continuationCallback) {
        // Takes the context from the given callback. A null callback leaves the context null, and
        // getContext() then throws at its getClass() check.
        this(continuationCallback, continuationCallback != null ? continuationCallback.getContext() : null);
    }

    @Override
    public Dispatcher4 getContext() {
        Dispatcher4 dispatcher4 = this._context;
        dispatcher4.getClass();
        return dispatcher4;
    }

    public final ContinuationCallback intercepted() {
        ContinuationCallback continuationCallback = this.intercepted;
        // Only the first call searches the context; later calls return the cached value. After a
        // release that value is the completed marker, not a new wrapper.
        if (continuationCallback == null) {
            ApplicationContextHolder applicationContextHolder = (ApplicationContextHolder) getContext().get(InterceptorKeys.INTERCEPTOR);
            if (applicationContextHolder != null) {
                continuationCallback = new InterceptedContinuation(applicationContextHolder, this);
            } else {
                continuationCallback = this;
            }
            this.intercepted = continuationCallback;
        }
        return continuationCallback;
    }

    @Override
    public void releaseIntercepted() {
        ContinuationCallback continuationCallback = this.intercepted;
        // There is nothing to release when no wrapper was made, either because this was never
        // intercepted or because no interceptor was found and the cache holds this object.
        if (continuationCallback != null && continuationCallback != this) {
            ContextElement element = getContext().get(InterceptorKeys.INTERCEPTOR);
            // The interceptor must still be in the context at release time; if it is missing,
            // getClass() throws here.
            element.getClass();
            ApplicationContextHolder applicationContextHolder = (ApplicationContextHolder) element;
            InterceptedContinuation interceptedContinuation = (InterceptedContinuation) continuationCallback;
            Unsafe unsafe;
            long offset;
            // Spin until the reusable state is no longer claimed
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = InterceptedContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(interceptedContinuation, offset) == ReusableMarkers.CLAIMED);
            Object state = unsafe.getObjectVolatile(interceptedContinuation, offset);
            CancellableHandle handle;
            if (state instanceof CancellableHandle) {
                handle = (CancellableHandle) state;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.detach();
            }
        }
        this.intercepted = CompletedMarker.INSTANCE;
    }
}
