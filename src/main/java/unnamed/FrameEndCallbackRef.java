/*
 * Adapts a FrameCallbackHost into a FrameEndCallbackScheduler by exposing a Kotlin function
 * reference to the host's scheduleFrameEndCallback method.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final
class FrameEndCallbackRef implements FrameEndCallbackScheduler, FunctionDelegateHolder
{
    public final FrameCallbackHost owner;

    public FrameEndCallbackRef(final FrameCallbackHost owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(final Object other) {
        // Equality and hashing both go through the function reference, so two wrappers around the
        // same owner compare equal. This keeps them consistent in hash-based collections.
        return other instanceof FrameEndCallbackScheduler && other instanceof FunctionDelegateHolder && this.getFunctionDelegate().equals(((FunctionDelegateHolder)other).getFunctionDelegate());
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // Each call builds a new reference object, so callers should compare references with
        // equals, not identity.
        return new FunctionReferenceImpl(1, this.owner, FrameCallbackHost.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
