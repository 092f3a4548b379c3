package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that recovers from a failure by applying a fallback function.
 */
public final class RecoveringCallback extends AbstractFutureCallback {
    /**
     * Called on success of an operation.
     *
     * @param value The result of the operation.
     */
    @Override
    public final void onSuccess(Object value) {
        super.set(value);
    }

    @Override
    public final Object recover(Object t, Throwable throwable) {
        // The stored fallback is taken to be a Mapper and receives the failure; its return value
        // becomes the recovered result.
        return ((com.google.common.base.Function) t).apply(throwable);
    }

    /**
     * @param adFuture The {@link ListenableFuture} instance this future depends on.
     * @param clazz    The type of failure that is recovered from.
     * @param fallback The function applied to the failure.
     */
    public RecoveringCallback(ListenableFuture adFuture, Class clazz, Object fallback) {
        // clazz limits recovery to failures of that type; other failures are not routed to
        // recover.
        super(adFuture, clazz, fallback);
    }
}
